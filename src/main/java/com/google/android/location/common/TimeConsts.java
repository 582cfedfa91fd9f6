package com.google.android.location.common;

/**
 * A class to define time units so they can be referenced by name in a
 * readable way.
 */
public class TimeConsts {
  /**
   * Marks a time that has not been set. It is negative, so it cannot be confused with a real
   * elapsed time.
   */
  public static final long UNSET_TIME = -1L;

  public static final long SECOND_IN_MILLIS = 1000L;
  public static final long MINUTE_IN_MILLIS = 60L * SECOND_IN_MILLIS;
  public static final long HOUR_IN_MILLIS = 60L * MINUTE_IN_MILLIS;
  public static final long DAY_IN_MILLIS = 24L * HOUR_IN_MILLIS;
  public static final long WEEK_IN_MILLIS = 7L * DAY_IN_MILLIS;
  /**
   * Nanoseconds in one millisecond: 1000 * 1000 = 1,000,000.
   */
  public static final long MILLIS_IN_NANO = 1000L * 1000L;
  public static final long MILLIS_IN_MICROS = 1000L;
  public static final long MICROS_IN_NANO = 1000L;
  public static final long SECOND_IN_NANO = 1000L * 1000 * 1000;
  public static final long SECOND_IN_MICROS = 1000L * 1000;
}
