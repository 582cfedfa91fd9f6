/*
 * Adds lac and psc to CellState. lac takes part in validity and in tower identity; psc is only
 * carried into copies.
 */
package com.google.android.location.data;

import java.util.Collection;

/** A GSM, WCDMA or LTE cell, identified beyond cid/mcc/mnc by its lac; psc is kept too. */
public class GsmCellState extends CellState {
  private final int lac;
  private final int psc;

  public GsmCellState(long time, int radioType, int cid, int mcc, int mnc, int lac, int psc,
      int signalStrength, Collection<CellState> neighbors, int homeMcc, int homeMnc, int latitude,
      int longitude) {
    super(time, radioType, cid, mcc, mnc, neighbors, homeMcc, homeMnc, latitude, longitude,
        signalStrength);
    this.lac = lac;
    this.psc = psc;
  }

  @Override
  boolean isCellValid() {
    // An unknown lac (-1) makes isValid false even when cid, mcc and mnc are known.
    return lac != -1;
  }

  @Override
  public CellState newSignalStrength(long timestamp, int newSignalStrength) {
    // Copies every field except time and signal strength; the neighbors collection is shared, not
    // copied.
    return new GsmCellState(timestamp, radioType, cid, mcc, mnc, lac, psc, newSignalStrength,
        neighbors, homeMcc, homeMnc, latitude, longitude);
  }

  @Override
  public boolean sameTowerAttributes(CellState other) {
    // A cell of another subclass never matches, even with equal cid, mcc and mnc.
    return other instanceof GsmCellState && lac == ((GsmCellState) other).lac;
  }
}
