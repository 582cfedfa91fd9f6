/*
 * Holds filtered wireless measurements in reusable GrowingArray slots and gives subclasses static
 * helpers to fill and inspect them. addMeasurement takes the next slot through incrementalGrowth
 * and overwrites every field of the reused WirelessMeasurement, so values from an earlier fill do
 * not carry over. getMeasurement checks the index against the active length, not against the
 * backing array's capacity. The limit fields are protected, so subclasses can change them before
 * they fill the arrays.
 */
package com.google.location.lbs.gpwle.client.datatypes;

import java.util.Arrays;

/**
 * Wireless measurements kept after filtering: those with an RSSI within [minSignalStrengthDbm,
 * maxSignalStrengthDbm], at most maxNumMeasurements of them, taken from the first
 * maxNumWifiDevices devices of a scan. Subclasses fill the arrays.
 */
public class ProcessedWirelessMeasurements {
  protected int minSignalStrengthDbm = -90;
  protected int maxSignalStrengthDbm = 0;
  protected int maxNumMeasurements = 30;
  protected int maxNumWifiDevices = 200;

  /**
   * The measurements that getNumMeasurements and getMeasurement expose to callers.
   */
  protected final GrowingArray<WirelessMeasurement> wirelessMeasurements =
      new GrowingArray<>(WirelessMeasurement.class);
  protected final GrowingArray<WirelessMeasurement> tempWirelessMeasurements =
      new GrowingArray<>(WirelessMeasurement.class);

  public int getNumMeasurements() {
    return wirelessMeasurements.activeLength;
  }

  public WirelessMeasurement getMeasurement(int index) {
    // Rejects indices at or past activeLength even when the backing array holds instances there,
    // because those spare instances keep values from earlier use.
    wirelessMeasurements.checkIndexInBounds(
        index, "ProcessedWirelessMeasurements", "getMeasurement");
    return wirelessMeasurements.growingArray[index];
  }

  /**
   * Unlike getMeasurement, this getter and the four after it index the backing array directly, so
   * an index past activeLength reads a stale reused instance instead of throwing.
   */
  protected static long getMacAddress(GrowingArray<WirelessMeasurement> array, int index) {
    return array.growingArray[index].macAddress;
  }

  protected static int getSignalStrengthDbm(GrowingArray<WirelessMeasurement> array, int index) {
    return array.growingArray[index].signalStrengthDbm;
  }

  protected static int getRttSuccessCount(GrowingArray<WirelessMeasurement> array, int index) {
    return array.growingArray[index].rttSuccessCount;
  }

  protected static float getRttDistanceM(GrowingArray<WirelessMeasurement> array, int index) {
    return array.growingArray[index].rttDistanceM;
  }

  protected static float getRttDistanceStdevM(GrowingArray<WirelessMeasurement> array, int index) {
    return array.growingArray[index].rttDistanceStdevM;
  }

  /** Median RSSI of [start, endExclusive); with an even count, the mean of the middle two. */
  protected static int getMedianSignalStrengthDbmOfSubarray(
      GrowingArray<WirelessMeasurement> array, int start, int endExclusive) {
    // The RSSIs are copied so that sorting leaves the measurements in their order. An empty range
    // gives a zero-length array, and the indexing below then throws.
    int[] rssis = new int[endExclusive - start];
    for (int i = start; i < endExclusive; i++) {
      rssis[i - start] = array.growingArray[i].signalStrengthDbm;
    }
    Arrays.sort(rssis);
    // For −70, −60, −50, −40 the middle indices are 1 and 2, giving (−60 + −50) / 2 = −55; with an
    // odd count both indices name the same element. Integer division truncates toward zero, so −61
    // and −50 give −111 / 2 = −55, not −56.
    return (rssis[(rssis.length - 1) / 2] + rssis[rssis.length / 2]) / 2;
  }

  protected static void addMeasurement(
      GrowingArray<WirelessMeasurement> array,
      long macAddress,
      int signalStrengthDbm,
      int rttSuccessCount,
      float rttDistanceM,
      float rttDistanceStdevM) {
    // incrementalGrowth grows the array when needed and returns the index of the newly active
    // slot; the instance already there is reused and overwritten field by field.
    WirelessMeasurement measurement = array.growingArray[array.incrementalGrowth()];
    measurement.macAddress = macAddress;
    measurement.signalStrengthDbm = signalStrengthDbm;
    measurement.rttSuccessCount = rttSuccessCount;
    measurement.rttDistanceM = rttDistanceM;
    measurement.rttDistanceStdevM = rttDistanceStdevM;
  }

  /** Adds a measurement without RTT statistics. */
  protected static void addMeasurement(
      GrowingArray<WirelessMeasurement> array, long macAddress, int signalStrengthDbm) {
    // Negative infinity is the same not-ranged mark that ApEntry's short constructor uses and that
    // RttLikelihoodModel skips, because it fails the distance >= 0 test.
    addMeasurement(
        array, macAddress, signalStrengthDbm, 0, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
  }
}
