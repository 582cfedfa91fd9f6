package com.google.android.location.data;

import com.google.location.lbs.mobilecommkey.CdmaKey;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Class to hold all the information pertinent to a CDMA cell.
 */
public class CdmaCellState extends CellState {
  private final int lac;

  public CdmaCellState(long time, int radioType, int cid, int mcc, int mnc, int lac,
      int signalStrength, Collection<CellState> neighbors, int homeMcc, int homeMnc, int latitude,
      int longitude) {
    super(time, radioType, cid, mcc, mnc, neighbors, homeMcc, homeMnc, latitude, longitude, signalStrength);
    this.lac = lac;
  }

  @Override
  public String getCellCacheKey() {
    // Built once and cached. Its format is radio type, mcc, mnc, lac and cid joined by ':'.
    if (cacheKey == null) {
      int gCellRadioType = getGCellRadioType(radioType);
      cacheKey = gCellRadioType + ":" + mcc + ":" + mnc + ":" + lac + ":" + cid;
    }

    return cacheKey;
  }

  /**
   * 
   * @return boolean if the cell is valid.
   */
  @Override
  boolean isCellValid() {
    // A lac of -1 marks an unknown value, so the cell cannot be identified.
    return lac != -1;
  }

  /**
   * Creates a new CellState from this CellState but with a new signal strength
   * value and time.
   */
  @Override
  public CellState newSignalStrength(long timestamp, int newSignalStrength) {
    return new CdmaCellState(timestamp, radioType, cid, mcc, mnc, lac, newSignalStrength,
        neighbors, homeMcc, homeMnc, latitude, longitude);
  }

  /**
   * Checks if two cells represent the same cell tower using the current set of
   * cell labels.
   * 
   * @param other
   *          The other CellState to compare to.
   * @return boolean if the two CellStates, in essence, represent the same cell
   *         tower.
   */
  @Override
  public boolean sameTowerAttributes(CellState other) {
    // Only lac is compared here. A cell of another subclass never matches.
    if (!(other instanceof CdmaCellState)) {
      return false;
    }

    CdmaCellState gcs = (CdmaCellState) other;
    return lac == gcs.lac;
  }

  @Override
  public String getStringifiedAttributes() {
    return " lac: " + lac;
  }

  @Override
  public long getMobileCommKey() {
    try {
      // Returns -1 when the identifiers are rejected, for example when they are out of range for
      // the key.
      return CdmaKey.getPrimitiveFromIdentifiers(mnc, lac, cid);
    } catch (IllegalArgumentException ex) {
      return -1L;
    }
  }

  int getLac() {
    return lac;
  }

  @Override
  public int hashCode() {
    // Includes lac because equals() also compares it. This keeps equal cells on equal hashes.
    return super.hashCode() ^ (3449 * lac);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (other instanceof CdmaCellState) {
      CdmaCellState gCell = (CdmaCellState) other;

      return super.equals(gCell) && this.lac == gCell.lac;
    }

    return false;
  }
}
