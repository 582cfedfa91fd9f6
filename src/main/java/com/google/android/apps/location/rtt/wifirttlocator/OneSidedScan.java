/*
 * Supplies Wi-Fi scan results to a ScanResultsCallback, sorted strongest first. getAPs reuses the
 * system's cached results when their newest entry is no older than the configured scan period.
 * Otherwise it registers a one-shot receiver, starts a scan and delivers the results when the
 * scan-completed broadcast arrives. constructWifiDevice converts a ScanResult into the
 * RttWifiDevice used for ranging requests.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import static android.content.ContentValues.TAG;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.SystemClock;

import com.google.android.apps.location.rtt.rttranginglib.ScanResultsCallback;
import com.google.android.location.data.wifi.RttWifiDevice;
import com.google.location.lbs.wifi.slim.WifiScanUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Helper class for Wifi Operations using Android API.
 *
 */
public class OneSidedScan {
  public static void getAPs(
      Context context, ScanResultsCallback cb, RttSettings rttSettings) {
    // A null callback means nothing is scanned.
    if (cb == null) {
      return;
    }

    final WifiManager wifiManager =
        (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

    final BroadcastReceiver wifiScanReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        List<ScanResult> results = wifiManager.getScanResults();
        long now = SystemClock.elapsedRealtime();
        long scanTimeMillis = getTimestampOfScanMillis(results);
        // Stale results after the broadcast are replaced by an empty list, so the callback still
        // runs once.
        if ((now - scanTimeMillis) > rttSettings.getWifiScanPeriodMs()) {
          Rlog.cat(TAG, Rlog.S1, "rtt1-status", "Wifi scan results are empty.");
          results = new ArrayList<>();
        } else {
          // Sort scan results by signal strength (the highest signal strength will be first)
          Collections.sort(results, (ScanResult o1, ScanResult o2) -> {
            return o2.level - o1.level;
          });
        }
        cb.onResults(results);
        // Unregistering after the first delivery makes the receiver one-shot.
        context.unregisterReceiver(this);
      }
    };

    List<ScanResult> results = wifiManager.getScanResults();
    long now = SystemClock.elapsedRealtime();
    long scanTimeMillis = getTimestampOfScanMillis(results);
    // Example: with a 5000 ms period, a newest timestamp of 10,000,000 µs (10,000 ms) and now at
    // 12,000 ms, the age is 2000 ms, so the cached list is used; an empty list gives timestamp 0
    // and forces a scan.
    if ((now - scanTimeMillis) > rttSettings.getWifiScanPeriodMs()) {
      context.registerReceiver(
          wifiScanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
      wifiManager.startScan();
    } else {
      Collections
          .sort(results,
                (ScanResult o1, ScanResult o2) -> o2.level - o1.level);
      cb.onResults(results);
    }
  }

  private OneSidedScan() {
  }

  /**
   * Gets timestamp of the most recent item in scan, in milliseconds.
   */
  private static long getTimestampOfScanMillis(List<ScanResult> results) {
    long mostRecent = 0;
    if (results != null && !results.isEmpty()) {
      for (ScanResult result : results) {
        mostRecent = Math.max(result.timestamp, mostRecent);
      }
    }
    // ScanResult.timestamp is in microseconds since boot; dividing by 1000 matches
    // SystemClock.elapsedRealtime milliseconds.
    return mostRecent / 1000;
  }

  /**
   * Builds a <code>RttWifiDevice</code> from a ScanResult, adjusting the center
   * frequency of 40MHz channels.
   */
  public static RttWifiDevice constructWifiDevice(ScanResult scanResult) {
    String ssid = scanResult.SSID == null ? null : scanResult.SSID.intern();
    long bssid = WifiScanUtils.macToLong(scanResult.BSSID);
    long time = scanResult.timestamp;
    int channelFrequency = scanResult.centerFreq0;

    // Example: primary 5180 MHz with centerFreq0 5200 becomes 5190, and with 5160 becomes 5170;
    // any other difference keeps centerFreq0.
    if (scanResult.channelWidth == ScanResult.CHANNEL_WIDTH_40MHZ) {
      if ((channelFrequency - scanResult.frequency) == 20) {
        channelFrequency = scanResult.frequency + 10;
      } else if (channelFrequency - scanResult.frequency == -20) {
        channelFrequency = scanResult.frequency - 10;
      }
    }

    // The primary frequency is narrowed to short.
    return new RttWifiDevice(bssid, scanResult.level, ssid,
            (short) (scanResult.frequency), time, scanResult.channelWidth,
            scanResult.is80211mcResponder(), channelFrequency,
            scanResult.centerFreq1);
  }
}
