/*
 * Callback for one-sided RTT results; status is ONE_SIDED_RTT_SUCCESS or ONE_SIDED_RTT_FAILED.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import com.google.android.location.data.wifi.WifiRttResult;

/**
 * Receives one-sided-RTT (round-trip-time) results.
 */
public interface WifiRttReceiver {

  int ONE_SIDED_RTT_SUCCESS = 0;
  int ONE_SIDED_RTT_FAILED = 1;

  void onRttResults(int status, WifiRttResult[] results);
}
