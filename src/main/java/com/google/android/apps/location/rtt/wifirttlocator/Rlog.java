package com.google.android.apps.location.rtt.wifirttlocator;

import android.util.Log;

/**
 * Utility class for logging, filtered by a bit mask of log levels.
 */
public class Rlog {

  /**
   * S0 matches no bits, so a message logged at S0 never prints, and the default filter S0 prints
   * nothing.
   */
  public static final int S0 = 0x00;
  public static final int S1 = 0x01;
  public static final int S2 =  0x02;
  public static final int S3 = 0x04;
  public static final int S4 = 0x08;
  public static final int S5 = 0x10;
  public static final int S6 = 0x20;
  /** maximum filter value */
  public static final int MAX_LEVEL = 0x3F;
  /** minimum filter value */
  public static final int MIN_LEVEL = 0x00;

  private static int logLevelFilter = S0;

  private Rlog() { }

  /**
   * prints log message to <code>Log.d</code> if the level passes the filter
   *
   * @param className tag used for the log message
   * @param level integer that corresponds to log level 
   * @param id that appears in logcat
   * @param s message after ID showing values
   */
  public static void cat(String className, int level, String id, String s) {

    // Bitwise match, e.g. filter 0x12 prints only S2 and S5.
    if ((level & logLevelFilter) != 0) {
      Log.d(className, "WRL-RTT: id=" + id + " " + s);
    }
  }

  /**
   * Sets the log level filter, clamped to [MIN_LEVEL, MAX_LEVEL].
   * @param level integer that corresponds to a log level
   */
  public static void setLogLevelFilter(int level) {
    // Example: 0x40 becomes 0x3F and -1 becomes 0.
    logLevelFilter = Math.min(MAX_LEVEL, Math.max(MIN_LEVEL, level));
  }

  /**
   * public getter for log level filter
   *
   * @return logLevelFilter
   */
  public static int getLogLevelFilter() {
    return logLevelFilter;
  }

}
