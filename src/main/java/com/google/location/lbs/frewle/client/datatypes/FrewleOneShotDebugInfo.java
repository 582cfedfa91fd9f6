package com.google.location.lbs.frewle.client.datatypes;

import com.google.android.location.data.Position;

import java.io.PrintWriter;

import javax.annotation.Nullable;

/** Class holding debugging information that is collected for each One-Shot Location request. */
public interface FrewleOneShotDebugInfo {

  /** Constants for expected possible values of Outcome. */
  final class Outcome {
    /**
     * NOT_FINISHED is 0; every other value names how a request ended. Per setOutcomeIfNotSet, only
     * the first outcome set for a request is kept.
     */
    public static final int NOT_FINISHED = 0;
    public static final int SUCCESSFUL = 1;
    public static final int NOT_ENOUGH_APS = 2;
    public static final int WIFI_SCAN_WAS_NULL = 3;
    public static final int INVALID_BEST_CELL = 4;
    public static final int NULL_POSITION = 5;
    public static final int WEAK_WIFI_ENVIRONMENT = 6;
    public static final int CACHE_MISS = 7;
    public static final int MODEL_READ_ERROR = 8;
    public static final int MODEL_PARSE_ERROR = 9;

    /**
     * Holds only int constants and is never instantiated.
     */
    private Outcome() {}
  }

  /** Constants for expected possible values of MacState. */
  final class MacState {

    /**
     * Per-MAC states passed as macType to addMacData.
     */
    public static final int UNKNOWN = 0;
    public static final int USED_IN_2D_ESTIMATION = 1;
    public static final int ALREADY_IN_DOWNLOAD_QUEUE = 2;
    public static final int UNINFORMATIVE = 3;
    public static final int JUST_PUT_IN_DOWNLOAD_QUEUE = 4;
    /**
     * Reported for scan entries dropped by the min/max RSSI filter before duplicates are merged.
     */
    public static final int RSSI_OUT_OF_RANGE = 5;
    /**
     * Reported once for each extra scan entry of a MAC beyond the first; the merged measurement
     * keeps only one entry per MAC.
     */
    public static final int MERGED_INTO_DUPLICATE = 6;
    public static final int ABORTED_ESTIMATION = 7;
    public static final int NOT_REQUESTED_YET = 8;
    public static final int DUPLICATE_AP_ID = 9;
    public static final int OUTLIER = 10;
    public static final int USED_IN_3D_ESTIMATION = 11;
    public static final int RETURNED = 12;

    /**
     * Holds only int constants and is never instantiated.
     */
    private MacState() {}
  }

  /** Creates a string summarising the data held by this instance, to a PrintWriter. */
  public void dump(PrintWriter writer);

  /**
   * Sets the outcome, if it has not been set previously. A side effect of setting the outcome is
   * that the estimation finish time is set to the current system time.
   */
  public void setOutcomeIfNotSet(int outcome, long currentTimeMillis);

  /** Adds the data of a MAC to the per mac debugging info. */
  public void addMacData(
      long mac,
      int rssi,
      int macType,
      long missingSinceMillis,
      float logLhContribution,
      int rttSuccessCount,
      float rttDistanceMeters,
      float rttDistanceStdevMeters,
      @Nullable Floor floor);

  /** Sets the resulting position for the estimation run. */
  public void setResultingPosition(Position resultingPosition);

  /** Sets the count of the working set that has been used to estimate the position. */
  public void setMacsCount(int macsCount);

  /** Sets the time at which the estimation start. */
  public void setEstimationStartCurrentTimeMillis(long currentTimeMillis);

  /** Sets the time since boot of the delivery of the latest WiFi scan. */
  public void setScanDeliveryMillisSinceBoot(long scanDeliveryMillisSinceBoot);

  /** Returns the time since epoch, in milliseconds, when the estimation started. */
  public long getEstimationStartMillisSinceEpoch();

  /** Sets the position estimated from Frewle. */
  public void setLastPosWithOutlierRejectionAperture(Position lastPosWithOutlierRejectionAperture);
}
