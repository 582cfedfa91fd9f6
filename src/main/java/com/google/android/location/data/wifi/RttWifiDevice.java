package com.google.android.location.data.wifi;

/** A Wi-Fi access point from a scan, with what is needed to range to it. */
public class RttWifiDevice {
  /** The BSSID as a 48-bit number. */
  public final long mac;
  /** Primary channel frequency in MHz. */
  public final short frequency;
  /** One of the ScanResult.CHANNEL_WIDTH_* values. */
  public final int channelWidth;
  /** Center frequency of the channel in MHz. */
  public final int centerFrequency0;
  private final int rawRssi;

  /** The SSID, timestamp, responder flag and second center frequency are not read by the app. */
  public RttWifiDevice(long mac, int level, String ssid, short frequency, long timestamp,
      int channelWidth, boolean is80211mcResponder, int centerFreq0, int centerFreq1) {
    this.mac = mac;
    this.rawRssi = level;
    this.frequency = frequency;
    this.channelWidth = channelWidth;
    this.centerFrequency0 = centerFreq0;
  }

  /** The signal level of the scan in dBm. */
  public int getRawRssi() {
    return rawRssi;
  }
}
