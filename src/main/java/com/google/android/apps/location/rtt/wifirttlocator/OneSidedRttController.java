/*
 * Drives one-sided Wi-Fi RTT positioning. startRanging schedules a scan on a background handler
 * thread, and MainScanResultsCallback keeps only access points present in apMap, rescanning until
 * at least three are known. It then builds an RttPositioning and asks OneSidedRttRanger to range
 * those APs on a repeating timer. Each answer comes back through MyWifiRttReceiver, which keeps
 * the valid distances, logs them to the output stream, computes a position and posts range and
 * position messages to uiHandler. isRanging keeps the repeat loop going, and stopRanging ends it
 * by quitting the thread.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;

import com.google.android.apps.location.rtt.rttranginglib.ScanResultsCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.location.geometry.LatLngUtils;
import com.google.android.location.data.Position;
import com.google.android.location.data.wifi.WifiRttResult;
import com.google.location.lbs.wifi.slim.WifiScanUtils;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Coordinates the ranging requests from the UI thread.
 * Receives the RTT results, calculates the location from them,
 * then makes a request to update the UI.
 */
public class OneSidedRttController {
  private final Context context;
  private final RttSettings rttSettings;
  /**
   * Access points usable for positioning, keyed by the BSSID converted with
   * WifiScanUtils.macToLong; scan results whose BSSID is not a key are discarded.
   */
  private final HashMap<Long, WifiAccessPoint> apMap;
  private final Handler uiHandler;
  private final HandlerThread thread;
  /**
   * handler and scanHandler share the one looper of thread, so the delayed scans and the repeating
   * ranging requests run one at a time on that thread.
   */
  private final Handler handler;
  private final Handler scanHandler;
  private final OutputStream outputStream;
  private final OneSidedRttRanger ranger;
  /**
   * Distinct APs, compared by BSSID string, collected over every scan round of this controller; it
   * grows until it reaches MIN_APS_FOR_POSITIONING and is then handed to RttPositioning.
   */
  private final List<ScanResult> allScanResults = new ArrayList<>();
  /**
   * Assigned before the first ranging request is posted, so it exists before any ranging result
   * can arrive.
   */
  private RttPositioning positioner;
  private Runnable intervalRunnable;
  private long currentTime;
  /**
   * Zero means no status-0 result set has arrived yet; the first one stores elapsedRealtime here.
   */
  private long initialTimeMillis = 0;
  private boolean isRanging;
  private static final int MIN_APS_FOR_POSITIONING = 3;

  /**
   * Equals OneSidedRttRanger.ONE_SIDE, which makes the ranger set samples per burst and
   * centerFreq0.
   */
  private static final int ONE_SIDED_RTT = 1;
  /**
   * The remaining constants are message codes for uiHandler: the activity's codes whose handlers
   * take these payloads (a Position, WifiRttResult list, ScanResult list and scanning flag).
   */
  private static final int UPDATE_UI_POSITION = WifiRttLocatorActivity.UPDATE_POSITION_MARKERS;
  private static final int UPDATE_UI_RANGE = WifiRttLocatorActivity.UPDATE_ONE_SIDED_AP_MARKERS;
  private static final int UPDATE_SCANNED_APS = WifiRttLocatorActivity.UPDATE_AP_MARKER_STATE;
  private static final int IS_SCANNING = WifiRttLocatorActivity.UPDATE_WIFI_SCANNING_STATE;

  public OneSidedRttController(
          Context context,
          HashMap<Long,WifiAccessPoint> apMap,
          Handler uiHandler,
          OutputStream outputStream,
          RttSettings rttSettings) {
    this.outputStream = outputStream;
    this.rttSettings = rttSettings;
    this.context = context;
    this.apMap = apMap;
    this.uiHandler = uiHandler;

    thread = new HandlerThread("OneSidedRanger");
    thread.start();
    scanHandler = new Handler(thread.getLooper());
    handler = new Handler(thread.getLooper());

    ranger = OneSidedRttRanger.create(context, new MyWifiRttReceiver(), rttSettings);
  }

  public OutputStream getOutputStream() {
    return outputStream;
  }

  public long getCurrentTimeMillis() {
    return currentTime;
  }

  /**
   * After a delay, performs a wifi scan on the current APs, which then starts
   * the ranging requests.
   */
  public void startRanging() {
    Runnable scanRunnable = () -> {
          // The flag is set before scanning so the repeat loop keeps rescheduling; the UI gets
          // IS_SCANNING with true as its payload.
          isRanging = true;
          Message message = Message.obtain(uiHandler, IS_SCANNING, 0, 0, true);
          message.sendToTarget();

          OneSidedScan.getAPs(context, new MainScanResultsCallback(), rttSettings);
    };
    // One-second delay; when a round finds fewer than three known APs the callback calls
    // startRanging again, so rounds repeat at this pace.
    scanHandler.postDelayed(scanRunnable, 1000);
  }


  /**
   * Stops requesting location requests. Closes handler.
   */
  public void stopRanging() {
    isRanging = false;
    // quitSafely runs messages already due but drops delayed ones, and the cleared flag stops
    // intervalRunnable from posting itself again; later posts to this thread's handlers are not
    // run.
    thread.quitSafely();
  }

  /**
   * Returns only those scan results that are in the set of APs given by
   * apMap. Does not check for duplicates.
   */
  private List<ScanResult> filterScan(List<ScanResult> rangingResults) {
    if (rangingResults == null) {
      return null;
    }
    List<ScanResult> newRangeResults = new ArrayList<>();
    for (int x = 0; x < rangingResults.size(); x++) {
      if (apMap.containsKey(WifiScanUtils.macToLong(rangingResults.get(x).BSSID))) {
        newRangeResults.add(rangingResults.get(x));
      }
    }
    return newRangeResults;
  }

  public LatLng latLngFromPosition(Position position) {
    int latitude = position.getLatE7();
    int longitude = position.getLngE7();

    // E7 values are degrees times 10^7, e.g. 374220000 becomes 37.422.
    double lat = LatLngUtils.e7ToDegrees(latitude);
    double lng = LatLngUtils.e7ToDegrees(longitude);

    return new LatLng(lat, lng);
  }

  /**
   * Repeats the ranging requests for the APs in scanResults every
   *  rttSettings.getRttRangingRequestPeriodMs() milliseconds while ranging.
   */
  private void startContinuousRanging(List<RttWifiDeviceExt> scanResults) {
    intervalRunnable = () -> {
      ranger.range(scanResults, ONE_SIDED_RTT);
      Rlog.cat(TAG, Rlog.S2, "rtt1-params",
              ("handler-looping=" + Thread.currentThread().getName()));
      Rlog.cat(TAG, Rlog.S2, "rtt1-params",
              ("ranging=" + isRanging));
      // The next tick is scheduled only while isRanging holds, so clearing the flag ends the loop
      // after the current request.
      if (isRanging) {
        handler.postDelayed(intervalRunnable, rttSettings.getRttRangingRequestPeriodMs());
      }
    };
    // The first request goes out at once; later ones follow every getRttRangingRequestPeriodMs.
    handler.post(intervalRunnable);
  }

  /**
   * The callback that will be executed after all WiFi access points have been 
   * scanned in a given area. Will create an RttPositioning object and start
   * the continuous ranging calls.
   */
  class MainScanResultsCallback implements ScanResultsCallback {

    /**
     * Ranging targets built from allScanResults; each scan round has its own callback instance, so
     * each gets a fresh list.
     */
    private final List<RttWifiDeviceExt> scanResults = new ArrayList<>();

    @Override
    public void onResults(List<ScanResult> results) {
      // Runs on the ranger thread when cached scan results are fresh, or from the scan broadcast
      // receiver after a new scan.
      if (results != null) {
        for (ScanResult scan : results) {
          Rlog.cat(TAG, Rlog.S2, "rtt1-params", ("bssid=" + scan.BSSID));
        }

        // keep only results from APs in apMap
        results = filterScan(results);

        if (results == null) {
          return;
        }

        for (ScanResult scan : results) {
          boolean foundIt = false;
          // Deduplicates against earlier rounds, so an AP seen in several scans counts once toward
          // the threshold.
          for (ScanResult existingAp : allScanResults) {
            if (existingAp.BSSID.equals(scan.BSSID)) {
              foundIt = true;
              break;
            }
          }
          if (!foundIt) allScanResults.add(scan);
        }

        // Sent every round, so the UI can mark known APs before ranging starts.
        Message message = Message.obtain(uiHandler, UPDATE_SCANNED_APS, 0, 0, allScanResults);
        message.sendToTarget();

        // if there are more than or equal to 3 results, do ranging
        // otherwise continue scanning the results
        if (allScanResults.size() >= MIN_APS_FOR_POSITIONING) {
          Message message2 = Message.obtain(uiHandler, IS_SCANNING, 0, 0, false);
          message2.sendToTarget();

          positioner = new RttPositioning(rttSettings, allScanResults, apMap);

          int size = allScanResults.size();
          Rlog.cat(TAG, Rlog.S2, "rtt1-params", ("wifi-scan-size=" + size));

          for (ScanResult scan : allScanResults) {
            Rlog.cat(TAG, Rlog.S2, "rtt1-params", ("wifi-scan=" + scan));
            RttWifiDeviceExt wifiDeviceExt = new RttWifiDeviceExt(
                    OneSidedScan.constructWifiDevice(scan), scan);
            Rlog.cat(TAG, Rlog.S2, "rtt1-params", ("rssi=" + wifiDeviceExt.rssi));
            Rlog.cat(TAG, Rlog.S2, "rtt1-params",
                ("center-freq=" + wifiDeviceExt.rttWifiDevice.centerFrequency0
                    + " channel-width=" + wifiDeviceExt.rttWifiDevice.channelWidth));
            scanResults.add(wifiDeviceExt);
            Rlog.cat(TAG, Rlog.S2, "rtt1-params", ("bssid=" + scan.BSSID + "\n"));
          }
          startContinuousRanging(scanResults);
        } else {
          Message message2 = Message.obtain(uiHandler, IS_SCANNING, 0, 0, false);
          message2.sendToTarget();

          // Rescans after the one-second delay; allScanResults keeps the APs found so far, so two
          // from this round plus one new one next round reaches three.
          startRanging();
        }
      }
    }
  }

  /**
   * Takes an RTT result from the WiFi antenna and updates the UI. Implements
   *  WifiRttReceiver interface.
   */
  class MyWifiRttReceiver implements WifiRttReceiver {

    public MyWifiRttReceiver() {
    }

    @Override
    public void onRttResults(int status, WifiRttResult[] rttResults) {
      // Status 1 comes from onAborted or onFailure with an empty array; nothing is posted to the
      // UI then.
      if (status != 0) {
        Rlog.cat(TAG, Rlog.S1, "rtt1-status", "RTT Results Ranging failure.");
      } else {
        ArrayList<WifiRttResult> rttDistanceResults = new ArrayList<>();
        int rttResultSize = rttResults.length;
        Rlog.cat(TAG, Rlog.S6, "rtt1-params", ("rtt1-results-size=" + rttResultSize));

        for (WifiRttResult result : rttResults) {
          // Keeps only measurements with status 0 and a positive distance; distanceCm is assigned
          // only when the raw distance was nonzero and under the configured maximum.
          if (result.status == 0 && result.distanceCm > 0) {
            rttDistanceResults.add(result);
            Rlog.cat(TAG, Rlog.S6, "rtt1-params", ("rtt1-result=" + result));
            int successes = result.numSuccessFrames;
            Rlog.cat(TAG, Rlog.S6, "rtt1-params", ("rtt1-burst-successes=" + successes));
            // Rewrites rssi in place on kept results by halving and negating, e.g. 120 becomes
            // -60; integer division makes 121 also -60.
            result.rssi  =  ((result.rssi / 2) * -1);
          }
        }

        // The clock starts at the first status-0 result set, even one with too few valid
        // distances.
        if (initialTimeMillis == 0) {
          initialTimeMillis = SystemClock.elapsedRealtime();
        }

        // Three or more valid distances are needed for a position; smaller sets are dropped
        // without a UI update.
        if (rttDistanceResults.size() >= MIN_APS_FOR_POSITIONING) {
          currentTime = SystemClock.elapsedRealtime() - initialTimeMillis;
          RttLogger rttLogger = new RttLogger(outputStream, rttSettings);
          // The file gets the whole array from the ranger, including results filtered out above,
          // while positioning uses only the kept ones.
          rttLogger.recordOneSidedRangeToFile(rttResults, currentTime);

          WifiRttResult[] rttResultsArray = rttDistanceResults.toArray(new WifiRttResult[0]);
          Position position = positioner.findLocation(rttResultsArray);
          if (position != null) {
            // convert Position (Coordinate) to LatLng
            LatLng latLng = latLngFromPosition(position);
            if (latLng != null) {
              double lat = latLng.latitude;
              double lng = latLng.longitude;
              Rlog.cat(TAG, Rlog.S5, "rtt1-position", ("lat=" + lat + " lng=" + lng));

              rttLogger.recordOneSidedPositionToFile(currentTime, position, latLng);

              Message message2 = Message.obtain(uiHandler, UPDATE_UI_RANGE, 0, 0, rttDistanceResults);
              message2.sendToTarget();

              Message message = Message.obtain(uiHandler, UPDATE_UI_POSITION, 0, 0, position);
              message.sendToTarget();
            } else {
              Message message2 = Message.obtain(uiHandler, UPDATE_UI_RANGE, 0, 0, rttDistanceResults);
              message2.sendToTarget();

              Rlog.cat(TAG, Rlog.S5, "rtt1-position", "lat=null lng=null");
            }
          }
        }
      }
    }
  }
}
