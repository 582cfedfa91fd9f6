package com.google.android.apps.location.rtt.wifirttlocator;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import com.google.common.base.Splitter;
import com.google.location.lbs.wifi.slim.WifiScanUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Parses the RTT APs .csv file and saves APs. Format of the file is:
 *   MAC:  unique AP identifier
 *   Lat:  AP position latitude (degrees)
 *   Lon:  AP position longitude (degrees)
 *   SSID: Short name for the AP
 *   Z:    AP height (meters)
 *   Floor: Floor AP is on (e.g., basement, L1, L2,...)
 *   Building: letter or code uniquely identifying AP location group.
 *   Notes: free form additional notes about the AP.
 *
 * Building overlays: For each building a new line is :
 *   BD,Bx,corner-1,corner-2,corner-3,corner-4
 *
 * Optional parameters: these are configuration options read from the file.
 *   PARAM,parameter-name,value,label
 *
 * The actual "parameter-names" used are defined in the string resources.
 *
 * GT locations
 *   GT,<unused>,<unused>,lat,lng,gtHeight,accuracy,free-form-label
 */

public class RttConfigurationParser {

  private static final String TAG = RttConfigurationParser.class.getSimpleName();

  private static final char COMMENT_TOKEN = '#';
  static final String AP_TOKEN = "AP";
  static final String BUILDING_TOKEN = "BD";
  static final String PARAMETER_TOKEN = "PARAM";
  static final String GT_TOKEN = "GT";
  private static final int FIRST_CHAR = 0;
  private static final int TOKEN_FIELD = 0;

  // Potential Record Types for each line in the file
  private static final int UNKNOWN = -1;
  /**
   * These codes must stay equal to the literals 0 to 3 in
   * RttConfigurationParserUtilities.validFields, which maps the same tokens on its own.
   */
  private static final int AP = 0;
  private static final int BUILDING = 1;
  private static final int PARAM = 2;
  private static final int GT = 3;

  // Fields for AP record types.  First field is the token: "AP" (Access Point)
  private static final int AP_MAC_FIELD = 1;
  /**
   * Field indices are repeated in RttConfigurationParserUtilities and must match, or validation
   * checks different columns than the ones parsed here.
   */
  private static final int AP_LATITUDE_FIELD = 2;
  private static final int AP_LONGITUDE_FIELD = 3;
  private static final int AP_SSID_FIELD = 4;
  private static final int AP_HEIGHT_FIELD = 5;
  private static final int AP_FLOOR_FIELD = 6;
  private static final int AP_BUILDING_FIELD = 7;
  private static final int AP_LOCATION_FIELD = 8;

  // Fields for Building record types: First field is "BD"
  private static final int BD_NAME_FLOOR_FIELD = 1;

  // Fields for Parameter record types: First field is "PARAM"
  private static final int PARAM_KEY_FIELD = 1;
  private static final int PARAM_VAL_FIELD = 2;

  // GT locations record fields
  private static final int GT_LABEL_FIELD = 7;

  // Building overlays: Key = building name and floor, Value = overlay corner coordinates
  private static final HashMap<String, List<Double>> buildingInfos = new HashMap<>();
  /**
   * These static collections are never cleared here, so a second load keeps earlier overlays,
   * parameters and GT entries; gtLocations keeps growing.
   */
  private static final HashSet<String> paramOptions = new HashSet<>();

  // Runtime parameters read from the config file. Keys match the parameter option strings.
  public static Map<String, String> params = new HashMap<>();

  // Represents ground truth collected in config file.
  public static List<GtCheckpoint> gtLocations = new ArrayList<>();

  private RttConfigurationParser() {
  }

  // Loads a list of buildings and associated APs. Building overlays, parameters and GT
  // locations found in the file are stored as well.
  public static List<BuildingAps> loadFromFile(InputStream inputStream, Context context) {
    BufferedReader br;
    String line;
    List<String> linesSplit;

    List<BuildingAps> allAps = new ArrayList<>();
    String currentBuilding = "";
    HashMap<Long, WifiAccessPoint> apMap = new HashMap<>();

    // This must run before the loop so PARAM keys can be checked. It runs even when the stream is
    // null.
    initializeParamSet(context);

    if (null == inputStream) {
      return allAps;
    }
    boolean isFirstAp = true;
    try {
      br = new BufferedReader(new InputStreamReader(inputStream));

      while ((line = br.readLine()) != null) {

        // Skip comments
        if (line.indexOf(COMMENT_TOKEN) == FIRST_CHAR || line.isEmpty()) {
          continue;
        }

        // Splitter keeps empty and untrimmed fields, so "AP,,1" yields an empty MAC field rather
        // than a shorter list.
        linesSplit = Splitter.on(',').splitToList(line);

        // Check to make sure the line is valid
        if (!RttConfigurationParserUtilities.validFields(linesSplit)) {
          RttConfigurationParserUtilities.errorHandle(
              "Invalid fields found at line: " + line + ", skipping.", context);
          continue;
        }

        int recordType;
        // Get the type of logging record on this line in the file
        // Verify the record type and set recordType
        switch (linesSplit.get(TOKEN_FIELD).toUpperCase(Locale.ENGLISH)) {
          case AP_TOKEN:
            recordType = AP;
            break;
          case BUILDING_TOKEN:
            recordType = BUILDING;
            break;
          case PARAMETER_TOKEN:
            recordType = PARAM;
            break;
          case GT_TOKEN:
            recordType = GT;
            break;
          default:
            recordType = UNKNOWN;
        }

        // Process the record based on the record type starting in the first field
        switch (recordType) {
          case AP:
            String apBuilding = linesSplit.get(AP_BUILDING_FIELD);
            // An empty currentBuilding means no AP line has been seen yet; validation rejects an
            // empty building field.
            if (currentBuilding.isEmpty()) {
              currentBuilding = apBuilding;
            } else if (!currentBuilding.equals(apBuilding)) {
              // Save the BuildingAps with no overlay drawn.
              addApMap(apMap, currentBuilding, allAps);

              // A fresh map is required because BuildingAps keeps the passed map itself; clearing
              // it instead would empty the entry just saved.
              apMap = new HashMap<>();  // Start a new AP Map for the new Building.
              currentBuilding = apBuilding;
            }

            // An AP outside the coordinate range is dropped without a message, but it has already
            // switched currentBuilding above. A building with no in-range APs therefore produces
            // no entry.
            if (RttConfigurationParserUtilities.validLatLngs(linesSplit)) {
              // Update APs data structure.
              String mac = linesSplit.get(AP_MAC_FIELD);
              String ssid = linesSplit.get(AP_SSID_FIELD);
              long bssid = WifiScanUtils.macToLong(mac);
              double latitude = Double.parseDouble(linesSplit.get(AP_LATITUDE_FIELD));
              double longitude = Double.parseDouble(linesSplit.get(AP_LONGITUDE_FIELD));
              double apHeight = Double.parseDouble(linesSplit.get(AP_HEIGHT_FIELD));
              String floorName = linesSplit.get(AP_FLOOR_FIELD);
              String location = linesSplit.get(AP_LOCATION_FIELD);

              WifiAccessPoint ap = new WifiAccessPoint(latitude, longitude, bssid,
                                                       ssid, apHeight, floorName, apBuilding,
                                                       location);
              // add to a new map only if lat lng are valid.
              apMap.put(bssid, ap);

              // Use the first AP as the starting point for the map's center.
              if (isFirstAp) {
                WifiRttLocatorActivity.setMapCenter(new LatLng(latitude, longitude));
                isFirstAp = false;
              }
            }
            break;

          case BUILDING:
            // Process overlay corners for a new building.
            // If linesSplit has more than 6 values ignore.
            String locationName = linesSplit.get(BD_NAME_FLOOR_FIELD);
            buildingInfos.put(locationName,
                RttConfigurationParserUtilities.extractOverlayLatLngs(linesSplit));
            break;

          case PARAM:
            // Store a known configuration parameter.
            initializeConfigParam(linesSplit, context, line);
            break;

          case GT:
            // Add the GT location
            RttConfigurationParserUtilities.addGtToList(gtLocations, linesSplit);
            Rlog.cat(TAG, Rlog.S2, "status", "GT-position-from-config=" +
                    linesSplit.get(GT_LABEL_FIELD));
            break;

          default:
            break;
        }
      }
      // Save the last building map of AP data.
      if (!apMap.isEmpty()) {
        addApMap(apMap, currentBuilding, allAps);
      }
    } catch (IOException e) {
      RttConfigurationParserUtilities.errorHandle("IO Exception opening .csv file.", context);
    }

    WifiRttLocatorActivity.setSharedPrefs(params);
    return allAps;
  }

  // Returns the overlay corner coordinates for the given building name and floor.
  public static List<Double> lookupBuildingOverlayCoordinates(String building) {
    // Returns null when no BD line used this exact key.
    return buildingInfos.get(building);
  }

  // Stores the parameter value if its key is a known parameter option.
  public static void initializeConfigParam(
      List<String> linesSplit, Context context, String line) {
    // Key matching is exact and case-sensitive. The label field is ignored, an empty value is
    // stored as is, and a later duplicate key overwrites.
    if (paramOptions.contains(linesSplit.get(PARAM_KEY_FIELD))) {
      params.put(linesSplit.get(PARAM_KEY_FIELD), linesSplit.get(PARAM_VAL_FIELD));
    } else {
      RttConfigurationParserUtilities.errorHandle(
          "Invalid parameter field at line: " + line, context);
    }
  }

  // Helper function to add a non-empty AP map for a building.
  public static void addApMap(
      HashMap<Long, WifiAccessPoint> apMap, String currentBuilding, List<BuildingAps> allAps) {
    // Empty maps are skipped, so every returned BuildingAps has at least one AP.
    if (!apMap.isEmpty()) {
      allAps.add(
          new BuildingAps(currentBuilding, apMap));
    }
  }

  // Lists the valid parameter options stored in resource strings.
  private static void initializeParamSet(Context context) {
    paramOptions.add(context.getString(R.string.WIFI_SCAN_INTERVAL_SECS));
    paramOptions.add(context.getString(R.string.RTT_MIN_INTERVAL_SECS));
    paramOptions.add(context.getString(R.string.RTT_CALIBRATION_OFFSET_METERS));
    paramOptions.add(context.getString(R.string.RTT_CALIBRATION_SLOPE));
    paramOptions.add(context.getString(R.string.HISTORY_RANGE_TIME_TO_LIVE_SECS));
    paramOptions.add(context.getString(R.string.HISTORY_LINEAR_DISCOUNT_FACTOR));
    paramOptions.add(context.getString(R.string.FILTER_MIN_RANGES_NEEDED));
    paramOptions.add(context.getString(R.string.FILTER_MAX_RANGES_USED));
    paramOptions.add(context.getString(R.string.MAX_APS_IN_RTT_SCAN));
    paramOptions.add(context.getString(R.string.ACCESS_POINT_HEIGHT_METERS));
    paramOptions.add(context.getString(R.string.MOBILE_CARRY_HEIGHT_METERS));
    paramOptions.add(context.getString(R.string.RTT_MIN_DISTANCE_LIMIT_METERS));
    paramOptions.add(context.getString(R.string.RTT_MAX_DISTANCE_LIMIT_METERS));
    paramOptions.add(context.getString(R.string.MAX_ALLOWED_POSITION_ERROR_METERS));
    paramOptions.add(context.getString(R.string.LOG_LEVEL));
    paramOptions.add(context.getString(R.string.IS_RANGE_IN_METERS));
    paramOptions.add(context.getString(R.string.FLP_PERIOD_SECS));
    paramOptions.add(context.getString(R.string.MAP_INITIAL_ZOOM));
    paramOptions.add(context.getString(R.string.RANGE_AVERAGING_WINDOW_SECS));
    paramOptions.add(context.getString(R.string.POSITION_ELPF_DISCOUNT_FACTOR));
    paramOptions.add(context.getString(R.string.ONE_SIDED_RTT));
    paramOptions.add(context.getString(R.string.EXPERIMENT_MODE));
    paramOptions.add(context.getString(R.string.DATA_POINTS_PER_AP));
    paramOptions.add(context.getString(R.string.UPDATE_AGGREGATE_AP_LIST_LIMIT_SECS));
    paramOptions.add(context.getString(R.string.EXPERIMENT_BSSID_FILTER));
  }

  // Class to hold the list of buildings and associated APs
  public static class BuildingAps {
    protected HashMap<Long, WifiAccessPoint> apMap;
    public final String buildingName;

    public BuildingAps(String name, HashMap<Long, WifiAccessPoint> apMap) {
      this.buildingName = name;
      this.apMap = apMap;
    }

    /**
     * Returns the stored map itself, so changes made by callers are seen by this object.
     */
    public final HashMap<Long, WifiAccessPoint> getApMap() {
      return apMap;
    }
  }
}
