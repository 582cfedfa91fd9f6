package com.google.android.location.data;

import javax.annotation.Nullable;

/** A {@link LocatorResult} computed from Wi-Fi data. */
public class WifiLocatorResult extends LocatorResult {
  /** The kind of fix the locator produced, as its caller numbers it; 0 without a position. */
  public final int fixType;
  /** The Wi-Fi data the result was computed from; may be null. */
  @Nullable public final Object wifiData;

  private WifiLocatorResult(
      ResultStatus status,
      int fixType,
      @Nullable Position position,
      long reportTime,
      @Nullable Object wifiData) {
    super(status, position, reportTime);
    this.fixType = fixType;
    this.wifiData = wifiData;
  }

  public static WifiLocatorResult forSuccess(
      int fixType, Position position, long reportTime, @Nullable Object wifiData) {
    return new WifiLocatorResult(ResultStatus.SUCCESS, fixType, position, reportTime, wifiData);
  }

  public static WifiLocatorResult forNoLocation(
      ResultStatus status, long reportTime, @Nullable Object wifiData) {
    return new WifiLocatorResult(status, 0, null, reportTime, wifiData);
  }
}
