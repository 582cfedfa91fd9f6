/*
 * Builds a table of known access points keyed by BSSID as a long and turns platform Wi-Fi RTT
 * ranging results into a single position. The table is filled once in the constructors from the
 * supplied AP coordinates. The RTT localizer reads it during localization through the inner
 * getter. `findLocation(List)` keeps only usable ranges and converts them to `WifiRttResult`
 * (millimeters to centimeters, milliseconds to microseconds). It then hands them to
 * `findLocation(WifiRttResult[])`, which runs the localizer and keeps the position only if its
 * accuracy is inside the configured limit.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import android.net.MacAddress;
import android.net.wifi.ScanResult;
import android.net.wifi.rtt.RangingResult;

import com.google.android.libraries.location.geometry.S2CellIdUtils;
import com.google.android.location.data.Position;
import com.google.android.location.data.WifiLocatorResult;
import com.google.android.location.data.wifi.WifiRttResult;
import com.google.location.lbs.frewle.client.datatypes.ApEntry;
import com.google.location.lbs.frewle.client.datatypes.ApEntryGetter;
import com.google.location.lbs.rtt.client.RttLocalizer;
import com.google.location.lbs.rtt.client.RttParams;
import com.google.location.lbs.wifi.slim.WifiScanUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Class that has helper methods for Positioning. */
public class RttPositioning {

  private static final String TAG = RttPositioning.class.getSimpleName();

  /**
   * Turns millisecond ranging timestamps into microseconds, for example 1500 ms becomes 1,500,000.
   */
  public static final int MICROS_PER_MILLIS = 1000;

  // The platform API returns RTT distances in millimeters, but WifiRttResult takes them in
  // centimeters.
  public static final int MILLIMETERS_PER_CENTIMETER = 10;

  /**
   * Read on every `findLocation` call for the distance and position-error thresholds.
   */
  private final RttSettings rttSettings;

  // Minimum burst successes counter to accept the RTT ranging.
  public static final int MIN_RTT_BURST_SUCCESSES = 4;

  /**
   * Filled only in the constructors and read afterwards only through `RttApEntryGetter`, which is
   * how the localizer resolves a BSSID to a location.
   */
  private final LinkedHashMap<Long, ApEntry> apTable;
  private final RttApEntryGetter rttApEntryGetter;
  private final RttLocalizer localizer;

  // Constructor that takes in rttSettings.
  public RttPositioning(
      RttSettings rttSettings,
      List<ScanResult> scannedAps,
      Map<Long, WifiAccessPoint> inputAps) {
    // Only the minimum AP count (3) is set on the params here; every other localizer parameter
    // keeps the builder's default.
    this.rttSettings = rttSettings;
    apTable = new LinkedHashMap<Long, ApEntry>();
    RttParams rttParams =
        new RttParams.Builder()
            .setFilterMinAccessPointsNeeded(3)
            .build();
    // Only APs that appear in the scan and also have a known location in `inputAps` enter the
    // table. Scan BSSID strings are converted to the same long form as the map keys. A repeated
    // BSSID overwrites its earlier entry.
    for (ScanResult scannedAp : scannedAps) {
      Long bssid = WifiScanUtils.macToLong(scannedAp.BSSID);
      WifiAccessPoint ap = inputAps.get(bssid);
      if (ap != null) {
        double latitude = ap.getLatitude();
        double longitude = ap.getLongitude();
        ApEntry entry = createApEntry(bssid, latitude, longitude);
        apTable.put(bssid, entry);
      }
    }
    // Created after the table is filled, so the localizer sees every entry from the start.
    rttApEntryGetter = new RttApEntryGetter();
    localizer = new RttLocalizer(rttApEntryGetter, rttParams);
  }

  /** Constructor that takes in a rttSettings. */
  public RttPositioning(RttSettings rttSettings, Map<Long, WifiAccessPoint> inputAps) {
    this.rttSettings = rttSettings;
    apTable = new LinkedHashMap<Long, ApEntry>();
    // Unlike the scan-based constructor, this one takes the calibration, filter, history and
    // AP-height parameters from the settings and forbids calibration override.
    RttParams rttParams =
        new RttParams.Builder()
            .setRttCalibrationOffsetMeters(rttSettings.getRttCalibrationOffsetMeters())
            .setRttCalibrationSlope(rttSettings.getRttCalibrationSlope())
            .setFilterMinAccessPointsNeeded(rttSettings.getFilterMinAccessPointsNeeded())
            .setFilterMaxAccessPointsNeeded(rttSettings.getFilterMaxAccessPointsNeeded())
            .setHistoryRangeTimeToLiveSecs(rttSettings.getHistoryRangeTimeToLiveSecs())
            .setHistoryLinearDiscountFactor(rttSettings.getHistoryLinearDiscountFactor())
            .setAccessPointHeightMeters(rttSettings.getAccessPointHeightMeters())
            .setCalibrationOverridePermitted(false)
            .build();
    // Every known AP with a non-null value is added, whether or not it has been seen in a scan.
    for (Long bssid : inputAps.keySet()) {
      WifiAccessPoint ap = inputAps.get(bssid);
      if (ap != null) {
        double latitude = ap.getLatitude();
        double longitude = ap.getLongitude();
        ApEntry entry = createApEntry(bssid, latitude, longitude);
        apTable.put(bssid, entry);
      }
    }
    rttApEntryGetter = new RttApEntryGetter();
    localizer = new RttLocalizer(rttApEntryGetter, rttParams);
  }

  public RttApEntryGetter getRttApEntryGetter() {
    return this.rttApEntryGetter;
  }

  /** Returns a {@link Position} if the {@link WifiLocatorResult} meets {@link
   * #rttSettings}.getMaxDistanceThresholdMm(), and  {@link #rttSettings}.getMaxAllowedPositionErrorMm().
   */
  public Position findLocation(List<RangingResult> rangingResults) {
    ArrayList<WifiRttResult> rttResults = new ArrayList<>();
    for (RangingResult rangingResult : rangingResults) {
      // A range is kept only if it succeeded, is strictly shorter than the distance threshold (a
      // range exactly at the threshold is dropped) and had at least 4 successful burst
      // measurements.
      if (rangingResult.getStatus() == RangingResult.STATUS_SUCCESS
          && rangingResult.getDistanceMm() < rttSettings.getMaxDistanceThresholdMm()
          && rangingResult.getNumSuccessfulMeasurements() >= MIN_RTT_BURST_SUCCESSES
      ) {

        WifiRttResult wifiRttResult =
              rangingResultToWifiRttResult(rangingResult);
        if (wifiRttResult != null) {
          rttResults.add(wifiRttResult);
        }
      }
    }
    // Returning null here means the array overload is never called with an empty array from this
    // path.
    if (!rttResults.isEmpty()) {
      return findLocation(rttResults.toArray(new WifiRttResult[0]));
    } else {
      return null;
    }
  }

  /** Returns a {@link Position}. */
  public Position findLocation(WifiRttResult[] rttResults) {
    if (localizer == null || rttResults == null || rttResults.length == 0)
      return null;

    WifiLocatorResult result = localizer.computeLocation(rttResults);

    // Accuracy must be strictly below the allowed error. A null localizer result, a missing
    // position or a too-large error all give null.
    if (result != null && result.position != null
        && result.position.getAccuracyMm() < rttSettings.getMaxAllowedPositionErrorMm())
      return result.position;
    else
      return null;
  }

  /** Create an ApEntry from a BSSID and a lat/lng pair in degrees. */
  private static ApEntry createApEntry(long bssid, double latitude, double longitude) {
    // Only the BSSID and the S2 cell of the coordinates carry data; the remaining numeric fields
    // are all zero.
    return new ApEntry(
        bssid, S2CellIdUtils.fromLatLngDegrees(latitude, longitude), 0.0, 0.0, 0.0f, 0.0);
  }

  /** Converts Android Java platform API object to the class that's used by Rtt library. */
  private static WifiRttResult rangingResultToWifiRttResult(RangingResult result) {
    if (result == null){
      return null;
    }
    MacAddress mac = result.getMacAddress();
    if (mac == null) {
      return null;
    }
    // Integer division truncates, so 1234 mm becomes 123 cm and the standard deviation is rounded
    // down the same way.
    int distance = result.getDistanceMm() / MILLIMETERS_PER_CENTIMETER;
    int distanceSd = result.getDistanceStdDevMm() / MILLIMETERS_PER_CENTIMETER;
    int numAttemptedMeasurements = result.getNumAttemptedMeasurements();
    int numSuccessfulMeasurements = result.getNumSuccessfulMeasurements();
    long ts = result.getRangingTimestampMillis();

    WifiRttResult wifiRttResult =
          new WifiRttResult(
              WifiScanUtils.macToLong(mac.toString()),
              distance,
              distanceSd,
              numAttemptedMeasurements,
              numSuccessfulMeasurements,
              0);
      // The timestamp is multiplied to microseconds, so 2000 ms is stored as 2,000,000.
      wifiRttResult.ts = ts * MICROS_PER_MILLIS;
      wifiRttResult.rssi = result.getRssi();
      String macString = String.valueOf(mac);
      // Logs one line per converted range, with the distance and standard deviation in
      // centimeters.
      Rlog.cat(
          TAG,
          Rlog.S6,
          "rtt-range",
          new StringBuilder(165 + String.valueOf(macString).length())
              .append("timestamp(ms)=")
              .append(ts)
              .append(" mac=")
              .append(macString)
              .append(" distance(cm)=")
              .append(distance)
              .append(" distanceStdDev(cm)=")
              .append(distanceSd)
              .append(" burstAttempts=")
              .append(numAttemptedMeasurements)
              .append(" burstSuccesses=")
              .append(numSuccessfulMeasurements)
              .append(" rssi=")
              .append(wifiRttResult.rssi)
              .toString());
      return wifiRttResult;
    }

  /**
   * A non-static inner class, so it reads the enclosing instance's table. An unknown BSSID yields
   * null, as `LinkedHashMap.get` does.
   */
  class RttApEntryGetter implements ApEntryGetter {

    @Override
    public ApEntry getFrewleCacheEntry(Long bssid) {
      return apTable.get(bssid);
    }

  }

}
