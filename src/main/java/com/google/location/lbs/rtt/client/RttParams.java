/*
 * Holds the configuration that RttLocalizer reads: calibration and access point height for turning
 * each RTT record into a range, lifetime and weights for the range history, the minimum and
 * maximum number of access points kept, the accepted RSSI window, and the choice and tuning of the
 * position filter. Instances come only from Builder, which starts from the defaults declared here
 * and lets callers override any value with chained setters. Builder then copies every value into a
 * new RttParams when build is called. No value is validated, so keeping the settings consistent is
 * up to the caller.
 */
package com.google.location.lbs.rtt.client;

import com.google.android.apps.common.proguard.SimpleEnum;

/** Object to gather all configuration parameters to be used by Rtt. */
public final class RttParams {
  // Values provided for RTT calibration.
  private double rttCalibrationSlope;
  /**
   * Slope, offset and height are passed unchanged to RangeUtils.wifiRttResult2Range by
   * RttLocalizer, once for each record it accepts.
   */
  private double rttCalibrationOffsetMeters;
  private double accessPointHeightMeters;

  // Range history parameters.
  private double historyRangeTimeToLiveSecs;
  /**
   * These four values follow the time to live above, in this order, as the arguments of the
   * RangeHistory constructor in RttLocalizer, which then averages ranges per access point by
   * weighted mean.
   */
  private double historyInitialLinearWeight;
  private double historyLinearDiscountFactor;
  private double historyInitialExponentialWeight;
  private double historyExponentialDiscountFactor;

  // Closest AP filter configuration.
  private int filterMinAccessPointsNeeded;
  /**
   * RttLocalizer passes the minimum and this maximum to RangeFilter.closest, which bounds how many
   * access points reach the solver.
   */
  private int filterMaxAccessPointsNeeded;

  // RSSI range within which ranges are accepted.
  private int filterMinRssiPermitted;
  /**
   * Both bounds are exclusive in RttLocalizer's faulty-record check: a record is dropped when its
   * rssi is at or above the maximum or at or below the minimum. With the defaults of -90 and -5,
   * only rssi values from -89 to -6 are kept. If the minimum is not below the maximum, every
   * record is dropped; with minimum -50 and maximum -60, an rssi of -55 is rejected because it is
   * at least -60.
   */
  private int filterMaxRssiPermitted;

  // Whether an override of calibration parameters is permitted.
  private boolean allowCalibrationOverride;

  // Filter enumerated value.
  @SimpleEnum
  public enum PositionFilter {
    /** Use positions unmodified. */
    NONE,
    /** Use an exponential filter on the position estimates. */
    EXPONENTIAL_LOW_PASS;
  }

  // Options and parameters for, optional position filter.
  private PositionFilter positionFilter;

  // Maximum time between position updates, passed to the lowPassFilter.
  private double positionMaxTimeBetweenUpdatesSecs;

  // Exponential lowPassFilter parameters.
  private double positionExponentialLowPassFilterDiscountFactor;

  // Default dimensional values and weights.
  private static final double DEFAULT_RTT_CALIBRATION_SLOPE = 1.0;
  private static final double DEFAULT_RTT_CALIBRATION_OFFSET_METERS = -0.6;
  private static final double DEFAULT_ACCESS_POINT_HEIGHT_METERS = 2.8;

  // Defaults for the range history.
  private static final double DEFAULT_HISTORY_RANGE_TIME_TO_LIVE_SECS = 2.0;
  private static final double DEFAULT_HISTORY_INITIAL_LINEAR_WEIGHT = 1.0;
  private static final double DEFAULT_HISTORY_LINEAR_DISCOUNT_FACTOR = 0.2;
  private static final double DEFAULT_HISTORY_INITIAL_EXPONENTIAL_WEIGHT = 1.0;
  private static final double DEFAULT_HISTORY_EXPONENTIAL_DISCOUNT_FACTOR = 1.0;

  /**
   * With these defaults the closest-access-point filter works with four to six access points.
   */
  private static final int DEFAULT_FILTER_MIN_ACCESS_POINTS_NEEDED = 4;
  private static final int DEFAULT_FILTER_MAX_ACCESS_POINTS_USED = 6;

  private static final int DEFAULT_FILTER_MAX_RSSI_PERMITTED = -5;
  private static final int DEFAULT_FILTER_MIN_RSSI_PERMITTED = -90;

  private static final boolean DEFAULT_ALLOW_CALIBRATION_OVERRIDE = true;

  /**
   * With this default, RttLocalizer builds an ExponentialLowPassFilter from the discount factor
   * and maximum update time below, while NONE leaves its filter null and positions pass through
   * unmodified.
   */
  private static final PositionFilter DEFAULT_POSITION_FILTER = PositionFilter.EXPONENTIAL_LOW_PASS;

  // Default values for exponential lowPassFilter.
  private static final double DEFAULT_POSITION_EXPONENTIAL_LOW_PASS_DISCOUNT_FACTOR = 0.25;
  private static final double DEFAULT_POSITION_MAX_TIME_BETWEEN_UPDATES_SECS = 10.0;

  /**
   * Because this constructor is private, Builder.build is the only way to get an instance, and
   * fields hold Java's zero values until build copies the builder's values in.
   */
  private RttParams() {
    // Enforces construction through a Builder.
  }

  /** Getters */
  public double getRttCalibrationSlope() {
    return rttCalibrationSlope;
  }

  public double getRttCalibrationOffsetMeters() {
    return rttCalibrationOffsetMeters;
  }

  public double getAccessPointHeightMeters() {
    return accessPointHeightMeters;
  }

  public double getHistoryRangeTimeToLiveSecs() {
    return historyRangeTimeToLiveSecs;
  }

  public double getHistoryInitialLinearWeight() {
    return historyInitialLinearWeight;
  }

  public double getHistoryLinearDiscountFactor() {
    return historyLinearDiscountFactor;
  }

  public double getHistoryInitialExponentialWeight() {
    return historyInitialExponentialWeight;
  }

  public double getHistoryExponentialDiscountFactor() {
    return historyExponentialDiscountFactor;
  }

  public int getFilterMinAccessPointsNeeded() {
    return filterMinAccessPointsNeeded;
  }

  public int getFilterMaxAccessPointsNeeded() {
    return filterMaxAccessPointsNeeded;
  }

  public int getFilterMinRssiPermitted() {
    return filterMinRssiPermitted;
  }

  public int getFilterMaxRssiPermitted() {
    return filterMaxRssiPermitted;
  }

  public boolean isCalibrationOverridePermitted() {
    return allowCalibrationOverride;
  }

  public PositionFilter getPositionFilter() {
    // RttLocalizer switches on this value when constructing its filter, so a null filter makes
    // that switch throw NullPointerException.
    return positionFilter;
  }

  /**
   * Used as the first argument of the ExponentialLowPassFilter constructor, followed by the
   * maximum time between updates and 0.0.
   */
  public double getPositionExponentialLowPassFilterDiscountFactor() {
    return positionExponentialLowPassFilterDiscountFactor;
  }

  public double getPositionMaxTimeBetweenUpdatesSecs() {
    return positionMaxTimeBetweenUpdatesSecs;
  }

  /** Builder for {@link RttParams}. */
  public static class Builder {
    /**
     * Builder fields match RttParams fields one to one, except that the maximum update interval is
     * kept under the Delta name and build copies it into positionMaxTimeBetweenUpdatesSecs.
     */
    private double rttCalibrationSlope;
    private double rttCalibrationOffsetMeters;
    private double accessPointHeightMeters;
    private double historyRangeTimeToLiveSecs;
    private double historyInitialLinearWeight;
    private double historyLinearDiscountFactor;
    private double historyInitialExponentialWeight;
    private double historyExponentialDiscountFactor;
    private int filterMinAccessPointsNeeded;
    private int filterMaxAccessPointsNeeded;
    private int filterMinRssiPermitted;
    private int filterMaxRssiPermitted;
    private boolean allowCalibrationOverride;
    private PositionFilter positionFilter;
    private double positionExponentialLowPassFilterDiscountFactor;
    private double positionMaxDeltaTimeBetweenUpdatesSecs;

    /**
     * Seeds every field from the defaults, so a builder on which no setter is called yields the
     * default configuration.
     */
    public Builder() {
      // Default values.
      rttCalibrationSlope = RttParams.DEFAULT_RTT_CALIBRATION_SLOPE;
      rttCalibrationOffsetMeters = RttParams.DEFAULT_RTT_CALIBRATION_OFFSET_METERS;
      accessPointHeightMeters = RttParams.DEFAULT_ACCESS_POINT_HEIGHT_METERS;
      historyRangeTimeToLiveSecs = RttParams.DEFAULT_HISTORY_RANGE_TIME_TO_LIVE_SECS;
      historyInitialLinearWeight = RttParams.DEFAULT_HISTORY_INITIAL_LINEAR_WEIGHT;
      historyLinearDiscountFactor = RttParams.DEFAULT_HISTORY_LINEAR_DISCOUNT_FACTOR;
      historyInitialExponentialWeight = RttParams.DEFAULT_HISTORY_INITIAL_EXPONENTIAL_WEIGHT;
      historyExponentialDiscountFactor = RttParams.DEFAULT_HISTORY_EXPONENTIAL_DISCOUNT_FACTOR;
      filterMinAccessPointsNeeded = RttParams.DEFAULT_FILTER_MIN_ACCESS_POINTS_NEEDED;
      filterMaxAccessPointsNeeded = RttParams.DEFAULT_FILTER_MAX_ACCESS_POINTS_USED;
      filterMinRssiPermitted = RttParams.DEFAULT_FILTER_MIN_RSSI_PERMITTED;
      filterMaxRssiPermitted = RttParams.DEFAULT_FILTER_MAX_RSSI_PERMITTED;
      allowCalibrationOverride = RttParams.DEFAULT_ALLOW_CALIBRATION_OVERRIDE;
      positionFilter = RttParams.DEFAULT_POSITION_FILTER;
      positionExponentialLowPassFilterDiscountFactor =
          RttParams.DEFAULT_POSITION_EXPONENTIAL_LOW_PASS_DISCOUNT_FACTOR;
      positionMaxDeltaTimeBetweenUpdatesSecs =
          RttParams.DEFAULT_POSITION_MAX_TIME_BETWEEN_UPDATES_SECS;
    }

    /**
     * Constructor that allows to provide the slope and offset for the RTT range calibration.
     *
     * @param rttCalibrationSlope Coefficient to convert an RTT measurement as a linear function of
     * the measured range in meters.
     * @param rttCalibrationOffsetMeters Coefficient to convert an RTT measurement as a linear
     * function of the measured range in meters.
     */
    public Builder(double rttCalibrationSlope, double rttCalibrationOffsetMeters) {
      // Running the default constructor first means only the two calibration values below replace
      // their defaults; every other field keeps its default.
      this();

      this.rttCalibrationSlope = rttCalibrationSlope;
      this.rttCalibrationOffsetMeters = rttCalibrationOffsetMeters;
    }

    /**
     * Affects the conversion of RTT measurements as linear function of the measured range in
     * meters.
     */
    public Builder setRttCalibrationSlope(double slope) {
      // Each setter returns this builder so calls can be chained, and a later call for the same
      // field replaces the earlier value.
      this.rttCalibrationSlope = slope;
      return this;
    }

    public Builder setRttCalibrationOffsetMeters(double offsetMeters) {
      this.rttCalibrationOffsetMeters = offsetMeters;
      return this;
    }

    public Builder setAccessPointHeightMeters(double heightMeters) {
      accessPointHeightMeters = heightMeters;
      return this;
    }

    public Builder setHistoryRangeTimeToLiveSecs(double historyRangeTimeToLiveSecs) {
      this.historyRangeTimeToLiveSecs = historyRangeTimeToLiveSecs;
      return this;
    }

    public Builder setHistoryInitialLinearWeight(double historyInitialLinearWeight) {
      this.historyInitialLinearWeight = historyInitialLinearWeight;
      return this;
    }

    public Builder setHistoryLinearDiscountFactor(double historyLinearDiscountFactor) {
      this.historyLinearDiscountFactor = historyLinearDiscountFactor;
      return this;
    }

    public Builder setHistoryInitialExponentialWeight(double historyInitialExponentialWeight) {
      this.historyInitialExponentialWeight = historyInitialExponentialWeight;
      return this;
    }

    public Builder setHistoryExponentialDiscountFactor(double historyExponentialDiscountFactor) {
      this.historyExponentialDiscountFactor = historyExponentialDiscountFactor;
      return this;
    }

    /**
     * Nothing ties this minimum to the maximum set below; both reach RangeFilter.closest exactly
     * as given.
     */
    public Builder setFilterMinAccessPointsNeeded(int minApsNeeded) {
      this.filterMinAccessPointsNeeded = minApsNeeded;
      return this;
    }

    public Builder setFilterMaxAccessPointsNeeded(int maxAps) {
      this.filterMaxAccessPointsNeeded = maxAps;
      return this;
    }

    public Builder setFilterMinRssiPermitted(int minRssiPermitted) {
      this.filterMinRssiPermitted = minRssiPermitted;
      return this;
    }

    public Builder setFilterMaxRssiPermitted(int maxRssiPermitted) {
      this.filterMaxRssiPermitted = maxRssiPermitted;
      return this;
    }

    public Builder setCalibrationOverridePermitted(boolean allow) {
      this.allowCalibrationOverride = allow;
      return this;
    }

    public Builder setPositionFilter(PositionFilter filter) {
      this.positionFilter = filter;
      return this;
    }

    public Builder setPositionExponentialLowPassFilterDiscountFactor(double discountFactor) {
      this.positionExponentialLowPassFilterDiscountFactor = discountFactor;
      return this;
    }

    /**
     * The value stored here is what the built RttParams returns from
     * getPositionMaxTimeBetweenUpdatesSecs.
     */
    public Builder setPositionMaxDeltaTimeBetweenUpdatesSecs(double maxDeltaSecs) {
      this.positionMaxDeltaTimeBetweenUpdatesSecs = maxDeltaSecs;
      return this;
    }

    /**
     * Each call creates a separate RttParams and copies primitive and enum values into it, so
     * setter calls made after build leave instances already returned unchanged, and one builder
     * can produce several configurations.
     */
    public RttParams build() {
      RttParams rttParams = new RttParams();

      rttParams.rttCalibrationSlope = this.rttCalibrationSlope;
      rttParams.rttCalibrationOffsetMeters = this.rttCalibrationOffsetMeters;
      rttParams.accessPointHeightMeters = this.accessPointHeightMeters;

      rttParams.historyRangeTimeToLiveSecs = this.historyRangeTimeToLiveSecs;
      rttParams.historyInitialLinearWeight = this.historyInitialLinearWeight;
      rttParams.historyLinearDiscountFactor = this.historyLinearDiscountFactor;
      rttParams.historyInitialExponentialWeight = this.historyInitialExponentialWeight;
      rttParams.historyExponentialDiscountFactor = this.historyExponentialDiscountFactor;

      rttParams.filterMinAccessPointsNeeded = this.filterMinAccessPointsNeeded;
      rttParams.filterMaxAccessPointsNeeded = this.filterMaxAccessPointsNeeded;
      rttParams.filterMinRssiPermitted = this.filterMinRssiPermitted;
      rttParams.filterMaxRssiPermitted = this.filterMaxRssiPermitted;

      rttParams.allowCalibrationOverride = this.allowCalibrationOverride;

      rttParams.positionFilter = this.positionFilter;
      rttParams.positionExponentialLowPassFilterDiscountFactor =
          this.positionExponentialLowPassFilterDiscountFactor;
      rttParams.positionMaxTimeBetweenUpdatesSecs = this.positionMaxDeltaTimeBetweenUpdatesSecs;

      return rttParams;
    }
  }
}
