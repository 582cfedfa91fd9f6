package com.google.location.lbs.frewle.client.datatypes;

import com.google.location.lbs.base.Gfrewle;

import java.io.PrintWriter;

/** Class holding debugging information that relates to a FREWLE GLS request. */
public interface FrewleGlsRequestDebugInfo {

  /** Creates a string summarising the data held by this instance, to a PrintWriter. */
  public void dump(PrintWriter writer);

  /** Sets the time, in milliseconds since epoch, when the request sent to GLS happened. */
  public void setRequestTimeMillisSinceEpoch(long requestTimeMillisSinceEpoch);

  /** Gets the time, in milliseconds since epoch, when the request sent to GLS happened. */
  public long getRequestTimeMillisSinceEpoch();

  /**
   * Sets the time since epoch, in milliseconds, when the response from GLS has been received, only
   * if such time is bigger than the previously set value.
   */
  public void updateLastResponseTimeMillisSinceEpoch(long responseTimeMillisSinceEpoch);

  /** Stores a copy of the frewle GLS request. Used for debugging purposes. */
  public void setRequestProtobuf(Gfrewle.GFrewleRequestProtoV1 frewleRequest);

  /** Increments the number of macs cleared from download queue. */
  public void incrementNumMacsClearedFromDownloadQueue(long currentTimeMillis);

  /** Adds to the set of received tiles. */
  public void addReceivedTileS2CellId(long s2CellId);
}
