package com.google.location.lbs.mobilecommkey;

import com.google.common.base.Preconditions;

/**
 * The key of a CDMA cell: its system id (15 bits), network id (16 bits) and base station id (16
 * bits) packed into one {@code long}, system id highest.
 */
public final class CdmaKey {
  private static final int MAX_SYSTEM_ID = (1 << 15) - 1;
  private static final int MAX_NETWORK_ID = (1 << 16) - 1;
  private static final int MAX_BASE_STATION_ID = (1 << 16) - 1;

  private CdmaKey() {}

  /** Throws IllegalArgumentException when an identifier is negative or too large. */
  public static long getPrimitiveFromIdentifiers(int systemId, int networkId, int baseStationId) {
    checkRange("systemId", systemId, MAX_SYSTEM_ID);
    checkRange("networkId", networkId, MAX_NETWORK_ID);
    checkRange("baseStationId", baseStationId, MAX_BASE_STATION_ID);
    return ((long) systemId << 32) | ((long) networkId << 16) | baseStationId;
  }

  private static void checkRange(String name, int value, int max) {
    Preconditions.checkArgument(value >= 0 && value <= max, "%s out of range: %s", name, value);
  }
}
