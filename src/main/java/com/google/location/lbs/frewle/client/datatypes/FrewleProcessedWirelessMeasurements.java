package com.google.location.lbs.frewle.client.datatypes;

import com.google.android.location.data.wifi.WifiScan;
import com.google.location.lbs.base.Gfrewle;
import com.google.location.lbs.gpwle.client.datatypes.ProcessedWirelessMeasurements;
import com.google.location.lbs.gpwle.client.datatypes.WirelessMeasurement;

/**
 * Represents a collection of Frewle wireless measurements after filtering.
 *
 * <p>Measurements with the same MAC address are merged into one, and the resulting measurements
 * are kept sorted by increasing MAC address.
 */
public class FrewleProcessedWirelessMeasurements extends ProcessedWirelessMeasurements {
  // Statics:
  private static final int DEFAULT_FREWLE_MIN_SIGNAL_STRENGTH_DBM = -100;
  // RTT stats are only used when the success count is above this value.
  private static final int MIN_RTT_COUNT = 3;

  /**
   * Lowers the minimum accepted RSSI to -100 dBm.
   */
  public FrewleProcessedWirelessMeasurements() {
    super();
    minSignalStrengthDbm = DEFAULT_FREWLE_MIN_SIGNAL_STRENGTH_DBM;
  }

  /** Fills this object with a filtered WifiScan. */
  public FrewleProcessedWirelessMeasurements fillWithWifiScan(
      WifiScan wifiScan, FrewleOneShotDebugInfo debugInfo) {
    // Cleared before the null check, so a null scan leaves no measurements.
    wirelessMeasurements.clear();
    if (wifiScan == null) {
      return this;
    }

    int numMergedMacs = prepareTempWirelessMeasurements(wifiScan, debugInfo);
    wirelessMeasurements.grow(numMergedMacs);

    // [startOfCurrentMac, endOfCurrentMac) spans one run of a single MAC in the MAC-sorted temp
    // array. Example: MACs A, A, B give run A [0,2), with one merged report for index 1, then run
    // B [2,3).
    int startOfCurrentMac = 0;
    int endOfCurrentMac = 1;
    for (int mac = 0; mac < numMergedMacs; mac++) {
      long macAddress = getMacAddress(tempWirelessMeasurements, startOfCurrentMac);

      // Iterate over scans for a given Mac Address. Measurements are stored sorted by MacAddress.
      while (endOfCurrentMac < tempWirelessMeasurements.activeLength
          && macAddress == getMacAddress(tempWirelessMeasurements, endOfCurrentMac)) {
        // Report the merged duplicate to the debug information.
        debugInfo.addMacData(
            macAddress,
            getSignalStrengthDbm(tempWirelessMeasurements, endOfCurrentMac),
            FrewleOneShotDebugInfo.MacState.MERGED_INTO_DUPLICATE,
            /* missingSinceMillis= */ 0L,
            /* logLhContribution= */ Float.NEGATIVE_INFINITY,
            getRttSuccessCount(tempWirelessMeasurements, endOfCurrentMac),
            getRttDistanceM(tempWirelessMeasurements, endOfCurrentMac),
            getRttDistanceStdevM(tempWirelessMeasurements, endOfCurrentMac),
            /* floor= */ ApEntry.UNKNOWN_FLOOR);
        endOfCurrentMac++;
      }

      // RSSI is the median over the run; RTT values come from the run's first entry only.
      addMeasurement(
          wirelessMeasurements,
          macAddress,
          getMedianSignalStrengthDbmOfSubarray(
              tempWirelessMeasurements, startOfCurrentMac, endOfCurrentMac),
          getRttSuccessCount(tempWirelessMeasurements, startOfCurrentMac),
          getRttDistanceM(tempWirelessMeasurements, startOfCurrentMac),
          getRttDistanceStdevM(tempWirelessMeasurements, startOfCurrentMac));

      // The next run starts where this one ended. The loop stops after numMergedMacs runs, so
      // startOfCurrentMac never passes the end.
      startOfCurrentMac = endOfCurrentMac;
      endOfCurrentMac++;
    }

    // Keeps the strongest maxNumMeasurements, then restores MAC order.
    wirelessMeasurements.sort(WirelessMeasurement.BY_DECREASING_SIGNAL_STRENGTH);
    wirelessMeasurements.setActiveLengthAndGrow(Math.min(numMergedMacs, maxNumMeasurements));
    wirelessMeasurements.sort(WirelessMeasurement.BY_INCREASING_MAC_ADDRESS);

    return this;
  }

  /** Fills this object with measurements constructed from Mac Addresses. */
  public FrewleProcessedWirelessMeasurements fillWithMacArray(long[] macArray) {
    wirelessMeasurements.clear();
    if (macArray == null) {
      return this;
    }

    int numberOfMacs = macArray.length;
    wirelessMeasurements.grow(numberOfMacs);
    for (int mac = 0; mac < numberOfMacs; mac++) {
      // RSSI is 0 and duplicate MACs are not merged.
      addMeasurement(wirelessMeasurements, macArray[mac], 0);
    }

    wirelessMeasurements.sort(WirelessMeasurement.BY_INCREASING_MAC_ADDRESS);
    return this;
  }

  public void onClientParamsReceive(Gfrewle.GFrewleClientParamsProtoV1 params) {}

  /**
   * Puts the WifiScan, filtered by signal strength, in {@code tempWirelessMeasurements}, sorted by
   * increasing MAC address. Measurements out of range are reported to the debug object.
   *
   * @return the number of unique mac addresses.
   */
  private int prepareTempWirelessMeasurements(
      WifiScan wifiScan, FrewleOneShotDebugInfo debugInfo) {
    int numMeasurements = wifiScan.getDeviceCount();
    // Takes the first maxNumWifiDevices entries of the scan, before RSSI filtering.
    numMeasurements = Math.min(numMeasurements, maxNumWifiDevices);

    // Create temporary array for medianing RSSI values and determining the median.
    tempWirelessMeasurements.clearAndGrow(numMeasurements);

    // Copy data to temp array.
    for (int apIdx = 0; apIdx < numMeasurements; apIdx++) {
      int rssi = wifiScan.getRssi(apIdx);
      long macAddress = wifiScan.getBssid(apIdx);
      int rttNumObservations = wifiScan.getNumSuccessFrames(apIdx);
      float rttDistanceM, rttDistanceStdevM;
      // Ensure all RTT stats are set to default values together.
      if (rttNumObservations > MIN_RTT_COUNT) {
        rttDistanceM = wifiScan.getDistanceCm(apIdx) / 100.0f;
        rttDistanceStdevM = wifiScan.getDistanceSdCm(apIdx) / 100.0f;
      } else {
        rttDistanceM = Float.NEGATIVE_INFINITY;
        rttDistanceStdevM = Float.NEGATIVE_INFINITY;
        rttNumObservations = 0;
      }
      // Both bounds are inclusive.
      if (rssi < minSignalStrengthDbm || rssi > maxSignalStrengthDbm) {
        debugInfo.addMacData(
            macAddress,
            rssi,
            FrewleOneShotDebugInfo.MacState.RSSI_OUT_OF_RANGE,
            /* missingSinceMillis= */ 0L,
            /* logLhContribution= */ Float.NEGATIVE_INFINITY,
            rttNumObservations,
            rttDistanceM,
            rttDistanceStdevM,
            /* floor= */ ApEntry.UNKNOWN_FLOOR);
        continue;
      }

      addMeasurement(tempWirelessMeasurements, macAddress, rssi, rttNumObservations,
          rttDistanceM, rttDistanceStdevM);
    }

    // Count the number of unique mac addresses.
    int numberOfUniqueMacs = 0;
    numMeasurements = tempWirelessMeasurements.activeLength;

    if (numMeasurements > 0) {
      // Sorting places equal MACs next to each other, which both the count below and the merge in
      // fillWithWifiScan rely on.
      tempWirelessMeasurements.sort(WirelessMeasurement.BY_INCREASING_MAC_ADDRESS);

      // Always at least one unique MAC.
      numberOfUniqueMacs = 1;

      // Initial value, as the algorithm below looks for different values to increment the MAC
      // count.
      long previousMac = getMacAddress(tempWirelessMeasurements, 0);

      // Iterate over all measurements looking for a different MAC address.
      for (int ap = 1; ap < numMeasurements; ap++) {
        if (previousMac != getMacAddress(tempWirelessMeasurements, ap)) {
          numberOfUniqueMacs++;
        }

        previousMac = getMacAddress(tempWirelessMeasurements, ap);
      }
    }

    return numberOfUniqueMacs;
  }
}
