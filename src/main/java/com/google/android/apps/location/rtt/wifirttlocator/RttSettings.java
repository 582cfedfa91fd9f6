/*
 * Reads typed app settings from a SharedPreferences store whose keys and defaults come from string
 * resources, and writes a few of them back. Most getters fetch the stored string, falling back to
 * the resource default when the key is absent. They then parse it and scale seconds to
 * milliseconds or meters to millimeters where the name says so. When parsing fails, fixParamError
 * shows a toast and deletes the bad key, so the next read sees the default. Numeric and mode
 * settings are stored as strings, while the FLP-location and camera-tracking flags are stored as
 * booleans, so each must be read and written with the matching accessor type.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.widget.Toast;

import java.util.Map;

/** Accessor class for the various configurable settings of the RTT app. */
public class RttSettings {

  /**
   * Multiplier from meters to millimeters used by the Mm getters; for example 0.25 m becomes
   * Math.round(250.0f) = 250.
   */
  private static final int MILLIMETERS_IN_ONE_METER = 1000;
  /**
   * Multiplier from seconds to milliseconds; a stored "2.5" becomes Math.round(2500.0f) = 2500 ms.
   */
  private static final int MILLIS_IN_ONE_SEC = 1000;

  /**
   * Store read and written by every accessor here; clearAllSharedPreferences also clears a second,
   * named store.
   */
  private final SharedPreferences sharedPreferences;
  /**
   * Resolves each key and default from string resources, and supplies the toast and the named
   * preference store.
   */
  private final Context context;

  public RttSettings(SharedPreferences sharedPreferences, Context context) {
    this.sharedPreferences = sharedPreferences;
    this.context = context;
  }

  /**
   * Retrieves the requested wifi scan interval.
   */
  public int getWifiScanPeriodMs() {
    // The key and the default both come from resources; the default is kept as text and parsed
    // exactly like a stored value.
    String paramName = context.getString(R.string.WIFI_SCAN_INTERVAL_SECS);
    String defaultValue = context.getString(R.string.default_wifi_scan_period_secs);
    try {
      String wifiScanPeriodMsString = sharedPreferences.getString(paramName, defaultValue);
      // Parsed as float seconds and rounded to the nearest millisecond, so "0.5" gives 500; an
      // unset key parses the default instead.
      return Math.round(Float.parseFloat(wifiScanPeriodMsString) * MILLIS_IN_ONE_SEC);
    } catch (NumberFormatException e) {
      // If the stored text is malformed, e.g. "abc", the user is told and the key is removed
      // before the default is returned; if the default text is itself malformed, the parse on the
      // next line throws to the caller.
      fixParamError(paramName, defaultValue);
      return Math.round(Float.parseFloat(defaultValue) * MILLIS_IN_ONE_SEC);
    }
  }

  /**
   * Retrieves the requested range request interval.
   */
  public int getRttRangingRequestPeriodMs() {
    // Same read, parse and fallback pattern as getWifiScanPeriodMs, with the result in
    // milliseconds.
    String paramName = context.getString(R.string.RTT_MIN_INTERVAL_SECS);
    String defaultValue = context.getString(R.string.default_ranging_period_secs);
    try {
      String rangingPeriodMsString = sharedPreferences.getString(paramName, defaultValue);
      return Math.round(Float.parseFloat(rangingPeriodMsString) * MILLIS_IN_ONE_SEC);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Math.round(Float.parseFloat(defaultValue) * MILLIS_IN_ONE_SEC);
    }
  }

  /** Retrieves the configured value of RTT calibration offset in meters. */
  public double getRttCalibrationOffsetMeters() {
    String paramName = context.getString(R.string.RTT_CALIBRATION_OFFSET_METERS);
    String defaultValue = context.getString(R.string.default_calibration_offset);
    try {
      String calibrationOffsetMmString = sharedPreferences.getString(paramName, defaultValue);
      // Returned as meters with no unit scaling; getRttCalibrationOffsetMm derives its value from
      // this.
      return Double.parseDouble(calibrationOffsetMmString);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Double.parseDouble(defaultValue);
    }
  }

  /** Retrieves the configured value of RTT calibration offset in millimeters. */
  public int getRttCalibrationOffsetMm() {
    // Math.round on a double returns long, hence the int cast; for example an offset of -0.25 m
    // gives -250 mm, and a bad stored value triggers the same toast and removal through
    // getRttCalibrationOffsetMeters.
    return (int) Math.round(getRttCalibrationOffsetMeters() * MILLIMETERS_IN_ONE_METER);
  }

  /** Retrieves the configured value of RTT calibration slope. */
  public double getRttCalibrationSlope() {
    String paramName = context.getString(R.string.RTT_CALIBRATION_SLOPE);
    String defaultValue = context.getString(R.string.default_calibration_slope);
    try {
      String calibrationSlopeString = sharedPreferences.getString(paramName, defaultValue);
      // Returned unscaled as a double.
      return Double.parseDouble(calibrationSlopeString);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Double.parseDouble(defaultValue);
    }
  }

  /**
   * Reads the history time-to-live in seconds as a double, without converting to milliseconds.
   */
  public double getHistoryRangeTimeToLiveSecs() {
    String paramName = context.getString(R.string.HISTORY_RANGE_TIME_TO_LIVE_SECS);
    String defaultValue = context.getString(R.string.default_history_range_time_to_live_secs);
    try {
      String rangeTimeToLiveSecsString = sharedPreferences.getString(paramName, defaultValue);
      return Double.parseDouble(rangeTimeToLiveSecsString);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Double.parseDouble(defaultValue);
    }
  }

  /**
   * Reads the linear discount factor for history as a raw double; no range is enforced here.
   */
  public double getHistoryLinearDiscountFactor() {
    String paramName = context.getString(R.string.HISTORY_LINEAR_DISCOUNT_FACTOR);
    String defaultValue = context.getString(R.string.default_history_linear_discount_factor);
    try {
      String discountFactorString = sharedPreferences.getString(paramName, defaultValue);
      return Double.parseDouble(discountFactorString);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Double.parseDouble(defaultValue);
    }
  }

  /**
   * Reads the minimum count of ranges as a decimal integer; a fractional entry such as "3.5" fails
   * parsing and resets to the default.
   */
  public int getFilterMinAccessPointsNeeded() {
    String paramName = context.getString(R.string.FILTER_MIN_RANGES_NEEDED);
    String defaultValue = context.getString(R.string.default_min_aps);
    try {
      String minApString = sharedPreferences.getString(paramName, defaultValue);
      return Integer.parseInt(minApString);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      // fixParamError has just removed the key, so this re-read returns defaultValue, which is
      // then parsed.
      return Integer.parseInt(sharedPreferences.getString(paramName, defaultValue));
    }
  }

  /**
   * Reads the maximum count of ranges used, with the same integer parsing and reset as
   * getFilterMinAccessPointsNeeded; nothing here checks it against the minimum.
   */
  public int getFilterMaxAccessPointsNeeded() {
    String paramName = context.getString(R.string.FILTER_MAX_RANGES_USED);
    String defaultValue = context.getString(R.string.default_max_aps);
    try {
      String maxApString = sharedPreferences.getString(paramName, defaultValue);
      return Integer.parseInt(maxApString);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Integer.parseInt(sharedPreferences.getString(paramName, defaultValue));
    }
  }

  /** Retrieves the maximum number of access points included in each RTT scan. */
  public int getMaxAccessPointsInRttScan() {
    String paramName = context.getString(R.string.MAX_APS_IN_RTT_SCAN);
    String defaultValue = context.getString(R.string.default_max_aps_in_rtt_scan);
    try {
      String maxApString = sharedPreferences.getString(paramName, defaultValue);
      return Integer.parseInt(maxApString);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      // As in the other integer getters, the re-read after removal yields the default string.
      return Integer.parseInt(sharedPreferences.getString(paramName, defaultValue));
    }
  }

  /**
   * Reads the access point height in meters as a float, unscaled.
   */
  public float getAccessPointHeightMeters() {
    String paramName = context.getString(R.string.ACCESS_POINT_HEIGHT_METERS);
    String defaultValue = context.getString(R.string.default_access_point_height_meters);
    try {
      String accessPointHeightMetersString = sharedPreferences.getString(paramName, defaultValue);
      return Float.parseFloat(accessPointHeightMetersString);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Float.parseFloat(defaultValue);
    }
  }

  /**
   * Reads the phone's carry height in meters as a float, unscaled.
   */
  public float getCarryMobileHeightMeters() {
    String paramName = context.getString(R.string.MOBILE_CARRY_HEIGHT_METERS);
    String defaultValue = context.getString(R.string.default_mobile_carry_height_meters);
    try {
      String carryMobileHeightMetersString = sharedPreferences.getString(paramName, defaultValue);
      return Float.parseFloat(carryMobileHeightMetersString);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Float.parseFloat(defaultValue);
    }
  }

  /** Retrieves the minimum distance threshold in mm. */
  public int getMinDistanceThresholdMm() {
    String paramName = context.getString(R.string.RTT_MIN_DISTANCE_LIMIT_METERS);
    String defaultValue = context.getString(R.string.default_rtt_min_distance_limit_meters);
    try {
      String paramString = sharedPreferences.getString(paramName, defaultValue);
      // Meters are scaled to millimeters before rounding, so "0.3" gives 300 mm.
      return Math.round(Float.parseFloat(paramString) * MILLIMETERS_IN_ONE_METER);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Math.round(Float.parseFloat(defaultValue) * MILLIMETERS_IN_ONE_METER);
    }
  }

  /** Retrieves the maximum distance threshold in mm. */
  public int getMaxDistanceThresholdMm() {
    String paramName = context.getString(R.string.RTT_MAX_DISTANCE_LIMIT_METERS);
    String defaultValue = context.getString(R.string.default_rtt_max_distance_limit_meters);
    try {
      String paramString = sharedPreferences.getString(paramName, defaultValue);
      // Same scaling as the minimum; nothing here requires the minimum to be below the maximum.
      return Math.round(Float.parseFloat(paramString) * MILLIMETERS_IN_ONE_METER);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Math.round(Float.parseFloat(defaultValue) * MILLIMETERS_IN_ONE_METER);
    }
  }

  /**
   * Reads the allowed position error in meters and returns it in millimeters, e.g. "1.5" becomes
   * 1500.
   */
  public int getMaxAllowedPositionErrorMm() {
    String paramName = context.getString(R.string.MAX_ALLOWED_POSITION_ERROR_METERS);
    String defaultValue = context.getString(R.string.default_max_allowed_position_error_meters);
    try {
      String maxAllowVarianceString = sharedPreferences.getString(paramName, defaultValue);
      return Math.round(Float.parseFloat(maxAllowVarianceString) * MILLIMETERS_IN_ONE_METER);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Math.round(Float.parseFloat(defaultValue) * MILLIMETERS_IN_ONE_METER);
    }
  }

  /**
   * The stored log level is parsed as hexadecimal, so "1F" yields 31 and "10" yields 16, not 10.
   */
  public int getLogLevel() {
    String paramName = context.getString(R.string.LOG_LEVEL);
    String defaultValue = context.getString(R.string.default_log_level);
    try {
      String logLevelString = sharedPreferences.getString(paramName, defaultValue);
      return Integer.parseInt(logLevelString, 16 /* radix */);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Integer.parseInt(defaultValue, 16 /* radix */);
    }
  }

  /**
   * Boolean.parseBoolean accepts "true" in any letter case and maps every other string, including
   * malformed ones, to false, so this getter never reports a parse error.
   */
  public boolean isRangeInMeters() {
    String paramName = context.getString(R.string.IS_RANGE_IN_METERS);
    String defaultValue = context.getString(R.string.default_is_range_in_meters);

    try {
      String isRangeInMetersString = sharedPreferences.getString(paramName, defaultValue);
      return Boolean.parseBoolean(isRangeInMetersString);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Boolean.parseBoolean(defaultValue);
    }
  }

  /** Retrieves the requested interval between FLP updates. */
  public int getFlpPeriodMs() {
    // Same seconds-to-milliseconds conversion as the Wi-Fi scan period, under the FLP period key.
    String paramName = context.getString(R.string.FLP_PERIOD_SECS);
    String defaultValue = context.getString(R.string.default_flp_period_secs);
    try {
      String wifiScanPeriodMsString = sharedPreferences.getString(paramName, defaultValue);
      return Math.round(Float.parseFloat(wifiScanPeriodMsString) * MILLIS_IN_ONE_SEC);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Math.round(Float.parseFloat(defaultValue) * MILLIS_IN_ONE_SEC);
    }
  }

  /** Retrieves the initial value of the map camera zoom. */
  public float getMapInitialZoom() {
    String paramName = context.getString(R.string.MAP_INITIAL_ZOOM);
    String defaultValue = context.getString(R.string.default_map_initial_zoom);
    try {
      String initialZoomString = sharedPreferences.getString(paramName, defaultValue);
      // Returned as a raw float with no range check.
      return Float.parseFloat(initialZoomString);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Float.parseFloat(defaultValue);
    }
  }

  /**
   * Reads the averaging window in seconds and returns it rounded to milliseconds, e.g. "1.25"
   * gives 1250.
   */
  public int getRangeAveragingWindowMs() {
    String paramName = context.getString(R.string.RANGE_AVERAGING_WINDOW_SECS);
    String defaultValue = context.getString(R.string.default_range_averaging_window_secs);
    try {
      String rangeAveragingPeriodMsString = sharedPreferences.getString(paramName, defaultValue);
      return Math.round(Float.parseFloat(rangeAveragingPeriodMsString) * MILLIS_IN_ONE_SEC);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Math.round(Float.parseFloat(defaultValue) * MILLIS_IN_ONE_SEC);
    }
  }

  /** Retrieves the position exponential low-pass filter discount factor. */
  public float getPositionElpfDiscountFactor() {
    String paramName = context.getString(R.string.POSITION_ELPF_DISCOUNT_FACTOR);
    String defaultValue = context.getString(R.string.default_position_elpf_discount_factor);
    try {
      final String strPosExpCon = sharedPreferences.getString(paramName, defaultValue);
      return Float.parseFloat(strPosExpCon);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Float.parseFloat(defaultValue);
    }
  }

  /** Indicates whether one-sided RTT mode should be used */
  public boolean getOneSidedRtt() {
    String paramName = context.getString(R.string.ONE_SIDED_RTT);
    String defaultValue = context.getString(R.string.default_one_sided_rtt_mode);

    try {
      String oneSidedRttMode = sharedPreferences.getString(paramName, defaultValue);
      // Stored as a string by setOneSidedRtt, so it is read with getString rather than getBoolean.
      return Boolean.parseBoolean(oneSidedRttMode);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Boolean.parseBoolean(defaultValue);
    }
  }

  /** Indicates whether the app is operating in experiment mode. */
  public boolean getExperimentMode() {
    String paramName = context.getString(R.string.EXPERIMENT_MODE);
    String defaultValue = context.getString(R.string.default_experiment_mode);

    try {
      String experimentMode = sharedPreferences.getString(paramName, defaultValue);
      return Boolean.parseBoolean(experimentMode);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Boolean.parseBoolean(defaultValue);
    }
  }

  /**
   * Reads the number of data points per access point as a decimal integer; on a parse failure the
   * key is removed and the default is re-read and parsed.
   */
  public int getDataPointsPerAp() {
    String paramName = context.getString(R.string.DATA_POINTS_PER_AP);
    String defaultValue = context.getString(R.string.default_data_points_per_ap);

    try {
      String dataPointsPerAp = sharedPreferences.getString(paramName, defaultValue);
      return Integer.parseInt(dataPointsPerAp);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Integer.parseInt(sharedPreferences.getString(paramName, defaultValue));
    }
  }

  /** Retrieves the requested interval between aggregate AP list updates. */
  public int getUpdateAggregateApListLimitMs() {
    String paramName = context.getString(R.string.UPDATE_AGGREGATE_AP_LIST_LIMIT_SECS);
    String defaultValue = context.getString(R.string.default_update_aggregate_ap_list_limit_secs);
    try {
      String updateApLimitMs = sharedPreferences.getString(paramName, defaultValue);
      return Math.round(Float.parseFloat(updateApLimitMs) * MILLIS_IN_ONE_SEC);
    } catch (NumberFormatException e) {
      fixParamError(paramName, defaultValue);
      return Math.round(Float.parseFloat(defaultValue) * MILLIS_IN_ONE_SEC);
    }
  }

  /** Retrieves the BSSID filter for the experiment mode. */
  public String getExperimentBssidFilter() {
    String paramName = context.getString(R.string.EXPERIMENT_BSSID_FILTER);
    String defaultValue = context.getString(R.string.default_experiment_bssid_filter);
    // Returned as stored with no parsing, so no toast or key removal can happen here.
    return sharedPreferences.getString(paramName, defaultValue);
  }

  /**
   * This flag is stored as a boolean by setFlpLocation; the resource default is text turned into a
   * boolean, with anything but "true" giving false, and getBoolean throws ClassCastException if
   * the key holds a string.
   */
  public boolean getFlpLocationPreference() {
    return sharedPreferences.getBoolean(
        context.getString(R.string.flpLocation),
        Boolean.parseBoolean(
            context.getString(
                R.string.default_flp_location)));
  }

  /**
   * Same boolean storage and default handling as getFlpLocationPreference, paired with
   * setCameraTracking.
   */
  public boolean getCameraTracking() {
    return sharedPreferences.getBoolean(
        context.getString(R.string.cameraTracking),
        Boolean.parseBoolean(
            context.getString(
                R.string.default_camera_tracking)));
  }

  /**
   * Writes the flag as the string "true" or "false" so getOneSidedRtt can read it with getString.
   */
  public void setOneSidedRtt(boolean isOneSidedRtt) {
    sharedPreferences.edit()
        .putString(context.getString(R.string.ONE_SIDED_RTT), String.valueOf(isOneSidedRtt)).apply();
  }

  /**
   * Stored as a string to match getExperimentMode.
   */
  public void setExperimentMode(boolean experimentMode) {
    sharedPreferences.edit()
        .putString(context.getString(R.string.EXPERIMENT_MODE), String.valueOf(experimentMode)).apply();
  }

  /**
   * Stored as a real boolean to match getFlpLocationPreference.
   */
  public void setFlpLocation(boolean flpLocation) {
    sharedPreferences.edit()
        .putBoolean(context.getString(R.string.flpLocation), flpLocation).apply();
  }

  /**
   * Stored as a real boolean to match getCameraTracking.
   */
  public void setCameraTracking(boolean cameraFollows) {
    sharedPreferences.edit()
        .putBoolean(context.getString(R.string.cameraTracking), cameraFollows).apply();
  }

  /**
   * Writes each map entry as a string preference, one apply per entry, then empties the caller's
   * map, which must therefore be mutable. Values go in unchecked, and a malformed one is caught
   * only later when a getter parses it.
   */
  public void setSharedPreferences(Map<String, String> sharedPreferenceMap) {
    for (String key : sharedPreferenceMap.keySet()) {
      setSharedPreference(key, sharedPreferenceMap.get(key));
    }
    sharedPreferenceMap.clear();
  }

  /**
   * apply updates the in-memory store at once and writes to disk in the background.
   */
  private void setSharedPreference(String preferenceName, String prefValue) {
    sharedPreferences.edit().putString(preferenceName, prefValue).apply();
  }

  /**
   * Used by fixParamError to drop a malformed value so later reads return the resource default.
   */
  private void removeSharedPreference(String preferenceName) {
    sharedPreferences.edit().remove(preferenceName).apply();
  }

  /**
   * Clears every key in the injected store and then every key in the private store named
   * "WifiRttLocator"; afterwards each getter falls back to its resource default.
   */
  public void clearAllSharedPreferences() {
    sharedPreferences.edit().clear().apply();
    context.getSharedPreferences("WifiRttLocator", Context.MODE_PRIVATE).edit().clear().apply();
  }

  /** Notifies the user of invalid field data and removes the offending setting. */
  private void fixParamError(String name, String defaultValue) {
    // The toast text is the key, the error message and the default; the message's own leading and
    // trailing spaces separate them. The builder is presized to their total length.
    CharSequence text = context.getString(R.string.param_parse_error);
    Toast paramFormatToast =
        Toast.makeText(
            context,
            new StringBuilder(name.length() + text.length() + defaultValue.length())
                .append(name)
                .append(text)
                .append(defaultValue)
                .toString(),
            Toast.LENGTH_LONG);
    // Places the toast centered horizontally at the bottom of the screen, 150 pixels up from the
    // edge.
    paramFormatToast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 150);
    paramFormatToast.show();
    // Removal follows the toast; the next getString for this key returns the caller's default.
    removeSharedPreference(name);
  }

}
