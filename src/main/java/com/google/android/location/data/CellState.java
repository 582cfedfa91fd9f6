package com.google.android.location.data;

import java.util.Collection;
import java.util.Collections;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A cell seen by the radio at a time: its radio type, identity (cid, mcc, mnc and the attributes
 * of the subclass), neighbors, home network, position (latitude, longitude) and signal strength.
 * An unknown identifier is -1.
 */
public abstract class CellState {
  public static final Collection<CellState> EMPTY_NEIGHBOR_LIST = Collections.emptyList();

  /** Radio types are numbered 1 GSM, 2 CDMA, 3 WCDMA, 4 LTE; others are unknown. */
  private static final int MAX_RADIO_TYPE = 4;
  private static final int UNKNOWN_RADIO_TYPE = 0;

  private final long time;
  final int radioType;
  final int cid;
  final int mcc;
  final int mnc;
  final Collection<CellState> neighbors;
  final int homeMcc;
  final int homeMnc;
  final int latitude;
  final int longitude;
  final int signalStrength;
  /** Built by getCellCacheKey on first use. */
  String cacheKey;

  CellState(long time, int radioType, int cid, int mcc, int mnc, Collection<CellState> neighbors,
      int homeMcc, int homeMnc, int latitude, int longitude, int signalStrength) {
    this.time = time;
    this.radioType = radioType;
    this.cid = cid;
    this.mcc = mcc;
    this.mnc = mnc;
    this.neighbors = neighbors;
    this.homeMcc = homeMcc;
    this.homeMnc = homeMnc;
    this.latitude = latitude;
    this.longitude = longitude;
    this.signalStrength = signalStrength;
  }

  public long getTime() {
    return time;
  }

  /** True when cid, mcc, mnc and the subclass's attributes are known. */
  public boolean isValid() {
    return cid != -1 && mcc != -1 && mnc != -1 && isCellValid();
  }

  /** Whether the attributes of the subclass are known. */
  boolean isCellValid() {
    return true;
  }

  /** True when the other cell is the same tower: same radio type, cid, mcc, mnc and attributes. */
  public boolean sameCellTower(@Nullable CellState other) {
    return other != null && radioType == other.radioType && cid == other.cid && mcc == other.mcc
        && mnc == other.mnc && sameTowerAttributes(other);
  }

  /** Whether the attributes of the subclass match those of the other cell. */
  public boolean sameTowerAttributes(CellState other) {
    return true;
  }

  /** Returns a copy of this cell with another time and signal strength. */
  public abstract CellState newSignalStrength(long time, int signalStrength);

  /** Returns a key naming the cell: radio type, mcc, mnc and cid joined by ':'. */
  public String getCellCacheKey() {
    if (cacheKey == null) {
      cacheKey = getGCellRadioType(radioType) + ":" + mcc + ":" + mnc + ":" + cid;
    }
    return cacheKey;
  }

  /** Returns the mobile-comm key of the cell, or -1 when there is none. */
  public long getMobileCommKey() {
    return -1L;
  }

  /** The attributes of the subclass, for toString. */
  public String getStringifiedAttributes() {
    return "";
  }

  /** Known radio types keep their number in the GCell numbering; others become 0 (unknown). */
  public int getGCellRadioType(int radioType) {
    return radioType >= 1 && radioType <= MAX_RADIO_TYPE ? radioType : UNKNOWN_RADIO_TYPE;
  }

  @Override
  public int hashCode() {
    return Objects.hash(radioType, cid, mcc, mnc, homeMcc, homeMnc, latitude, longitude);
  }

  /** Equal when both are the same tower with the same home network and position. */
  @Override
  public boolean equals(@Nullable Object other) {
    if (!(other instanceof CellState)) {
      return false;
    }
    CellState cell = (CellState) other;
    return radioType == cell.radioType && cid == cell.cid && mcc == cell.mcc && mnc == cell.mnc
        && homeMcc == cell.homeMcc && homeMnc == cell.homeMnc && latitude == cell.latitude
        && longitude == cell.longitude;
  }

  @Override
  public String toString() {
    return "CellState[time: " + time + " radio: " + radioType + " mcc: " + mcc + " mnc: " + mnc
        + " cid: " + cid + getStringifiedAttributes() + " signal: " + signalStrength + "]";
  }
}
