/*
 * A mutable record that GrowingArray reuses between fills, with two comparators for sorting
 * measurements.
 */
package com.google.location.lbs.gpwle.client.datatypes;

import java.util.Comparator;

/** One access point's measurement: RSSI and, when ranged, RTT distance statistics. */
public class WirelessMeasurement {
  /**
   * The arguments are swapped so the strongest signal comes first: −40 sorts before −70.
   */
  public static final Comparator<WirelessMeasurement> BY_DECREASING_SIGNAL_STRENGTH =
      (a, b) -> Integer.compare(b.signalStrengthDbm, a.signalStrengthDbm);
  /**
   * Long.compare orders the addresses as signed values, so an address with the top bit set sorts
   * before every address without it.
   */
  public static final Comparator<WirelessMeasurement> BY_INCREASING_MAC_ADDRESS =
      (a, b) -> Long.compare(a.macAddress, b.macAddress);

  public long macAddress;
  public int signalStrengthDbm;
  public int rttSuccessCount;
  public float rttDistanceM;
  public float rttDistanceStdevM;
}
