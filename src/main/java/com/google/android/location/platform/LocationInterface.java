package com.google.android.location.platform;

/** A location fix, as the platform hands it over. */
public interface LocationInterface {
  /** Time of the fix, in milliseconds since boot. */
  long getTimeSinceBoot();

  /** Latitude, in degrees. */
  double getLat();

  /** Longitude, in degrees. */
  double getLng();

  /** Horizontal accuracy, in meters. */
  float getAccuracy();

  /** Speed, in meters per second. */
  float getSpeed();
}
