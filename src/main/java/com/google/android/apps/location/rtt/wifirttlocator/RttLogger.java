/*
 * Serializes a Wi-Fi RTT positioning session into comma-separated text rows written to a
 * caller-supplied OutputStream. Most rows start with a kind token (PARAM, AP, GT, RTT, LE, FLP,
 * SCAN), a status and a timestamp, and each record method writes its rows immediately rather than
 * buffering them across calls. Two families of methods cover two-sided ranging (Android
 * RangingResult) and one-sided ranging (WifiRttResult); they share row layouts and the
 * getFieldOutput and unitConverterfromMm helpers. The RttSettings given at construction supplies
 * the logged heights and the distance unit. Nothing enforces call order, so a caller wanting the
 * layout described by the header writes the header, versions, parameters and AP list before the
 * per-measurement rows. Write failures are logged and swallowed, so a failed call only leaves its
 * rows, or the rest of them, missing from the file.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import android.content.Context;
import android.location.Location;
import android.net.wifi.ScanResult;
import android.net.wifi.rtt.RangingResult;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.location.data.Position;
import com.google.android.location.data.wifi.WifiRttResult;
import com.google.common.base.Ascii;
import com.google.location.lbs.wifi.slim.WifiScanUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Class for creating the log file. */
public class RttLogger {

  /**
   * Log tag for write failures; every record method catches its failure, logs it under this tag
   * and returns normally, so callers never see a write error.
   */
  private static final String TAG = RttLogger.class.getSimpleName();

  /**
   * First column of each row, naming the row kind; AP, GT and PARAM rows spell their token as
   * inline literals instead of using constants.
   */
  private static final String RTT_TOKEN = "RTT";
  private static final String LE_TOKEN = "LE";
  private static final String FLP_TOKEN = "FLP";
  private static final String PHONE_VERSION_TOKEN = "PHONE_VERSION";
  private static final String APP_VERSION_TOKEN = "APP_VERSION";
  private static final String SCAN_TOKEN = "SCAN";

  /**
   * Placeholder column values written where the source data offers nothing: -1 for the RTT timing
   * and burst columns, 0 for two SCAN columns and for the AP row timestamp.
   */
  private static final String BURST_DURATION_DEFAULT = "-1";
  private static final String RTT_DEFAULT = "-1";
  private static final String RTT_STD_DEV_DEFAULT = "-1";
  private static final String MC_SUPPORT_DEFAULT = "0";
  private static final String RAW_SSI_DEFAULT = "0";
  private static final String TIME_DEFAULT = "0";

  /**
   * Both divisors are doubles equal to 1000, which forces floating-point division, so 1500 /
   * 1000.0 yields 1.5 rather than 1.
   */
  private static final double MILLIMETERS_IN_ONE_METER = 1000;
  private static final double MILLIS_IN_ONE_SEC = 1000;
  /**
   * Status column for rows this class builds itself; only recordOneSidedRangeToFile writes a
   * status taken from the measurement data.
   */
  private static final String SUCCESS = "0";
  private static final String SEPARATOR = ",";
  /**
   * Sink for every row; no method here flushes or closes it, so the caller owns its lifecycle, and
   * each row is encoded with the platform default charset through getBytes().
   */
  private final OutputStream outputStream;
  /**
   * Supplies the heights written into AP, GT and LE rows and the unit choice in
   * unitConverterfromMm; recordOneSidedParamList reads its own argument instead of this field.
   */
  private final RttSettings rttSettings;

  public RttLogger(OutputStream outputStream, RttSettings rttSettings) {
    this.outputStream = outputStream;
    this.rttSettings = rttSettings;
  }

  /** Function to write CSV format to log file */
  public void recordCsvFormatHeader() {
    // Comment rows describing each row kind's columns, using a literal newline rather than
    // System.lineSeparator(); SCAN rows from recordApScanResults have no description here.
    String csv_header =
        "# PHONE_VERSION, <name/build_id>\n"
            + "# APP_VERSION, <version string>\n"
            + "# PARAM,<status>,<0>,<parameter_KEY>,<parameter_VALUE>\n"
            + "# AP,<status>,<0>,<bssid>,<ssid>,<latitude>,<longitude>,<altitude_m>,"
            + "<height_above_floor_m>,<error_m>,<floor-label>,<building_name>,"
            + "<place_label>\n"
            + "# GT,<status>,<timestamp_ms>,<latitude>,<longitude>,<carry_height_m>,"
            + "<error_m>,<place_label>\n"
            + "# RTT,<status>,<timestamp_ms>,<bssid>,<rssi>,<distance_cm/m>,<distance_std_dev_cm/m>,"
            + "<rtt>,<rtt_std_dev>,<frames>,<success_frames>,<burst_duration_ms>\n"
            + "# LE,<status>,<timestamp_ms>,<latitude>,<longitude>,<carry_height_m>,<error_m>\n"
            + "# FLP,<status>,<timestamp_ms>,<latitude>,<longitude>,<altitude_m>,<error_m>\n";

    try {
      outputStream.write(csv_header.getBytes());
    } catch (IOException e) {
      Log.e(TAG, "Failed to write to log file.");
    }
  }

  /**
   * Writes phone and app version to output files. Values are retrieved automatically from phone
   * build configs.
   */
  public void recordBuildVersion() {
    // The phone line carries Build.FINGERPRINT; the app version is read from a static field of
    // WifiRttLocatorActivity, so whatever that field holds at call time is logged.
    String phoneVersion =
        PHONE_VERSION_TOKEN + SEPARATOR + Build.FINGERPRINT + System.lineSeparator();
    String appVersion =
        APP_VERSION_TOKEN
            + SEPARATOR
            + WifiRttLocatorActivity.appVersion
            + System.lineSeparator();

    try {
      // Two separate writes: if the first throws, the APP_VERSION line is skipped as well.
      outputStream.write(phoneVersion.getBytes());
      outputStream.write(appVersion.getBytes());
    } catch (IOException e) {
      Log.e(TAG, "Failed to write device build version ID to log: " + e);
    }
  }

  /** Writes the list of settings parameters to file. */
  public void recordTwoSidedParamList(Context context, long currentTimeMillis) {
    // Every PARAM row shares currentTimeMillis, so the whole settings block appears under a single
    // timestamp.
    try {
      // Millisecond periods are divided by 1000.0 to log seconds, e.g. a 2000 ms scan period is
      // logged as 2.0.
      String scanIntervalSecs =
          getFieldOutput(
              context.getString(R.string.WIFI_SCAN_INTERVAL_SECS),
              String.valueOf(rttSettings.getWifiScanPeriodMs() / 1000.0),
              currentTimeMillis);
      String rttMinlimitIntervalSecs =
          getFieldOutput(
              context.getString(R.string.RTT_MIN_INTERVAL_SECS),
              String.valueOf(rttSettings.getRttRangingRequestPeriodMs() / 1000.0),
              currentTimeMillis);

      String rttCalibrationOffsetMeters =
          getFieldOutput(
              context.getString(R.string.RTT_CALIBRATION_OFFSET_METERS),
              String.valueOf(rttSettings.getRttCalibrationOffsetMeters()),
              currentTimeMillis);
      String rttCalibrationSlope =
          getFieldOutput(
              context.getString(R.string.RTT_CALIBRATION_SLOPE),
              String.valueOf(rttSettings.getRttCalibrationSlope()),
              currentTimeMillis);
      String historyRangeTimeToLiveSecs =
          getFieldOutput(
              context.getString(R.string.HISTORY_RANGE_TIME_TO_LIVE_SECS),
              String.valueOf(rttSettings.getHistoryRangeTimeToLiveSecs()),
              currentTimeMillis);
      String historyLinearDiscountFactor =
          getFieldOutput(
              context.getString(R.string.HISTORY_LINEAR_DISCOUNT_FACTOR),
              String.valueOf(rttSettings.getHistoryLinearDiscountFactor()),
              currentTimeMillis);
      String filterMinAccessPointsNeeded =
          getFieldOutput(
              context.getString(R.string.FILTER_MIN_RANGES_NEEDED),
              String.valueOf(rttSettings.getFilterMinAccessPointsNeeded()),
              currentTimeMillis);
      String filterMaxAccessPointsNeeded =
          getFieldOutput(
              context.getString(R.string.FILTER_MAX_RANGES_USED),
              String.valueOf(rttSettings.getFilterMaxAccessPointsNeeded()),
              currentTimeMillis);
      String filterMaxAccessPointsKey =
          getFieldOutput(
              context.getString(R.string.MAX_APS_IN_RTT_SCAN),
              String.valueOf(rttSettings.getMaxAccessPointsInRttScan()),
              currentTimeMillis);
      String accessPointHeight =
          getFieldOutput(
              context.getString(R.string.ACCESS_POINT_HEIGHT_METERS),
              String.valueOf(rttSettings.getAccessPointHeightMeters()),
              currentTimeMillis);
      String mobileCarryHeight =
          getFieldOutput(
              context.getString(R.string.MOBILE_CARRY_HEIGHT_METERS),
              String.valueOf(rttSettings.getCarryMobileHeightMeters()),
              currentTimeMillis);
      // Millimetre thresholds are divided by 1000.0 to log metres, e.g. 500 mm is logged as 0.5.
      String minDistanceThresholdMeters =
          getFieldOutput(
              context.getString(R.string.RTT_MIN_DISTANCE_LIMIT_METERS),
              String.valueOf(rttSettings.getMinDistanceThresholdMm() / 1000.0),
              currentTimeMillis);
      String maxDistanceThresholdMeters =
          getFieldOutput(
              context.getString(R.string.RTT_MAX_DISTANCE_LIMIT_METERS),
              String.valueOf(rttSettings.getMaxDistanceThresholdMm() / 1000.0),
              currentTimeMillis);
      String maxAllowedPositionErrorMeters =
          getFieldOutput(
              context.getString(R.string.MAX_ALLOWED_POSITION_ERROR_METERS),
              String.valueOf(rttSettings.getMaxAllowedPositionErrorMm() / 1000.0),
              currentTimeMillis);
      String logLevel =
          getFieldOutput(
              context.getString(R.string.LOG_LEVEL),
              String.valueOf(rttSettings.getLogLevel()),
              currentTimeMillis);
      // Logged as true or false; it tells a reader of the file whether the two-sided RTT distance
      // columns are metres or centimetres, see unitConverterfromMm.
      String isRangeInMeters =
          getFieldOutput(
              context.getString(R.string.IS_RANGE_IN_METERS),
              String.valueOf(rttSettings.isRangeInMeters()),
              currentTimeMillis);
      String flpPeriodSecs =
          getFieldOutput(
              context.getString(R.string.FLP_PERIOD_SECS),
              String.valueOf(rttSettings.getFlpPeriodMs() / 1000.0),
              currentTimeMillis);
      String mapInitialZoom =
          getFieldOutput(
              context.getString(R.string.MAP_INITIAL_ZOOM),
              String.valueOf(rttSettings.getMapInitialZoom()),
              currentTimeMillis);
      String positionElpfDiscountFactor =
          getFieldOutput(
              context.getString(R.string.POSITION_ELPF_DISCOUNT_FACTOR),
              String.valueOf(rttSettings.getPositionElpfDiscountFactor()),
              currentTimeMillis);

      // The PARAM rows appear in the file in this concatenation order, and the block is written
      // with a single call after every row has been formatted.
      String paramsList =
          scanIntervalSecs
              + rttMinlimitIntervalSecs
              + rttCalibrationOffsetMeters
              + rttCalibrationSlope
              + historyRangeTimeToLiveSecs
              + historyLinearDiscountFactor
              + filterMinAccessPointsNeeded
              + filterMaxAccessPointsNeeded
              + filterMaxAccessPointsKey
              + accessPointHeight
              + mobileCarryHeight
              + minDistanceThresholdMeters
              + maxDistanceThresholdMeters
              + maxAllowedPositionErrorMeters
              + logLevel
              + isRangeInMeters
              + flpPeriodSecs
              + mapInitialZoom
              + positionElpfDiscountFactor;

      outputStream.write(paramsList.getBytes());
    } catch (IOException e) {
      Log.e(TAG, "Failed to write AP list to log file: " + e);
    }
  }

  /** Writes list of APs to file. */
  public void recordTwoSidedApList(Map<Long, WifiAccessPoint> apsBssidMap) {
    try {
      // Rows follow the map's iteration order; a write failure ends the loop, so the remaining APs
      // are not written.
      for (Map.Entry<Long, WifiAccessPoint> accessPoint : apsBssidMap.entrySet()) {
        // The map key is the BSSID held as a long, turned back into text by WifiScanUtils.
        String macAddress = WifiScanUtils.macValueToAndroidHexString(accessPoint.getKey());
        String ssid = accessPoint.getValue().getSsid();
        double apLatitude = accessPoint.getValue().getLatitude();
        double apLongitude = accessPoint.getValue().getLongitude();
        double altitudeMeters = accessPoint.getValue().getAltitude();
        // The height column comes from the global setting, so every AP row repeats the same value
        // rather than a per-AP height.
        float accessPointHeightMeters = rttSettings.getAccessPointHeightMeters();
        double accuracyMeters = accessPoint.getValue().getErrorMeters();
        String floor = accessPoint.getValue().getFloor();
        String building = accessPoint.getValue().getBuilding();
        String location = accessPoint.getValue().getLocation();

        // The timestamp column is fixed at TIME_DEFAULT, and SSID, floor, building and location
        // are inserted unescaped, so a comma inside any of them shifts the columns after it.
        String apResult =
            "AP"
                + SEPARATOR
                + SUCCESS
                + SEPARATOR
                + TIME_DEFAULT
                + SEPARATOR
                + macAddress
                + SEPARATOR
                + ssid
                + SEPARATOR
                + apLatitude
                + SEPARATOR
                + apLongitude
                + SEPARATOR
                + altitudeMeters
                + SEPARATOR
                + accessPointHeightMeters
                + SEPARATOR
                + accuracyMeters
                + SEPARATOR
                + floor
                + SEPARATOR
                + building
                + SEPARATOR
                + location
                + System.lineSeparator();

        outputStream.write(apResult.getBytes());
      }
    } catch (IOException e) {
      Log.e(TAG, "Failed to write AP list to log file: " + e);
    }
  }

  /** Writes ground truth checkpoints to file. */
  public void recordGroundTruth(List<GtCheckpoint> gtList) {
    try {
      // One GT row per checkpoint in list order; an empty list writes nothing, and a write failure
      // drops the remaining checkpoints.
      for (GtCheckpoint gt : gtList) {
        String gtTimeStamp = String.valueOf(gt.checkPointTimeMs);
        String gtLatitude = String.valueOf(gt.lat);
        String gtLongitude = String.valueOf(gt.lng);
        // The carry height column is the configured setting, identical on every GT row, not a
        // per-checkpoint value.
        float carryHeightMeters = rttSettings.getCarryMobileHeightMeters();
        String gtAccuracy = String.valueOf(gt.acc);
        String label = gt.label;

        String gtResult =
            "GT"
                + SEPARATOR
                + SUCCESS
                + SEPARATOR
                + gtTimeStamp
                + SEPARATOR
                + gtLatitude
                + SEPARATOR
                + gtLongitude
                + SEPARATOR
                + carryHeightMeters
                + SEPARATOR
                + gtAccuracy
                + SEPARATOR
                + label
                + System.lineSeparator();

        outputStream.write(gtResult.getBytes());
      }
    } catch (IOException e) {
      Log.e(TAG, "Failed to write GT event to log file: " + e);
    }
  }

  /** Writes the rtt result to the results file. */
  public void recordTwoSidedRangeToFile(long timestamp, List<RangingResult> rttResults) {
    try {
      for (RangingResult rttResult : rttResults) {
        // Failed ranges are dropped entirely, so a call where no result succeeded writes no RTT
        // rows at all.
        if (rttResult.getStatus() != RangingResult.STATUS_SUCCESS) {
          continue;
        }
        // Uses the MacAddress text form as given by String.valueOf; unlike the one-sided path
        // there is no lowercasing, and a null address would be written as null.
        String bssidMac = String.valueOf(rttResult.getMacAddress());
        int rssi = rttResult.getRssi();
        // Distance and its deviation go through the same converter, so both columns are in metres
        // or both in centimetres, depending on isRangeInMeters.
        String rttDistance = unitConverterfromMm(rttResult.getDistanceMm());
        String rttDistanceStdDev = unitConverterfromMm(rttResult.getDistanceStdDevMm());
        String rttDistanceString = rttDistance + SEPARATOR + rttDistanceStdDev;
        String numAttemptedMeasurement = String.valueOf(rttResult.getNumAttemptedMeasurements());
        String numSuccessfulMeasurements = String.valueOf(rttResult.getNumSuccessfulMeasurements());

        // The status is always SUCCESS here because failed results are skipped above. The rtt,
        // rtt std dev and burst duration columns hold -1 placeholders.
        String rttOneResult =
            RTT_TOKEN
                + SEPARATOR
                + SUCCESS
                + SEPARATOR
                + timestamp
                + SEPARATOR
                + bssidMac
                + SEPARATOR
                + rssi
                + SEPARATOR
                + rttDistanceString
                + SEPARATOR
                + RTT_DEFAULT
                + SEPARATOR
                + RTT_STD_DEV_DEFAULT
                + SEPARATOR
                + numAttemptedMeasurement
                + SEPARATOR
                + numSuccessfulMeasurements
                + SEPARATOR
                + BURST_DURATION_DEFAULT
                + System.lineSeparator();

        outputStream.write(rttOneResult.getBytes());
      }
    } catch (IOException e) {
      Log.e(TAG, "Failed to write RTT Range to log file: " + e);
    }
  }

  /** Writes the filtered position to the results file. */
  public void recordTwoSidedPositionToFile(
      long timeStampMilliseconds, LatLng positionFiltered, double distanceInMeters) {
    try {
      // Latitude and longitude use Double.toString and keep full precision, while the accuracy
      // column is rounded.
      double latitude = positionFiltered.latitude;
      double longitude = positionFiltered.longitude;
      // The height column is the configured carry height, not a measured altitude.
      float mobileCarryHeightMeters = rttSettings.getCarryMobileHeightMeters();
      // Locale.US fixes the decimal mark as a point so the value can never inject a comma
      // separator; 3.14159 becomes 3.14.
      String positionAccuracy = String.format(Locale.US, "%.2f", distanceInMeters);

      String locationEstimateLine =
          LE_TOKEN
              + SEPARATOR
              + SUCCESS
              + SEPARATOR
              + timeStampMilliseconds
              + SEPARATOR
              + latitude
              + SEPARATOR
              + longitude
              + SEPARATOR
              + mobileCarryHeightMeters
              + SEPARATOR
              + positionAccuracy
              + System.lineSeparator();

      outputStream.write(locationEstimateLine.getBytes());
    } catch (IOException e) {
      Log.e(TAG, "Failed to write RTT position to log file: " + e);
    }
  }

  /** Writes position from FLP to output log file. */
  public void recordFlpLocation(Location flpLocation, long timeStampMillisecond) {
    try {
      double flpLatitude = flpLocation.getLatitude();
      double flpLongitude = flpLocation.getLongitude();
      // Altitude and accuracy are rounded to two decimals with Locale.US, so 12.3456 becomes
      // 12.35; latitude and longitude keep full double precision.
      String flpAltitude = String.format(Locale.US, "%.2f", flpLocation.getAltitude());
      String positionAccuracy = String.format(Locale.US, "%.2f", flpLocation.getAccuracy());

      String locationEstimateLine =
          FLP_TOKEN
              + SEPARATOR
              + SUCCESS
              + SEPARATOR
              + timeStampMillisecond
              + SEPARATOR
              + flpLatitude
              + SEPARATOR
              + flpLongitude
              + SEPARATOR
              + flpAltitude
              + SEPARATOR
              + positionAccuracy
              + System.lineSeparator();

      outputStream.write(locationEstimateLine.getBytes());
    } catch (IOException e) {
      Log.e(TAG, "Failed to write FLP position to log file: " + e);
    }
  }

  /** Writes the list of all available AP list. */
  public void recordApScanResults(long timeStampMillisecond, List<ScanResult> allAps) {
    try {
      for (ScanResult availableAp : allAps) {

        // The BSSID string is parsed to a long and rendered back, so SCAN rows use the same MAC
        // text form as AP rows.
        long macAddressLong = WifiScanUtils.macToLong(availableAp.BSSID);
        String macAddress = WifiScanUtils.macValueToAndroidHexString(macAddressLong);

        int frequency = availableAp.frequency;
        int channelBandwidth = availableAp.channelWidth;
        int centre_freq = availableAp.centerFreq0;
        // SSID is written raw and as the last column, so a comma in it only adds trailing columns.
        String ssid = availableAp.SSID;

        // The fifth and ninth columns are fixed at 0 from RAW_SSI_DEFAULT and MC_SUPPORT_DEFAULT;
        // the measured values written are frequency, channel width and first center frequency.
        String apLine =
            SCAN_TOKEN
                + SEPARATOR
                + SUCCESS
                + SEPARATOR
                + timeStampMillisecond
                + SEPARATOR
                + macAddress
                + SEPARATOR
                + RAW_SSI_DEFAULT
                + SEPARATOR
                + frequency
                + SEPARATOR
                + channelBandwidth
                + SEPARATOR
                + centre_freq
                + SEPARATOR
                + MC_SUPPORT_DEFAULT
                + SEPARATOR
                + ssid
                + System.lineSeparator();

        outputStream.write(apLine.getBytes());
      }
    } catch (Exception e) {
      Log.e(TAG, "Failed to write AP list to log file: " + e);
    }
  }

  /**
   * Formats a PARAM line for the output file.
   *
   * @param value parameter value
   */
  private String getFieldOutput(String field, String value, long timestamp) {
    // Builds PARAM,0,timestamp,field,value plus a line separator; field X with value 2.0 at
    // timestamp 1000 gives PARAM,0,1000,X,2.0.
    StringBuilder builder = new StringBuilder();
    builder.append("PARAM,");
    builder.append(SUCCESS);
    builder.append(SEPARATOR);
    builder.append(timestamp);
    builder.append(SEPARATOR);
    builder.append(field);
    builder.append(SEPARATOR);
    builder.append(value);
    builder.append(System.lineSeparator());

    return builder.toString();
  }

  /**
   * Converts an RTT distance in millimetres to the text for one distance column, choosing the unit
   * from the isRangeInMeters setting on every call.
   */
  private String unitConverterfromMm(int value) {
    if (rttSettings.isRangeInMeters()) {
      // Floating-point division to metres: 1234 mm becomes 1.234.
      return String.valueOf(value / MILLIMETERS_IN_ONE_METER);
    } else {
      // Integer division to centimetres truncates toward zero: 1234 mm becomes 123, 5 mm becomes 0
      // and -15 mm becomes -1.
      return String.valueOf(value / 10);
    }
  }

  /**
   * The rttSettings parameter shadows the field, so every value logged here comes from the
   * argument rather than the settings given to the constructor.
   */
  public void recordOneSidedParamList(RttSettings rttSettings, long timestamp, Context context) {
    try {
      // MILLIS_IN_ONE_SEC (1000.0) divides both millisecond periods and millimetre thresholds,
      // giving seconds and metres respectively, e.g. 30000 mm logs as 30.0.
      String scanIntervalSecs =
          getFieldOutput(
              context.getString(R.string.WIFI_SCAN_INTERVAL_SECS),
              String.valueOf(rttSettings.getWifiScanPeriodMs() / MILLIS_IN_ONE_SEC),
              timestamp);
      String rttMinlimitIntervalSecs =
          getFieldOutput(
              context.getString(R.string.RTT_MIN_INTERVAL_SECS),
              String.valueOf(rttSettings.getRttRangingRequestPeriodMs() / MILLIS_IN_ONE_SEC),
              timestamp);
      String rttCalibrationOffsetMeters =
          getFieldOutput(
              context.getString(R.string.RTT_CALIBRATION_OFFSET_METERS),
              String.valueOf(rttSettings.getRttCalibrationOffsetMeters()),
              timestamp);
      String rttCalibrationSlope =
          getFieldOutput(
              context.getString(R.string.RTT_CALIBRATION_SLOPE),
              String.valueOf(rttSettings.getRttCalibrationSlope()),
              timestamp);
      String historyRangeTimeToLiveSecs =
          getFieldOutput(
              context.getString(R.string.HISTORY_RANGE_TIME_TO_LIVE_SECS),
              String.valueOf(rttSettings.getHistoryRangeTimeToLiveSecs()),
              timestamp);
      String filterMinAccessPointsNeeded =
          getFieldOutput(
              context.getString(R.string.FILTER_MIN_RANGES_NEEDED),
              String.valueOf(rttSettings.getFilterMinAccessPointsNeeded()),
              timestamp);
      String filterMaxAccessPointsNeeded =
          getFieldOutput(
              context.getString(R.string.FILTER_MAX_RANGES_USED),
              String.valueOf(rttSettings.getFilterMaxAccessPointsNeeded()),
              timestamp);
      String minDistanceThresholdMeters =
          getFieldOutput(
              context.getString(R.string.RTT_MIN_DISTANCE_LIMIT_METERS),
              String.valueOf(rttSettings.getMinDistanceThresholdMm() / MILLIS_IN_ONE_SEC),
              timestamp);
      String maxDistanceThresholdMeters =
          getFieldOutput(
              context.getString(R.string.RTT_MAX_DISTANCE_LIMIT_METERS),
              String.valueOf(rttSettings.getMaxDistanceThresholdMm() / MILLIS_IN_ONE_SEC),
              timestamp);
      String maxAllowedPositionErrorMeters =
          getFieldOutput(
              context.getString(R.string.MAX_ALLOWED_POSITION_ERROR_METERS),
              String.valueOf(rttSettings.getMaxAllowedPositionErrorMm() / MILLIS_IN_ONE_SEC),
              timestamp);
      String oneSidedRtt =
          getFieldOutput(
              context.getString(R.string.ONE_SIDED_RTT),
              String.valueOf(rttSettings.getOneSidedRtt()),
              timestamp);
      String experimentationMode =
          getFieldOutput(
              context.getString(R.string.EXPERIMENT_MODE),
              String.valueOf(rttSettings.getExperimentMode()),
              timestamp);
      String dataPointPerAP =
          getFieldOutput(
              context.getString(R.string.DATA_POINTS_PER_AP),
              String.valueOf(rttSettings.getDataPointsPerAp()),
              timestamp);
      String msAggregateList =
          getFieldOutput(
              context.getString(R.string.UPDATE_AGGREGATE_AP_LIST_LIMIT_SECS),
              String.valueOf(rttSettings.getUpdateAggregateApListLimitMs() / MILLIS_IN_ONE_SEC),
              timestamp);
      // The filter string is the value column as is, with no escaping, so any comma in it becomes
      // extra columns in this PARAM row.
      String excludedAPs =
          getFieldOutput(
              context.getString(R.string.EXPERIMENT_BSSID_FILTER),
              rttSettings.getExperimentBssidFilter(),
              timestamp);

      // Joined in this order and written with one call; this set differs from the two-sided list,
      // adding the one-sided and experiment settings and omitting heights, log level and map
      // values.
      String paramsList =
          scanIntervalSecs
              + rttMinlimitIntervalSecs
              + rttCalibrationOffsetMeters
              + rttCalibrationSlope
              + historyRangeTimeToLiveSecs
              + filterMinAccessPointsNeeded
              + filterMaxAccessPointsNeeded
              + minDistanceThresholdMeters
              + maxDistanceThresholdMeters
              + maxAllowedPositionErrorMeters
              + oneSidedRtt
              + experimentationMode
              + dataPointPerAP
              + msAggregateList
              + excludedAPs;

      outputStream.write(paramsList.getBytes());
    } catch (IOException e) {
      Log.e(TAG, "Failed to write RTT1 PARAM list to log file: " + e);
    }
  }

  public void recordOneSidedRangeToFile(WifiRttResult[] wifiRttResults, long timestamp) {
    try {
      // Null slots in the array are skipped without a row.
      for (WifiRttResult rttResult : wifiRttResults) {
        if (rttResult == null) {
          continue;
        }
        long apAddress = rttResult.bssid;
        String bssidMac = WifiScanUtils.macValueToAndroidHexString(apAddress);

        // A BSSID that WifiScanUtils returns as null is skipped, so that measurement writes no
        // row.
        if (bssidMac == null) {
          continue;
        }
        // Lowercased with Guava's Ascii, which ignores the device locale.
        bssidMac = Ascii.toLowerCase(bssidMac);

        // The status column is the result's own code rather than SUCCESS, so unlike the two-sided
        // path failed measurements also produce rows.
        int rttStatus = rttResult.status;
        int rssi = rttResult.rssi;
        // Distances are written as raw centimetres; isRangeInMeters is not consulted on this path.
        int distance = rttResult.distanceCm;
        int distanceStdDevCm = rttResult.distanceSdCm;
        int numMeasurementFrames = rttResult.numMeasurementFrames;
        int numSuccessFrames = rttResult.numSuccessFrames;

        String rttOneResult =
            RTT_TOKEN
                + SEPARATOR
                + rttStatus
                + SEPARATOR
                + timestamp
                + SEPARATOR
                + bssidMac
                + SEPARATOR
                + rssi
                + SEPARATOR
                + distance
                + SEPARATOR
                + distanceStdDevCm
                + SEPARATOR
                + RTT_DEFAULT
                + SEPARATOR
                + RTT_STD_DEV_DEFAULT
                + SEPARATOR
                + numMeasurementFrames
                + SEPARATOR
                + numSuccessFrames
                + SEPARATOR
                + BURST_DURATION_DEFAULT
                + System.lineSeparator();

        outputStream.write(rttOneResult.getBytes());
      }
    } catch (IOException e) {
      Log.e(TAG, "Failed to write RTT1 range to log file" + e);
    }
  }

  /** Writes list of APs to file. */
  public void recordOneSidedApList(Map<Long, WifiAccessPoint> apsBssidMap) {
    try {
      for (Map.Entry<Long, WifiAccessPoint> accessPoint : apsBssidMap.entrySet()) {
        // Same AP row layout as recordTwoSidedApList, including the shared height setting and the
        // fixed TIME_DEFAULT timestamp.
        String macAddress = WifiScanUtils.macValueToAndroidHexString(accessPoint.getKey());
        String ssid = accessPoint.getValue().getSsid();
        double apLatitude = accessPoint.getValue().getLatitude();
        double apLongitude = accessPoint.getValue().getLongitude();
        double altitudeMeters = accessPoint.getValue().getAltitude();
        float accessPointHeightMeters = rttSettings.getAccessPointHeightMeters();
        double accuracyMeters = accessPoint.getValue().getErrorMeters();
        String floor = accessPoint.getValue().getFloor();
        String building = accessPoint.getValue().getBuilding();
        String location = accessPoint.getValue().getLocation();

        String apResult =
            "AP"
                + SEPARATOR
                + SUCCESS
                + SEPARATOR
                + TIME_DEFAULT
                + SEPARATOR
                + macAddress
                + SEPARATOR
                + ssid
                + SEPARATOR
                + apLatitude
                + SEPARATOR
                + apLongitude
                + SEPARATOR
                + altitudeMeters
                + SEPARATOR
                + accessPointHeightMeters
                + SEPARATOR
                + accuracyMeters
                + SEPARATOR
                + floor
                + SEPARATOR
                + building
                + SEPARATOR
                + location
                + System.lineSeparator();

        outputStream.write(apResult.getBytes());
      }
    } catch (IOException e) {
      Log.e(TAG, "Failed to write AP list to log file: " + e);
    }
  }

  /** Writes the position in RTT1 to the results file. */
  public void recordOneSidedPositionToFile(
      long timeStampMilliseconds, Position position, LatLng positionFiltered) {
    try {
      // Coordinates come from positionFiltered; position contributes only the accuracy column.
      double latitude = positionFiltered.latitude;
      double longitude = positionFiltered.longitude;
      float mobileCarryHeightMeters = rttSettings.getCarryMobileHeightMeters();
      // The cast before dividing keeps fractions, so 2500 mm becomes 2.50, and Locale.US keeps the
      // decimal mark a point.
      String positionAccuracy =
          String.format(
              Locale.US, "%.2f", ((double) position.getAccuracyMm()) / MILLIMETERS_IN_ONE_METER);
      String locationEstimateLine =
          LE_TOKEN
              + SEPARATOR
              + SUCCESS
              + SEPARATOR
              + timeStampMilliseconds
              + SEPARATOR
              + latitude
              + SEPARATOR
              + longitude
              + SEPARATOR
              + mobileCarryHeightMeters
              + SEPARATOR
              + positionAccuracy
              + System.lineSeparator();

      outputStream.write(locationEstimateLine.getBytes());
    } catch (IOException e) {
      Log.e(TAG, "Failed to write RTT1 position to log file: " + e);
    }
  }
}
