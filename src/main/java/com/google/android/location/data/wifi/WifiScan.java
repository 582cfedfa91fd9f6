package com.google.android.location.data.wifi;

/**
 * A Wi-Fi scan: its time and, per access point seen, a {@link WifiRttResult} holding the BSSID,
 * the RSSI and, if the access point was ranged, the RTT distance statistics.
 */
public class WifiScan {
  private final long time;
  private final WifiRttResult[] devices;

  /** time is in milliseconds. */
  public WifiScan(long time, WifiRttResult... devices) {
    this.time = time;
    this.devices = devices;
  }

  public long getTime() {
    return time;
  }

  public int getDeviceCount() {
    return devices.length;
  }

  public long getBssid(int index) {
    return devices[index].bssid;
  }

  public int getRssi(int index) {
    return devices[index].rssi;
  }

  public int getNumSuccessFrames(int index) {
    return devices[index].numSuccessFrames;
  }

  public int getDistanceCm(int index) {
    return devices[index].distanceCm;
  }

  public int getDistanceSdCm(int index) {
    return devices[index].distanceSdCm;
  }
}
