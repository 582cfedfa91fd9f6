package com.google.location.lbs.rtt.client.datatypes;

import com.google.errorprone.annotations.Immutable;

/**
 * This class represents rang to/from an background AP.
 */
@Immutable
public class Range {
  /** BSSID identifying the background AP */
  public final long bssid;
  /** Estimate range to the AP in meters */
  public final double rangeMeanMeters;
  /** Estimate range variance in meters^2 */
  public final double rangeVarianceSqMeters;
  /** Number of samples gathered from the RTT scanner */
  public final int sampleSize;
  /** RTT received signal strength indicator */
  public final int rssi;
  /** Timestamp associated with this range */
  public final double timeSecs;

  /**
   * Values are stored unchecked. bssid is the key LocatorUtils uses to fetch the AP's location,
   * and the Gauss-Newton weights use the inverse of rangeVarianceSqMeters.
   */
  public Range(
      long bssid,
      double rangeMeanMeters,
      double rangeVarianceSqMeters,
      int sampleSize,
      int rssi,
      double timeSecs) {
    this.bssid = bssid;
    this.rangeMeanMeters = rangeMeanMeters;
    this.rangeVarianceSqMeters = rangeVarianceSqMeters;
    this.sampleSize = sampleSize;
    this.rssi = rssi;
    this.timeSecs = timeSecs;
  }
}
