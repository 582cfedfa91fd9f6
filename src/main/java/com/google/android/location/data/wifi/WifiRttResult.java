package com.google.android.location.data.wifi;

/** One Wi-Fi round-trip-time measurement to an access point, as the ranging API reported it. */
public class WifiRttResult {
  /** The access point's MAC address. */
  public long bssid;
  /** 0 when the ranging succeeded. */
  public int status;
  public int measurementtype;
  public int distanceCm;
  public int distanceSdCm;
  public int rssi;
  public int numMeasurementFrames;
  public int numSuccessFrames;
  /** Time of the measurement, in microseconds. */
  public long ts;

  public WifiRttResult() {}

  public WifiRttResult(
      long bssid,
      int distanceCm,
      int distanceSdCm,
      int numMeasurementFrames,
      int numSuccessFrames,
      int status) {
    this.bssid = bssid;
    this.distanceCm = distanceCm;
    this.distanceSdCm = distanceSdCm;
    this.numMeasurementFrames = numMeasurementFrames;
    this.numSuccessFrames = numSuccessFrames;
    this.status = status;
  }
}
