package com.google.android.apps.location.rtt.rttranginglib;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Finds the access points around that answer two-sided RTT (802.11mc responders). */
public final class WifiRttRanger {

  private WifiRttRanger() {}

  /**
   * Starts a Wi-Fi scan and hands the RTT-capable access points it found to the callback, once,
   * on the looper of the calling thread (the main looper if it has none). If the scan cannot be
   * started, the latest scan results are used instead.
   */
  public static void getRttCapableAPs(Context ctx, ScanResultsCallback cb) {
    Context context = ctx.getApplicationContext();
    WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
    Handler handler = new Handler(looper);

    BroadcastReceiver receiver =
        new BroadcastReceiver() {
          private boolean delivered;

          @Override
          public void onReceive(Context receiverContext, Intent intent) {
            if (delivered) {
              return;
            }
            delivered = true;
            context.unregisterReceiver(this);
            cb.onResults(rttCapable(wifiManager.getScanResults()));
          }
        };
    context.registerReceiver(
        receiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION), null, handler);
    if (!wifiManager.startScan()) {
      // Posted rather than called, so a caller that scans again from the callback does not recurse.
      handler.post(() -> receiver.onReceive(context, null));
    }
  }

  private static List<ScanResult> rttCapable(List<ScanResult> scanResults) {
    List<ScanResult> rttCapable = new ArrayList<>();
    if (scanResults != null) {
      for (ScanResult scanResult : scanResults) {
        if (scanResult.is80211mcResponder()) {
          rttCapable.add(scanResult);
        }
      }
    }
    return rttCapable;
  }
}
