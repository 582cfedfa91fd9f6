package com.google.android.apps.location.rtt.wifirttlocator;

import android.content.Context;
import android.widget.Toast;

import com.google.location.lbs.wifi.slim.WifiScanUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Utility functions to support RTT configuration file parsing.
 */
public class RttConfigurationParserUtilities {
  private static final String TAG = RttConfigurationParserUtilities.class.getSimpleName();

  /**
   * A MAC that macToLong maps to this value is treated as unparseable.
   */
  private static final int BSSID_FAILURE = -1;
  private static final int FIRST_CHAR = 0;
  private static final int MAC_FIELD = 1;
  private static final int AP_BUILDING_FIELD = 7;
  private static final int AP_FLOOR_FIELD = 6;
  private static final int AP_HEIGHT_FIELD = 5;
  private static final int AP_LATITUDE_FIELD = 2;
  private static final int AP_LOCATION_FIELD = 8;
  private static final int AP_LONGITUDE_FIELD = 3;
  private static final int AP_SSID_FIELD = 4;
  private static final int LAT_MAX = 90;
  private static final int LAT_MIN = -90;
  private static final int LON_MAX = 180;
  private static final int LON_MIN = -180;
  /**
   * Each corner field holds a single number. SW, NW, SE and NE are columns 2 to 5 of a BD line.
   */
  private static final int NE_CORNER_FIELD = 5;
  /**
   * Three fields cover the token, key and value, which is all a PARAM line is checked for.
   */
  private static final int MIN_FIELDS = 3;
  /**
   * The location field at index 8 needs 9 fields; an 8-field line fails that get() and is rejected
   * by the catch.
   */
  private static final int MIN_AP_FIELDS = 8;
  private static final int MIN_BUILD_FIELDS = 6;
  private static final int MIN_GT_FIELDS = 8;
  // Building record field
  private static final int NW_CORNER_FIELD = 3;
  private static final int SE_CORNER_FIELD = 4;
  private static final int SW_CORNER_FIELD = 2;
  // GT locations record fields
  private static final int GT_ACCURACY_FIELD = 6;
  private static final int GT_CARRY_HEIGHT_FIELD = 5;
  private static final int GT_LABEL_FIELD = 7;
  private static final int GT_LATITUDE_FIELD = 3;
  private static final int GT_LONGITUDE_FIELD = 4;
  // Identifiers
  private static final String AP_TOKEN = RttConfigurationParser.AP_TOKEN;
  private static final String BUILDING_TOKEN = RttConfigurationParser.BUILDING_TOKEN;
  private static final String GT_TOKEN = RttConfigurationParser.GT_TOKEN;
  private static final String PARAMETER_TOKEN = RttConfigurationParser.PARAMETER_TOKEN;

  // Make default constructor private so this class isn't instantiated.
  // Only used with the RttConfigurationParser class.
  private RttConfigurationParserUtilities() {
  }

  /**
   * Returns true if the fields are valid and for the proper type identified in the first field.  First field is the token
   * for the type of record that needs to be logged.
   */
  public static boolean validFields(List<String> fields) {
    // Make sure there are at least MIN_FIELDS
    if (fields.size() < MIN_FIELDS) {
      return false;
    }
    // Validate the fields depending on the record type
    int recordType;
    // Get the type of logging record on this line in the file
    // Verify the record type and set recordType
    switch (fields.get(0).toUpperCase(Locale.ENGLISH)) {
      case AP_TOKEN:
        recordType = 0;
        break;
      case BUILDING_TOKEN:
        recordType = 1;
        break;
      case PARAMETER_TOKEN:
        recordType = 2;
        break;
      case GT_TOKEN:
        recordType = 3;
        break;
      default:
        recordType = -1;
    }
    // Process the record based on the record type which is found in the first field
    switch (recordType) {
      case 0:
        return verifyAccessPointFields(fields);
      case 1:
        return verifyBuildingFields(fields);
      case 2:
        // PARAM lines pass with any content; unknown keys are reported later by
        // initializeConfigParam.
        return true;
      case 3:
        return verifyGtFields(fields);
      default:
        return false;
    }
  }

  /**
   * This only checks that values parse. Coordinate ranges are checked separately by validLatLngs,
   * so a parseable out-of-range AP still passes here.
   */
  public static boolean verifyAccessPointFields(List<String> fields) {
    if (fields.size() < MIN_AP_FIELDS) {
      return false;
    }

    long bssid = WifiScanUtils.macToLong(fields.get(MAC_FIELD));
    if (bssid == BSSID_FAILURE) {
      return false;
    }

    try {
      Double.parseDouble(fields.get(AP_LATITUDE_FIELD));
      Double.parseDouble(fields.get(AP_LONGITUDE_FIELD));
      Double.parseDouble(fields.get(AP_HEIGHT_FIELD));
      // todo: Should empty SSID and Floor columns be allowed?
      return !(fields.get(AP_SSID_FIELD).isEmpty()
          || fields.get(AP_FLOOR_FIELD).isEmpty()
          || fields.get(AP_BUILDING_FIELD).isEmpty()
          || fields.get(AP_LOCATION_FIELD).isEmpty());
    } catch (NumberFormatException | IndexOutOfBoundsException e) {
      return false;
    }
  }

  public static boolean verifyBuildingFields(List<String> fields) {
    if (fields.size() < MIN_BUILD_FIELDS) {
      return false;
    }
    try {
      // Six fields guarantee index 5 exists, so only bad numbers can fail here.
      Double.parseDouble(fields.get(SW_CORNER_FIELD));
      Double.parseDouble(fields.get(SE_CORNER_FIELD));
      Double.parseDouble(fields.get(NW_CORNER_FIELD));
      Double.parseDouble(fields.get(NE_CORNER_FIELD));
    } catch (NumberFormatException e) {
      return false;
    }
    return true;
  }

  /**
   * Fields 1 and 2 are not checked. The label at index 7 may be empty.
   */
  public static boolean verifyGtFields(List<String> fields) {
    if (fields.size() < MIN_GT_FIELDS) {
      return false;
    }
    try {
      Double.parseDouble(fields.get(GT_LATITUDE_FIELD));
      Double.parseDouble(fields.get(GT_LONGITUDE_FIELD));
      Double.parseDouble(fields.get(GT_CARRY_HEIGHT_FIELD));
      Float.parseFloat(fields.get(GT_ACCURACY_FIELD));
    } catch (NumberFormatException e) {
      return false;
    }
    return true;
  }

  // Returns building overlay information from "BD" fields.
  public static List<Double> extractOverlayLatLngs(List<String> fields) {
    // Values are kept in column order, e.g. "BD,B1,37.1,-122.2,37.2,-122.1" gives [37.1, -122.2,
    // 37.2, -122.1]; readers depend on this order.
    List<Double> cornerCoordinates = new ArrayList<>();
    cornerCoordinates.add(Double.parseDouble(fields.get(SW_CORNER_FIELD)));
    cornerCoordinates.add(Double.parseDouble(fields.get(NW_CORNER_FIELD)));
    cornerCoordinates.add(Double.parseDouble(fields.get(SE_CORNER_FIELD)));
    cornerCoordinates.add(Double.parseDouble(fields.get(NE_CORNER_FIELD)));
    return cornerCoordinates;
  }

  // Returns true if latitude and longitude are within their valid ranges.
  public static boolean validLatLngs(List<String> fields) {
    // This assumes verifyAccessPointFields already passed, or parsing throws. The bounds are
    // inclusive: 90.0 passes and 90.1 fails. NaN fails every comparison and is rejected.
    double latitude = Double.parseDouble(fields.get(AP_LATITUDE_FIELD));
    double longitude = Double.parseDouble(fields.get(AP_LONGITUDE_FIELD));

    return (latitude >= LAT_MIN && latitude <= LAT_MAX)
        && (longitude >= LON_MIN && longitude <= LON_MAX);
  }

  public static void errorHandle(String error, Context context) {
    // A null context suppresses both the log entry and the toast. The toast shows a generic
    // string, not the detailed message.
    if (context != null) {
      Rlog.cat(TAG, Rlog.S1, "status", error);
      Toast.makeText(context, context.getString(R.string.invalid_fields), Toast.LENGTH_SHORT)
          .show();
    }
  }

  // Adds ground truth info from config file.
  public static void addGtToList(List<GtCheckpoint> gtLocations, List<String> linesSplit) {
    // This assumes verifyGtFields passed for these fields, or parsing throws.
    GtCheckpoint gt = new GtCheckpoint(linesSplit.get(GT_LABEL_FIELD),
        Double.parseDouble(linesSplit.get(GT_LATITUDE_FIELD)),
        Double.parseDouble(linesSplit.get(GT_LONGITUDE_FIELD)),
        Double.parseDouble(linesSplit.get(GT_CARRY_HEIGHT_FIELD)),
        Float.parseFloat(linesSplit.get(GT_ACCURACY_FIELD))
    );
    gtLocations.add(gt);
  }
}
