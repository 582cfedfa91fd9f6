/*
 * Provides a do-nothing FrewleGlsRequestDebugInfo, so callers can record debug info without null
 * checks. Its setters, counters and dump ignore their input, and the request time always reads as
 * zero. Because it holds no state, one shared instance serves all callers.
 */
package com.google.location.lbs.frewle.client.datatypes;

import com.google.location.lbs.base.Gfrewle;

import java.io.PrintWriter;

/** A null implementation of FrewleGlsRequestDebugInfo. */
public class NullFrewleGlsRequestDebugInfo implements FrewleGlsRequestDebugInfo {
  /**
   * This is the only instance outside this class, since the constructor is private.
   */
  public static final NullFrewleGlsRequestDebugInfo INSTANCE =
      new NullFrewleGlsRequestDebugInfo();

  private NullFrewleGlsRequestDebugInfo() {
  }

  @Override
  public long getRequestTimeMillisSinceEpoch() {
    // Always zero, because setRequestTimeMillisSinceEpoch discards its argument.
    return 0;
  }

  @Override
  public void setRequestTimeMillisSinceEpoch(long requestTimeSinceEpochInMillis) {

  }

  @Override
  public void updateLastResponseTimeMillisSinceEpoch(long responseTimeSinceEpochInMillis) {

  }

  @Override
  public void addReceivedTileS2CellId(long s2CellId) {

  }

  /**
   * Writes nothing to the writer.
   */
  @Override
  public void dump(PrintWriter writer) {
  }

  @Override
  public void setRequestProtobuf(Gfrewle.GFrewleRequestProtoV1 debugProto) {

  }

  @Override
  public void incrementNumMacsClearedFromDownloadQueue(long num) {

  }
}
