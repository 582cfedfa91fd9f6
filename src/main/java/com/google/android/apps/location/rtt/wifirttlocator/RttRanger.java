/*
 * Runs the scan–range–position loop on its own worker thread and reports progress to a UI handler
 * through messages that carry the found and total AP counts. `startRanging` posts a runnable that
 * repeats every Wi-Fi scan period and requests a scan for RTT-capable APs whenever ranging is idle
 * or some known APs are still unfound. Each scan result goes through `ApSelector` to choose the
 * APs to range, and continuous two-sided ranging is started on them. Each batch of ranges is
 * logged, turned into a position by `RttPositioning`, smoothed by an exponential low-pass filter
 * and fed back to the selector for the next ranging list. An empty batch, too few ranges or no
 * filtered position stops ranging and starts a fresh scan. `stopRanging` ends ranging and quits
 * the worker thread.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import static com.google.android.apps.location.rtt.wifirttlocator.WifiRttLocatorActivity.UPDATE_AP_MARKERS;
import static com.google.android.apps.location.rtt.wifirttlocator.WifiRttLocatorActivity.UPDATE_AP_MARKER_STATE;
import static com.google.android.apps.location.rtt.wifirttlocator.WifiRttLocatorActivity.UPDATE_POSITION_MARKERS;
import static com.google.android.apps.location.rtt.wifirttlocator.WifiRttLocatorActivity.UPDATE_WIFI_NOT_SCANNING_STATE;
import static com.google.android.apps.location.rtt.wifirttlocator.WifiRttLocatorActivity.UPDATE_WIFI_SCANNED_LIST;
import static com.google.android.apps.location.rtt.wifirttlocator.WifiRttLocatorActivity.UPDATE_WIFI_SCANNING_STATE;
import static com.google.android.apps.location.rtt.wifirttlocator.WifiRttLocatorActivity.UPDATE_WIFI_SCAN_ALL_FOUND;
import static com.google.android.apps.location.rtt.wifirttlocator.WifiRttLocatorActivity.UPDATE_WIFI_SCAN_FAULT;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.rtt.RangingResult;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.apps.location.rtt.rttranginglib.RangingResultsCallback;
import com.google.android.apps.location.rtt.rttranginglib.ScanResultsCallback;
import com.google.android.apps.location.rtt.rttranginglib.WifiRttContinuousRanger;
import com.google.android.apps.location.rtt.rttranginglib.WifiRttRanger;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.location.geometry.LatLngUtils;
import com.google.android.location.data.Position;
import com.google.location.lbs.rtt.client.filters.ExponentialLowPassFilter;

import java.io.OutputStream;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Rtt Ranger class, in this class we implement the algorithms of RTT Ranging, AP selection,
 * Filtering, etc.
 */
public class RttRanger {

  private static final String TAG = RttRanger.class.getSimpleName();
  private static final int WEIGHT_LOWER_LIMIT = -100;
  private static final int WEIGHT_DECAY_FACTOR = 0;
  private static final int MAX_TIME_BETWEEN_FILTER_UPDATES_SECS = 60;
  /**
   * Converts elapsed milliseconds to the seconds the filter takes, for example 12345 ms becomes
   * 12.345 s.
   */
  private static final double MILLIS_IN_A_SEC = 1e3;
  private final Context context;
  private final Handler uiHandler;
  private final Handler handler;
  private final HandlerThread thread;
  private final WifiRttContinuousRanger rangingAPI;
  private final RttPositioning rttPositioning;
  private final OutputStream outputStream;
  private final int apMapSize;
  private final ApSelector apSelector;
  private final ExponentialLowPassFilter expLowPassFilter;
  private final RttSettings rttSettings;
  /**
   * True from `startRanging` until the first non-null position arrives, which then seeds the
   * low-pass filter.
   */
  private boolean firstPosition;
  /**
   * Zero means unset. It is set by the first batch that reaches the ranging code past the
   * minimum-AP check, and `currentTime` is measured from it.
   */
  private long initialTimeMillis = 0;
  private long currentTime;
  /**
   * Number of APs the selector reports as found. It is sent as `arg1`, with `apMapSize` as `arg2`,
   * in the UI status messages.
   */
  private int apsFound = 0;

  private Runnable intervalRunnable;
  /**
   * Set false only by `stopRanging`; once false, scan results no longer start a ranging session.
   */
  private boolean isRanging;

  /** this is the constructor of RttRanger Class. */
  public RttRanger(
      Context context,
      Map<Long, WifiAccessPoint> apMap,
      Handler uiHandler,
      OutputStream outputStream,
      RttSettings rttSettings) {
    firstPosition = false;
    this.rttSettings = rttSettings;
    this.context = context;
    this.uiHandler = uiHandler;
    this.outputStream = outputStream;
    isRanging = true;

    // Create new thread for WiFi RTT Ranging and start it.
    thread = new HandlerThread("Worker Thread");
    // The thread must be started before `getLooper()` is called, because both the ranger and the
    // handler below are bound to its looper.
    thread.start();

    // create rangingAPI and rangingAPIs callback
    rangingAPI =
        new WifiRttContinuousRanger(
            context,
            thread.getLooper(),
            rttSettings.getRttRangingRequestPeriodMs(),
            rttSettings.getRangeAveragingWindowMs());
    handler = new Handler(thread.getLooper());
    // Uses the constructor that loads every known AP, so positioning does not depend on which APs
    // have already been scanned.
    rttPositioning = new RttPositioning(rttSettings, apMap);

    // get the map size present in the provided data
    apMapSize = apMap.size();

    // creates AP selector instance.
    apSelector =
        new ApSelector(
            WEIGHT_LOWER_LIMIT,
            WEIGHT_DECAY_FACTOR,
            rttSettings.getMaxAccessPointsInRttScan(),
            rttSettings.getUpdateAggregateApListLimitMs(),
            SystemClock.elapsedRealtime(),
            rttPositioning.getRttApEntryGetter(),
            true);

    // this is for filtering by exponential low pass filter.
    this.expLowPassFilter =
        new ExponentialLowPassFilter(
            rttSettings.getPositionElpfDiscountFactor(),
            MAX_TIME_BETWEEN_FILTER_UPDATES_SECS,
            0);
  }

  public OutputStream getOutputStream() {
    return outputStream;
  }

  /**
   * this is the core of the Rtt Ranger, when it's triggered it periodically scans for RTT capable
   * APs and starts the two sided Rtt ranging that feeds the positioning and filtering.
   */
  public void startRanging() {
    // Makes the next non-null position reset the filter instead of being blended with an older
    // estimate.
    this.firstPosition = true;

    intervalRunnable =
        () -> {
          apsFound = apSelector.getNumberOfApsFound();

          // checking if we are ranging or no and reporting number of aps found to avoid conflict
          // between ranging & scanning.
          if (rangingAPI.isRanging()) {
            // While ranging is active, a new scan is started only if some known APs are still
            // unfound; otherwise ranging continues and the UI is told all APs were found. When
            // ranging is idle, a scan is always started. Ranging is stopped before every scan.
            if (apMapSize > apSelector.getNumberOfApsFound()) {
              Message.obtain(uiHandler, UPDATE_WIFI_SCANNING_STATE, apsFound, apMapSize, true)
                  .sendToTarget();
              rangingAPI.stopRanging();
              WifiRttRanger.getRttCapableAPs(context, new MainScanResultsCallback());
            } else {
              Message.obtain(uiHandler, UPDATE_WIFI_SCAN_ALL_FOUND, apsFound, apMapSize, true)
                  .sendToTarget();
              Rlog.cat(
                  TAG,
                  Rlog.S2,
                  "rtt-params",
                  "action=check-wifi-scan wifi-scan=false msg=all-aps-found");
            }
          } else {
            Message.obtain(uiHandler, UPDATE_WIFI_SCANNING_STATE, apsFound, apMapSize, true)
                .sendToTarget();
            rangingAPI.stopRanging();
            WifiRttRanger.getRttCapableAPs(context, new MainScanResultsCallback());
            Log.d(TAG, "RTT-Status: id=check-wifi-scan wifi-scan=true");
          }
          // Logs the name of the worker thread running this check.
          Rlog.cat(
              TAG,
              Rlog.S2,
              "rtt-params",
              Thread.currentThread().getName().length() != 0
                  ? "wifi-handler-thread=".concat(Thread.currentThread().getName())
                  : new String("wifi-handler-thread="));
          // Re-posts itself, so the check repeats every scan period on the worker thread until
          // `stopRanging` quits its looper.
          this.handler.postDelayed(intervalRunnable, rttSettings.getWifiScanPeriodMs());
        };
    // The first check runs as soon as the worker thread gets to it, not after a full period.
    this.handler.post(intervalRunnable);
  }

  public void stopRanging() {
    // Clears the flags first, so callbacks arriving later neither seed the filter nor start a new
    // session. Then it stops the ranging session and quits the looper, and `quitSafely` lets
    // messages that are already due finish.
    this.firstPosition = false;
    isRanging = false;
    rangingAPI.stopRanging();
    thread.quitSafely();
  }

  /**
   * Milliseconds since the first batch that reached the ranging code, or 0 before then.
   */
  public long getCurrentTimeMillis() {
    return currentTime;
  }

  /**
   * A helper function to convert a Position object to a LatLng object.
   */
  public static LatLng latLngFromPosition(Position position) {
    // Coordinates are stored as degrees times 10^7, so 374221234 becomes 37.4221234 degrees.
    int latE7 = position.getLatE7();
    int lngE7 = position.getLngE7();
    double lat = LatLngUtils.e7ToDegrees(latE7);
    double lng = LatLngUtils.e7ToDegrees(lngE7);
    return new LatLng(lat, lng);
  }

  /**
   * Each scan request gets a new instance, so `scanFlag` belongs to one scan and the ranging
   * session it starts.
   */
  class MainScanResultsCallback implements ScanResultsCallback {
    /**
     * Set true after a non-empty scan is handled. A ranging batch handled while it is true sends
     * no marker messages, and every batch sets it back to false, so later batches update the
     * markers.
     */
    private boolean scanFlag = false;

    @Override
    public void onResults(List<ScanResult> newRttWifiScan) {

      // updates the AP selector by new WiFi scan and updates the the Map with new RTT Aps.
      List<ScanResult> apRangingList =
          apSelector.updateFromApScan(newRttWifiScan, SystemClock.elapsedRealtime());
      apsFound = apSelector.getNumberOfApsFound();
      Rlog.cat(
          TAG,
          Rlog.S2,
          "rtt-params",
          new StringBuilder(61)
              .append("wifi-scan-aps-discovered=")
              .append(newRttWifiScan.size())
              .append(" ap-list-size=")
              .append(apRangingList.size())
              .toString());

      // No APs found in the scan, so scan again.
      if (newRttWifiScan.isEmpty()) {
        // An empty scan sends no UI message and simply requests another scan with a fresh
        // callback.
        WifiRttRanger.getRttCapableAPs(context, new MainScanResultsCallback());
      } else {
        // sending the scan results and the AP list status to the UI.
        Message.obtain(uiHandler, UPDATE_WIFI_SCANNED_LIST, apsFound, apMapSize, newRttWifiScan)
            .sendToTarget();
        // Tells the UI whether every known AP has now been found or scanning should continue.
        if (apsFound != apMapSize) {
          Message.obtain(uiHandler, UPDATE_WIFI_NOT_SCANNING_STATE, apsFound, apMapSize, true)
              .sendToTarget();
        } else {
          Message.obtain(uiHandler, UPDATE_WIFI_SCAN_ALL_FOUND, apsFound, apMapSize, true)
              .sendToTarget();
        }
        if (isRanging) {
          // An empty ranging list starts no session, but `scanFlag` is still set at the end.
          if (!apRangingList.isEmpty()) {
            Rlog.cat(
                TAG, Rlog.S1, "rtt-status", "Starting Rtt Ranging (Two-sided).");

            // Stop any ongoing ranging session before starting a new one.
            if (rangingAPI.isRanging()) {
              rangingAPI.stopRanging();
            }

            rangingAPI.startRanging(
                apRangingList,
                new RangingResultsCallback() {
                  @Override
                  public void onResults(List<RangingResult> rangingResults) {
                    // A batch with no ranges marks a scan fault in the UI and restarts discovery.
                    if (rangingResults.isEmpty()) {
                      Message.obtain(uiHandler, UPDATE_WIFI_SCAN_FAULT, apsFound, apMapSize, true)
                          .sendToTarget();
                      Rlog.cat(
                          TAG,
                          Rlog.S2,
                          "rtt-status",
                          "Triggering wifi scan: ranges == 0, render wifi-icon red.");
                      rangingAPI.stopRanging();
                      WifiRttRanger.getRttCapableAPs(context, new MainScanResultsCallback());
                      return;
                    }

                    // The count includes unsuccessful ranges, which `RttPositioning` filters
                    // later. For example, with a minimum of 3, a batch of 2 results triggers a new
                    // scan, while 3 failed results pass this check.
                    if (rangingResults.size() < rttSettings.getFilterMinAccessPointsNeeded()) {
                      Message.obtain(
                              uiHandler, UPDATE_WIFI_SCANNING_STATE, apsFound, apMapSize, true)
                          .sendToTarget();
                      Rlog.cat(
                          TAG,
                          Rlog.S2,
                          "rtt-status",
                          "Triggering wifi scan: ranges < min-aps, render wifi-icon green.");
                      rangingAPI.stopRanging();
                      WifiRttRanger.getRttCapableAPs(context, new MainScanResultsCallback());
                      return;
                    }

                    // Shadows the scan's list; the selector learns from these ranges, and this
                    // list is what `updateRanging` receives if no position-based list replaces it.
                    List<ScanResult> apRangingList =
                        apSelector.updateFromRttScan(rangingResults, SystemClock.elapsedRealtime());

                    if (rangingResults.size() >= rttSettings.getFilterMinAccessPointsNeeded()) {

                      if (initialTimeMillis == 0) {
                        initialTimeMillis = SystemClock.elapsedRealtime();
                      }
                      currentTime = SystemClock.elapsedRealtime() - initialTimeMillis;

                      // record the ranges to the output stream.
                      RttLogger rttLogger = new RttLogger(outputStream, rttSettings);
                      rttLogger.recordTwoSidedRangeToFile(currentTime, rangingResults);

                      // May be null when too few ranges pass the positioning filters or the error
                      // is too large.
                      Position position = rttPositioning.findLocation(rangingResults);

                      double currentTimeSecs = SystemClock.elapsedRealtime() / MILLIS_IN_A_SEC;
                      // initialize the filter when the first position is found.
                      if (firstPosition && position != null) {
                        expLowPassFilter.set(position, currentTimeSecs);
                        firstPosition = false;
                      }

                      // Called even when `position` is null; what follows depends only on the
                      // filter's output.
                      Position filteredPosition = expLowPassFilter.update(position, currentTimeSecs);

                      if (filteredPosition != null) {
                        LatLng filteredLatLngPosition = RttRanger.latLngFromPosition(filteredPosition);
                        // The selector picks the next ranging list from the smoothed position. A
                        // null list skips logging and UI updates and leaves the ranging-based list
                        // for `updateRanging`.
                        apRangingList = apSelector.updateFromPosition(filteredPosition);

                        if (apRangingList != null) {
                          // Converts millimeters to meters, so 2500 mm becomes 2.50 m, formatted
                          // with a fixed locale.
                          double accuracyMeters = filteredPosition.getAccuracyMm() / 1000.0;
                          String accuracyString = String.format(Locale.US, "%.2f", accuracyMeters);
                          Rlog.cat(
                              TAG,
                              Rlog.S5,
                              "rtt-position",
                              new StringBuilder(65 + String.valueOf(accuracyString).length())
                                  .append("lat=")
                                  .append(filteredPosition.getLatE7() / 1e7)
                                  .append(" lng=")
                                  .append(filteredPosition.getLngE7() / 1e7)
                                  .append(" err(m)=")
                                  .append(accuracyString)
                                  .toString());

                          rttLogger.recordTwoSidedPositionToFile(
                              currentTime, filteredLatLngPosition, accuracyMeters);
                          if (!scanFlag) {
                            Message.obtain(
                                    uiHandler, UPDATE_POSITION_MARKERS, 0, 0, filteredPosition)
                                .sendToTarget();
                            Message.obtain(uiHandler, UPDATE_AP_MARKER_STATE, 0, 0, apRangingList)
                                .sendToTarget();
                            Message.obtain(uiHandler, UPDATE_AP_MARKERS, 0, 0, rangingResults)
                                .sendToTarget();
                          }
                        }
                      } else {
                        // With no smoothed position, ranging is stopped and a new scan is started.
                        Rlog.cat(
                            TAG,
                            Rlog.S2,
                            "rtt-position",
                            "lat=Null lng=null action=trigger-wifi-scan");
                        Message.obtain(
                                uiHandler, UPDATE_WIFI_SCANNING_STATE, apsFound, apMapSize, true)
                            .sendToTarget();
                        rangingAPI.stopRanging();
                        WifiRttRanger.getRttCapableAPs(context, new MainScanResultsCallback());
                      }
                    }
                    scanFlag = false;
                    // Replaces the targets of the running session with the latest selected list; a
                    // null list leaves them unchanged.
                    if (apRangingList != null) rangingAPI.updateRanging(apRangingList);
                  }

                  @Override
                  public void onFailure(int errorCode) {
                    Rlog.cat(
                        TAG,
                        Rlog.S2,
                        "rtt-params",
                        new StringBuilder(30).append("onRangingFailure()=").append(errorCode).toString());
                  }
                });
          }
        }
        // Set after the ranging session is started, so a batch handled before this line still
        // updates the markers.
        scanFlag = true;
      }
    }
  }
}
