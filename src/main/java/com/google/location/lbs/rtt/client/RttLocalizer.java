package com.google.location.lbs.rtt.client;

import com.google.android.location.data.LocatorResult;
import com.google.android.location.data.Position;
import com.google.android.location.data.WifiLocatorResult;
import com.google.android.location.data.wifi.WifiRttResult;
import com.google.common.base.Preconditions;
import com.google.location.lbs.frewle.client.datatypes.ApEntryGetter;
import com.google.location.lbs.rtt.client.datatypes.Range;
import com.google.location.lbs.rtt.client.filters.ExponentialLowPassFilter;
import com.google.location.lbs.rtt.client.locator.LocationSolver;
import com.google.location.lbs.rtt.client.locator.NewtonGaussLeastSquaresLocationSolver;
import com.google.location.lbs.rtt.client.utils.RangeFilter;
import com.google.location.lbs.rtt.client.utils.RangeHistory;
import com.google.location.lbs.rtt.client.utils.RangeUtils;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Achieves location on Android devices using Wifi Round Trip Time records. Instances of this class
 * are stateful, and can be used to achieve a sequence of locations. Any local state is confined to
 * a specific object; in particular, no static references are used.
 */
public class RttLocalizer {
  /**
   * Used twice per call: to drop averaged ranges of access points it does not know, and by the
   * solver to place the remaining ones.
   */
  private final ApEntryGetter accessPointLocationCache;

  final RangeHistory rangeHistory;

  private final LocationSolver solver;

  /** A low-pass filter that is applied to the produced position. May be null. */
  @Nullable
  private final ExponentialLowPassFilter exponentialLowPassFilter;

  private final RttParams rttParams;

  /**
   * Both counters accumulate across calls to computeLocation until resetStatistics; a faulty range
   * is counted in both.
   */
  private int faultyRangeCounter = 0;

  private int totalNumberOfRangesProcessed = 0;

  /**
   * Creates a localizer. Coherent instances of {@link RttParams} and ApEntryGetter must be provided.
   * If the latter does not contain information about the access points observed by this localizer,
   * RTT data will be discarded and localization {@link LocatorResult.ResultStatus#NO_LOCATION}.
   */
  public RttLocalizer(ApEntryGetter accessPointLocationCache, RttParams rttParams) {
    Preconditions.checkArgument(accessPointLocationCache != null);
    Preconditions.checkArgument(rttParams != null);

    this.accessPointLocationCache = accessPointLocationCache;
    this.rttParams = rttParams;

    // History persists across calls, so ranges accepted in earlier calls can still feed later
    // averages.
    rangeHistory =
        new RangeHistory(
            rttParams.getHistoryRangeTimeToLiveSecs(),
            rttParams.getHistoryInitialLinearWeight(),
            rttParams.getHistoryLinearDiscountFactor(),
            rttParams.getHistoryInitialExponentialWeight(),
            rttParams.getHistoryExponentialDiscountFactor());

    // At the moment, only this range averaging method is supported.
    rangeHistory.setRangeAverageMethod(RangeHistory.RangeAverageMethod.WEIGHTED_MEAN);
    solver = new NewtonGaussLeastSquaresLocationSolver();

    // The filter exists only for EXPONENTIAL_LOW_PASS, and filterPosition relies on that. A null
    // filter choice makes this switch throw NullPointerException.
    ExponentialLowPassFilter tmpFilters = null;
    switch (rttParams.getPositionFilter()) {
      case NONE:
        break;
      case EXPONENTIAL_LOW_PASS:
        tmpFilters =
            new ExponentialLowPassFilter(
                rttParams.getPositionExponentialLowPassFilterDiscountFactor(),
                rttParams.getPositionMaxTimeBetweenUpdatesSecs(),
                0.0);
        break;
    }
    exponentialLowPassFilter = tmpFilters;
  }

  /**
   * Produces a location based on a list of {@link WifiRttResult} records. Assumes that the ranges
   * are ordered chronologically. {@link #getRangeSuccessRatioPercentage()} counter will be updated
   * as a result of applying this method. At the end of this execution, {@link RangeHistory} will
   * contain a list of averaged range records expired by {@link RttParams#getHistoryRangeTimeToLiveSecs}.
   */
  public WifiLocatorResult computeLocation(final WifiRttResult[] originalRanges) {
    Preconditions.checkArgument(originalRanges != null);
    // An empty array is rejected with IllegalArgumentException rather than returning a no-location
    // result.
    Preconditions.checkArgument(originalRanges.length > 0);

    Range lastRange = null;
    // When every range is rejected, falls back to the latest timestamp among all supplied ranges.
    long lastRangeTimeMs = Long.MIN_VALUE;

    for (WifiRttResult range : originalRanges) {
      // Count all observed RTT ranges.
      totalNumberOfRangesProcessed++;

      // Perform basic checks on whether there is a risk that a range is faulty.
      if (checkForFaultyRangeRecord(range)) {

        // Keep track of the number of faulty ranges.
        faultyRangeCounter++;

        // Skip a range, if it has quality issues.
        continue;
      }

      lastRange =
          RangeUtils.wifiRttResult2Range(
              range.distanceCm,
              range.distanceSdCm,
              range.numSuccessFrames,
              range.rssi,
              range.ts,
              range.bssid,
              rttParams.getRttCalibrationSlope(),
              rttParams.getRttCalibrationOffsetMeters(),
              rttParams.getAccessPointHeightMeters());
      rangeHistory.add(lastRange);

      // Track the time of last accepted range.
      if (lastRangeTimeMs < (range.ts / 1000)) {
        // RTT sends timestamps in microseconds.
        lastRangeTimeMs = range.ts / 1000;
      }
    }

    if (lastRange == null) {
      for (WifiRttResult range : originalRanges) {
        lastRangeTimeMs = Math.max(lastRangeTimeMs, range.ts / 1000);
      }
    }

    // Use the last valid timestamp as the reference time.
    double referenceTimeSecs = lastRangeTimeMs / 1000.0;
    // lastRange is the last accepted range in array order, while lastRangeTimeMs is the largest
    // accepted timestamp; they agree only for chronological input. With no accepted range, the
    // reference time is the latest timestamp among all supplied ranges.
    if (lastRange != null) {
      referenceTimeSecs = lastRange.timeSecs;
    }

    // Averaging covers ranges kept from earlier calls too, not just this array.
    List<Range> recentRanges = rangeHistory.getAverageRangePerAccessPoint(referenceTimeSecs);

    // Keep only the access points for which we can produce a location.
    RangeFilter.removeUnknownAccessPointRanges(recentRanges, accessPointLocationCache);

    recentRanges =
        RangeFilter.closest(
            recentRanges,
            rttParams.getFilterMinAccessPointsNeeded(),
            rttParams.getFilterMaxAccessPointsNeeded());

    // A null position from the solver yields a NO_LOCATION result below.
    Position position = solver.computeLocation(recentRanges, accessPointLocationCache);

    // If a valid optional lowPassFilter is defined, use it.
    if (position != null) {
      position = filterPosition(position, rttParams.getPositionFilter(), referenceTimeSecs);
    }

    if (position != null) {
      // The result timestamp is in milliseconds; for example, ts 12,345,000 microseconds gives
      // 12345.
      return WifiLocatorResult.forSuccess(6, position, lastRangeTimeMs, null);
    } else {
      return WifiLocatorResult.forNoLocation(
          LocatorResult.ResultStatus.NO_LOCATION, lastRangeTimeMs, null);
    }
  }

  /** Performs some basic checks to discard faulty ranges. */
  private boolean checkForFaultyRangeRecord(WifiRttResult rangeRecord) {
    // True means reject. Both RSSI bounds are exclusive: with the defaults -90 and -5, only -89
    // through -6 pass.
    if (/* Not successful */
        rangeRecord.status != 0
            /* No range SD estimation? */
            || rangeRecord.distanceSdCm == 0
            /* No frames used? */
            || rangeRecord.numSuccessFrames == 0
            /* High RSSI */
            || rangeRecord.rssi >= rttParams.getFilterMaxRssiPermitted()
            /* Low RSSI */
            || rangeRecord.rssi <= rttParams.getFilterMinRssiPermitted()) {
      return true;
    }
    return false;
  }

  /**
   * If the arguments are feasible and the chosen filter is not NONE, updates the state using
   * Position and its timestamp. Returns the filtered position.
   */
  private Position filterPosition(
      Position position, RttParams.PositionFilter chosenFilter, double timeSecs) {
    Preconditions.checkNotNull(position);

    // Starts with the provided position and returns a possibly different one.
    switch (chosenFilter) {
      case NONE:
        break;
      case EXPONENTIAL_LOW_PASS:
        // Holds because the filter was built from the same params choice at construction.
        Preconditions.checkNotNull(exponentialLowPassFilter);
        // Seeded with the first position only; later positions are blended in by update.
        if (exponentialLowPassFilter.get() == null) {
          exponentialLowPassFilter.set(position, timeSecs);
        }
        position = exponentialLowPassFilter.update(position, timeSecs);
        Preconditions.checkNotNull(position);
        break;
      // Unreachable with the two current enum values.
      default:
        // If an unknown filter is requested, use position unmodified.
    }
    return position;
  }

  /** Returns the percentage of faulty ranges among all processed ranges. */
  public double getRangeSuccessRatioPercentage() {
    double percentage = 0;

    if (totalNumberOfRangesProcessed > 0) {
      // Despite the method name, this is the faulty share: 3 faulty out of 12 gives 25.0, and zero
      // processed gives 0.
      percentage = (100.0 * faultyRangeCounter) / totalNumberOfRangesProcessed;
    }

    return percentage;
  }

  /** Zeros out the internal statistics states. */
  public void resetStatistics() {
    // Range history and filter state are left as they are.
    totalNumberOfRangesProcessed = 0;
    faultyRangeCounter = 0;
  }
}
