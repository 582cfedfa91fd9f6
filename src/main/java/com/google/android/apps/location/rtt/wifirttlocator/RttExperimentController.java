/*
 * Runs a one-sided Wi-Fi RTT experiment: after a delay it requests an AP scan, keeps the scanned
 * APs whose BSSID starts with the configured filter, and then ranges to them one at a time on a
 * private HandlerThread. Each AP gets a set number of ranging requests, spaced by the request
 * period, before the loop moves to the next one. Along the way the UI handler receives TextView
 * updates and state messages. Results arrive in MyWifiRttReceiver, which rescales RSSI, stamps the
 * time since the first result and writes the scan list once, followed by each result batch, to the
 * output stream. Nothing runs until startRanging is called.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import static com.google.android.apps.location.rtt.wifirttlocator.WifiRttLocatorActivity.UPDATE_AP_MARKER_STATE;
import static com.google.android.apps.location.rtt.wifirttlocator.WifiRttLocatorActivity.UPDATE_STOP_EXPERIMENT;
import static com.google.android.apps.location.rtt.wifirttlocator.WifiRttLocatorActivity.UPDATE_WIFI_NOT_SCANNING_STATE;
import static com.google.android.apps.location.rtt.wifirttlocator.WifiRttLocatorActivity.UPDATE_WIFI_SCANNING_STATE;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import android.widget.TextView;

import com.google.android.apps.location.rtt.rttranginglib.ScanResultsCallback;
import com.google.android.location.data.wifi.WifiRttResult;
import com.google.common.base.Ascii;
import com.google.location.lbs.wifi.slim.WifiScanUtils;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** RTT experiment controller.
 *
 * <p>Retrieves an AP scan from OneSidedScan.getAPs and conducts one-sided RTT ranging to each
 * matching AP in turn.
 */
public class RttExperimentController {

  private static final String TAG = RttExperimentController.class.getSimpleName();
  private static final String RTT1_PARAMS = "rtt1-params";
  private static final String RTT1_STATUS = "rtt1-status";
  private final RttSettings rttSettings;
  /**
   * Zero means no ranging result has arrived yet; the first result replaces it with the current
   * elapsed-realtime clock.
   */
  private long initialTimeMillis = 0;
  private final OutputStream outputStream;
  /**
   * Collects every scan result passed to the scan callback and is never cleared, so a second scan
   * callback would add to the first.
   */
  private final List<ScanResult> allScanResults = new ArrayList<>();
  private final Context context;
  private final Handler handler;
  private final Handler scanHandler;
  private final Handler uiHandler;
  private final RttExperimentRanger ranger;
  private final HandlerThread thread;
  private final TextView processedApValue;
  private final TextView currentApValue;
  private final TextView currentLoopValue;
  private boolean isRanging;
  private long currentTime;
  /**
   * Kept in a field so the runnable can repost itself through handler.postDelayed.
   */
  private Runnable intervalRunnable;

  /**
   * Requests already sent to the AP at index; it resets to 0 when the loop advances to the next
   * AP.
   */
  private int dataPointsCollected = 0;
  private boolean isLastElement = false;
  /**
   * Position of the AP currently being ranged in the filtered list; only the ranging loop advances
   * it.
   */
  private int index = 0;
  /**
   * Makes sure the AP scan list is written to the output only before the first result batch.
   */
  private boolean apsPrinted = false;
  public List<ScanResult> aps;

  /**
   * Passed to the ranger as the request type; the ranger then uses eight samples per burst and the
   * device's center frequency.
   */
  private static final int ONE_SIDED_RTT = 1;

  public RttExperimentController(
      Context context,
      Handler uiHandler,
      OutputStream outputStream,
      RttSettings rttSettings,
      List<ScanResult> aps,
      TextView processedApValue,
      TextView currentApValue,
      TextView currentLoopValue) {
    this.outputStream = outputStream;
    this.rttSettings = rttSettings;
    this.context = context;
    this.uiHandler = uiHandler;
    this.aps = aps;
    this.processedApValue = processedApValue;
    this.currentApValue = currentApValue;
    this.currentLoopValue = currentLoopValue;
    this.thread = new HandlerThread("RttExperimentRanger");
    this.thread.start();
    // Both handlers share the HandlerThread's looper, so the scan runnable and the ranging loop
    // run one after another on that thread.
    this.scanHandler = new Handler(this.thread.getLooper());
    this.handler = new Handler(this.thread.getLooper());
    this.ranger = RttExperimentRanger.create(context, new MyWifiRttReceiver(), rttSettings);
  }

  /** Returns milliseconds elapsed since the first ranging result */
  public long getCurrentTimeMillis() {
    return currentTime;
  }

  /** Begin Receiving Ranging Data */
  @SuppressWarnings("unused")
  public void startRanging() {
    Runnable scanRunnable = () -> {
      isRanging = true;
      // Tells the UI that scanning is in progress; the final argument is sent as the message
      // object.
      Message.obtain(uiHandler, UPDATE_WIFI_SCANNING_STATE, 0, 0, true).sendToTarget();
      OneSidedScan.getAPs(context, new MainScanResultsCallback(), rttSettings);
    };

    // Pause between Scan & Ranging
    scanHandler.postDelayed(scanRunnable, rttSettings.getRttRangingRequestPeriodMs());
  }

  /** Stop Receiving Ranging Data */
  @SuppressWarnings("unused")
  public void stopRanging() {
    isRanging = false;
    // quitSafely still runs messages that are already due but drops delayed ones, so the pending
    // intervalRunnable is discarded and the loop stops.
    thread.quitSafely();
  }

  /**
   * Controls each ranging loop
   *
   * @param scanResults (APs,Ds) to collect ranging data from
   */
  private void startContinuousRanging(final List<RttWifiDeviceExt> scanResults) {
    intervalRunnable =
        () -> {
          // With no AP left after filtering, the experiment ends at once and no ranging is
          // requested.
          if (scanResults.isEmpty()) {
            Rlog.cat(TAG, Log.VERBOSE, RTT1_PARAMS, "scanResults.size()=0");
            Rlog.cat(TAG, Log.VERBOSE, RTT1_PARAMS, "experiment-done=true");
            Message.obtain(uiHandler, UPDATE_STOP_EXPERIMENT, 0, 0, false)
                .sendToTarget();
            return;
          }

          // Setup Range Parameters
          List<RttWifiDeviceExt> rttWifiDevices =
              new ArrayList<>(Collections.singletonList(scanResults.get(index)));

          // Range to Unique (AP/D)
          ranger.range(rttWifiDevices, ONE_SIDED_RTT);

          Rlog.cat(
              TAG,
              Log.VERBOSE,
              RTT1_PARAMS,
              "ui-handler-looping=" + Thread.currentThread().getName());
          Rlog.cat(TAG, Log.VERBOSE, RTT1_PARAMS, "isRanging=" + isRanging);

          // dataPointsCollected only exceeds the per-AP count by reaching it on the last AP, so
          // this check holds on every pass the loop reaches.
          if (dataPointsCollected <= rttSettings.getDataPointsPerAp()) {
            // Once this flag is set it is never cleared, and it stops index from moving past the
            // end of the list.
            if (index >= (scanResults.size() - 1)) {
              isLastElement = true;
            }

            // With 2 APs and 2 points per AP the passes go index 0 (count 0, 1), index 1 (count 0,
            // 1); the next pass finds count 2 on the last AP and stops the experiment.
            if (isRanging && !(isLastElement && dataPointsCollected >= rttSettings.getDataPointsPerAp()))
            {
              // The UI shows the AP just ranged, and its loop count includes this request.
              final int shownIndex = index;
              final int shownCount = dataPointsCollected + 1;
              // The copies above are needed because index and dataPointsCollected change below,
              // before the UI thread runs this lambda.
              uiHandler.post(
                  () -> {
                    String currentAp =
                        WifiScanUtils.macValueToAndroidHexString(scanResults.get(shownIndex).mac);
                    currentApValue.setText(currentAp);
                    String looperCount = Integer.toString(shownCount);
                    currentLoopValue.setText(looperCount);
                    String progressCount =
                        new StringBuilder(25)
                            .append(shownIndex + 1)
                            .append(" / ")
                            .append(scanResults.size())
                            .toString();
                    processedApValue.setText(progressCount);
                  });

              // Pause between Ranging Requests
              handler.postDelayed(intervalRunnable, rttSettings.getRttRangingRequestPeriodMs());

              Rlog.cat(TAG, Log.VERBOSE, RTT1_PARAMS, "loop-count=" + dataPointsCollected);
              dataPointsCollected++;

              // Moves to the next AP after the per-AP count is reached; on the last AP the count
              // keeps rising, which lets the check above end the run.
              if (dataPointsCollected >= rttSettings.getDataPointsPerAp() && !isLastElement) {
                index++;
                dataPointsCollected = 0;
              }
            } else {
              Rlog.cat(TAG, Log.VERBOSE, RTT1_PARAMS, "experiment-done=true");
              Message.obtain(uiHandler, UPDATE_STOP_EXPERIMENT, 0, 0, false)
                      .sendToTarget();
            }
          }
        };

    // The first pass runs right away on the ranging thread; later passes wait one request period
    // each.
    handler.post(intervalRunnable);
  }

  /** Main Scan ResultsCallback for Wifi AP Scans */
  class MainScanResultsCallback implements ScanResultsCallback {
    private final List<RttWifiDeviceExt> scanResults = new ArrayList<>();

    @Override
    public void onResults(List<ScanResult> apScan) {
      // A null scan does nothing at all; ranging never starts and no UI message is sent.
      if (apScan != null) {

        for (ScanResult ap : apScan) {
          Rlog.cat(TAG, Log.VERBOSE, RTT1_PARAMS, "ssid=" + ap.SSID + " bssid=" + ap.BSSID);
        }

        // Replaces the list the constructor received; the receiver later writes this field to the
        // output.
        aps = apScan;
        allScanResults.addAll(apScan);
        // The UI receives the accumulated list, even when it is empty.
        Message.obtain(uiHandler, UPDATE_AP_MARKER_STATE, 0, 0, allScanResults)
            .sendToTarget();
        // Proceed only if APs were found.
        if (!allScanResults.isEmpty()) {

          Rlog.cat(TAG, Log.VERBOSE, RTT1_PARAMS, "wifi-scan-size=" + allScanResults.size());
          Rlog.cat(TAG, Log.VERBOSE, RTT1_PARAMS, "filter=" + rttSettings.getExperimentBssidFilter());

          for (ScanResult scanResult : allScanResults) {
            // The filter applies only when it differs from the default string resource; otherwise
            // every scanned AP is kept.
            if (!rttSettings
                .getExperimentBssidFilter()
                .equals(context.getString(R.string.default_experiment_bssid_filter))) {
              String experimentBssidFilter =
                  Ascii.toUpperCase(rttSettings.getExperimentBssidFilter());
              String scanResultBssid = Ascii.toUpperCase(scanResult.BSSID);
              // The match is a case-insensitive prefix match; for example, filter "aa:bb" keeps
              // BSSID "AA:BB:CC:00:11:22".
              if (!scanResultBssid.startsWith(experimentBssidFilter)) {
                continue;
              }
            }

            Rlog.cat(
                TAG,
                Log.VERBOSE,
                RTT1_PARAMS,
                "ssid="
                    + scanResult.SSID
                    + " exp-match-bssid="
                    + scanResult.BSSID);

            RttWifiDeviceExt wifiDeviceExt =
                new RttWifiDeviceExt(OneSidedScan.constructWifiDevice(scanResult), scanResult);
            Rlog.cat(TAG, Log.VERBOSE, RTT1_PARAMS, "rssi=" + wifiDeviceExt.rssi);
            Rlog.cat(TAG, Log.VERBOSE, RTT1_PARAMS,
                "center-freq=" + wifiDeviceExt.rttWifiDevice.centerFrequency0
                + " channel-width=" + wifiDeviceExt.rttWifiDevice.channelWidth);

            scanResults.add(wifiDeviceExt);
            Rlog.cat(TAG, Log.VERBOSE, RTT1_PARAMS, "ssid=" + scanResult.BSSID + "\n");
          }

          // Scanning is reported as finished only when at least one AP was found.
          Message.obtain(uiHandler, UPDATE_WIFI_NOT_SCANNING_STATE, 0, 0, false).sendToTarget();

          // Start Continuous Ranging
          startContinuousRanging(scanResults);
        }
      }
    }
  }

  /** WifiRttReceiver for One-Sided RTT Experiment Ranger */
  class MyWifiRttReceiver implements WifiRttReceiver {
    @Override
    public void onRttResults(int status, WifiRttResult[] results) {
      // A failed request returns before the timing and file logging below, so it writes nothing
      // and does not start the clock.
      if (status != 0) {
        Rlog.cat(TAG, Rlog.S1, RTT1_STATUS, "Experiment Ranging Failure");
        return;
      } else {
        Rlog.cat(TAG, Log.VERBOSE, RTT1_PARAMS, "results-size=" + results.length);
        for (WifiRttResult result : results) {
          // Only successful results with a positive distance are rescaled: for example, RSSI 121
          // becomes 121 / 2 = 60 by integer division, then -60.
          if (result.status == 0 && result.distanceCm > 0) {
            Rlog.cat(TAG, Log.VERBOSE, RTT1_PARAMS, "rtt1-result=" + result);
            Rlog.cat(TAG, Log.VERBOSE, RTT1_PARAMS,
                "rtt1-burst-successes=" + result.numSuccessFrames);
            // Halve RSSI and flip its sign before passing on
            result.rssi = (result.rssi / 2) * -1;
          }
        }
      }

      // Setup Timing
      if (initialTimeMillis == 0) {
        // The first successful batch sets the reference time, so its currentTime is 0.
        initialTimeMillis = SystemClock.elapsedRealtime();
      }

      currentTime = SystemClock.elapsedRealtime() - initialTimeMillis;

      // A new logger is built for each batch, all writing to the same shared output stream.
      RttLogger rttLogger = new RttLogger(outputStream, rttSettings);

      if (!apsPrinted) {
        rttLogger.recordApScanResults(currentTime, aps);
        apsPrinted = true;
      }

      // Writes the whole batch, including results the rescale above skipped.
      rttLogger.recordOneSidedRangeToFile(results, currentTime);
    }
  }
}
