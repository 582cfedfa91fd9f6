package com.google.android.location.data;

import com.google.android.location.data.wifi.WifiScan;

import java.util.ArrayList;

import javax.annotation.Nullable;

/**
 * A simple class to hold location data in a batch format. Holds wifi scans,
 * cell scans and possibly a last position.
 * 
 */
public class BatchLocationData {

  private static final String TAG = "BatchLocationData";
  private static final boolean DBG = false;
  // Maximum duration for a scan to be considered fresh (in millis).
  public static final long MAX_FRESH_SCAN_MILLIS = 20 * 1000L; // 20 seconds

  private final ArrayList<WifiScan> wifiScans;
  private final ArrayList<CellStatus> cellScans;
  @Nullable
  private Position lastPos;
  private final long threshold;

  private boolean isLowPower;
  public static final int WIFI_HARDWARE_BATCH = 8;
  public static final int WIFI_SOFTWARE_BATCH = 4;
  public static final int WIFI_SCANNER_SCANS = 16;

  /**
   * threshold is the largest gap between a wifi and a cell scan time that still pairs them. It
   * uses the same unit as getTime().
   */
  public BatchLocationData(long threshold) {
    wifiScans = new ArrayList<WifiScan>();
    cellScans = new ArrayList<CellStatus>();
    this.threshold = threshold;
  }

  public abstract static class BatchDataReceiver {
    public abstract void receiveScan(@Nullable WifiScan wifiScan, @Nullable CellStatus cellScan,
        @Nullable Position lastPos, boolean isLowPower);
  }

  /**
   * Walks both lists in time order, like a merge. Each step emits one wifi scan, one cell scan, or
   * both when their times differ by less than threshold. For example, with threshold 1000, wifi at
   * 0 and cell at 500 come out together. If both lists are empty, the receiver is never called.
   */
  public void getBatchData(BatchDataReceiver receiver) {
    boolean finished = (wifiScans.size() == 0 && cellScans.size() == 0);

    int w = 0, c = 0;

    while (!finished) {
      WifiScan firstWifiScan = null;
      CellStatus firstCellScan = null;
      CellStatus c1 = null;
      WifiScan w1 = null;

      // fetch data.
      if (w < wifiScans.size()) {
        firstWifiScan = wifiScans.get(w);
      }

      if (c < cellScans.size()) {
        firstCellScan = cellScans.get(c);
      }

      // An exhausted list reports Long.MAX_VALUE, so the remaining list always wins the time
      // comparison and keeps advancing.
      long cellTime = firstCellScan == null ? Long.MAX_VALUE : firstCellScan.getTime();
      long wifiTime = firstWifiScan == null ? Long.MAX_VALUE : firstWifiScan.getTime();
      long timeDiff = Math.abs(cellTime - wifiTime);

      if (timeDiff < threshold) {
        w1 = firstWifiScan;
        c1 = firstCellScan;
        w++;
        c++;
      } else if (wifiTime < cellTime) {
        w1 = firstWifiScan;
        c1 = null;
        w++;
      } else {
        w1 = null;
        c1 = firstCellScan;
        c++;
      }

      finished = (c == cellScans.size() && w == wifiScans.size());

      if (finished) {
        receiver.receiveScan(w1, c1, lastPos, isLowPower);
      } else {
        // The position is only passed along with the last entry of the batch.
        receiver.receiveScan(w1, c1, null, false);
      }
    }
  }

  public void clear() {
    wifiScans.clear();
    cellScans.clear();
    lastPos = null;
    isLowPower = false;
  }

  public void mergeBatchScans(@Nullable CellStatus cellStatus, @Nullable WifiScan[] wifiScan,
      @Nullable Position lastPos, boolean isLowPower) {
    // Keep only one row per time stamp.
    // Also assume the input scans to be ordered in increasing time.
    long prevWifiTs = 0;
    // A wifi scan is kept only if its time is strictly later than the previous one. Equal and
    // out-of-order times are dropped and keep the reference time.
    if (wifiScan != null && wifiScan.length > 0) {
      int size = wifiScans.size();
      prevWifiTs = (size == 0) ? 0 : wifiScans.get(size - 1).getTime();
      for (int i = 0; i < wifiScan.length; ++i) {
        WifiScan c = wifiScan[i];
        long ts = c.getTime();
        if (prevWifiTs < ts) {
          wifiScans.add(c);
          prevWifiTs = ts;
        }
      }
    }

    // Cell scans.
    if (cellStatus != null && cellStatus.getPrimary() != null) {
      long cellTs = cellStatus.getTime();
      int size = cellScans.size();
      if (size == 0 || cellScans.get(size - 1).getTime() < cellTs) {
        // Stored as a clone, and only if it is newer than the last stored cell scan.
        cellScans.add((CellStatus) cellStatus.clone());
      }
    }

    // Overwritten on every merge, even with null, so only the latest call's position and power
    // flag are reported.
    this.lastPos = lastPos;
    this.isLowPower = isLowPower;
  }
}
