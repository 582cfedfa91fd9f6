package com.google.android.apps.location.rtt.wifirttlocator;

import android.net.wifi.ScanResult;

import com.google.android.location.data.wifi.RttWifiDevice;

/**
 * Extends the RttWifiDevice object by adding the latest scan result corresponding to this access
 * point as well as timing information.
 */
public class RttWifiDeviceExt {
  /** The RttWifiDevice object of this extension. */
  public RttWifiDevice rttWifiDevice;

  /** The corresponding scan result object from most recent scan. */
  public ScanResult scanResult;

  /** The MAC of the access point. */
  public long mac;

  /** The raw RSSI value for the access point. */
  public int rssi;

  /** Remaining time to live of this RttWifiDeviceExt object in millis. */
  public int timeToLive;

  /** Maximum time to live for an RttWifiDeviceExt object in millis. */
  private static final int MAX_TTL_MILLIS = 3000;

  /**
   * mac and rssi are copied at construction and do not follow later changes to rttWifiDevice.
   * Every new object starts with the full 3000 ms time to live.
   */
  public RttWifiDeviceExt(RttWifiDevice rttWifiDevice, ScanResult scanResult) {
    this.rttWifiDevice = rttWifiDevice;
    mac = rttWifiDevice.mac;
    rssi = rttWifiDevice.getRawRssi();
    timeToLive = MAX_TTL_MILLIS;
    this.scanResult = scanResult;
  }
}
