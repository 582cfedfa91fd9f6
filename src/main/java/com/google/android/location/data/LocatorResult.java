package com.google.android.location.data;

import javax.annotation.Nullable;

/**
 * Outcome of one run of a locator: a status, the position when there is one, and the time of the
 * data it came from. {@link WifiLocatorResult} is the Wi-Fi form.
 */
public class LocatorResult {
  /** Whether a run produced a position. */
  public enum ResultStatus {
    SUCCESS,
    NO_LOCATION
  }

  public final ResultStatus status;
  /** Null unless status is SUCCESS. */
  @Nullable public final Position position;
  /** Time of the newest data the result rests on, in milliseconds. */
  public final long reportTime;

  protected LocatorResult(ResultStatus status, @Nullable Position position, long reportTime) {
    this.status = status;
    this.position = position;
    this.reportTime = reportTime;
  }
}
