package com.google.android.apps.location.rtt.rttranginglib;

import android.net.wifi.ScanResult;

import java.util.List;

/** Receives the access points of a Wi-Fi scan. */
public interface ScanResultsCallback {
  void onResults(List<ScanResult> results);
}
