package com.google.location.lbs.rtt.client.utils;

import com.google.android.apps.common.proguard.SimpleEnum;
import com.google.common.base.Preconditions;
import com.google.location.lbs.rtt.client.datatypes.Range;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * A utility to store {@code Range} measurements in time, and compute an average of these.
 * The {@code Range} objects are put in a {@code HashMap}, using the access point BSSID as a key.
 * The living {@code Range} objects are put in a list per access point, most recent first.
 * When older than a defined time ({@code timeToLiveSecs}) they are removed.
 *
 * The constructor parameters are generic to allow the discounted averaging of range values:
 * the first weight for the average is given by {@code inputWeight1}, then discounted by
 * {@code inputDiscountFactor1} for each older range, until the weight is no longer positive. The
 * total number of samples taken will vary between successive calls to
 * {@code getAverageRangePerAccessPoint}.
 *
 * Implements various types of average computations.
 */
public class RangeHistory {

  /** Time-to-live of the Range objects. */
  private final double timeToLiveSecs;

  /** First linear weight. */
  private final double inputWeight1;

  /** Linear discount factor. */
  private final double inputDiscountFactor1;

  /** First exponential weight. */
  private final double inputWeight2;

  /** Exponential discount factor. */
  private final double inputDiscountFactor2;

  /** Method used to average the ranges. */
  private RangeAverageMethod rangeAverageMethod;

  /** Access point ranges, indexed by BSSID. */
  private final Map<Long, List<Range>> accessPointRanges;

  /** Types of weights to use. */
  @SimpleEnum
  private enum WeightType {
    /**
     * LINEAR subtracts the discount from the weight for each older range. EXPONENTIAL raises the
     * first weight to a growing power.
     */
    LINEAR,
    EXPONENTIAL
  }

  /**
   * Methods to average the range values. LAST_RANGE just takes the last and most recent range;
   * MEAN computes the normal arithmetic average, with no discount factor; WEIGHTED_MEAN discounts
   * the samples linearly as ranges become older; EXPONENTIAL_WEIGHTED_MEAN discounts them with
   * exponentially decreasing weights.
   */
  @SimpleEnum
  public enum RangeAverageMethod {
    LAST_RANGE, MEAN, WEIGHTED_MEAN, EXPONENTIAL_WEIGHTED_MEAN}

  /**
   * Each weight and discount pair is read only by its own method: pair 1 by WEIGHTED_MEAN, pair 2
   * by EXPONENTIAL_WEIGHTED_MEAN.
   */
  public RangeHistory(
      double timeToLiveSecs,
      double inputWeight1,
      double inputDiscountFactor1,
      double inputWeight2,
      double inputDiscountFactor2) {
    // The default computation method is the weighted average.
    this.rangeAverageMethod = RangeAverageMethod.WEIGHTED_MEAN;
    this.accessPointRanges = new HashMap<Long, List<Range>>();
    this.timeToLiveSecs = timeToLiveSecs;
    this.inputWeight1 = inputWeight1;
    this.inputDiscountFactor1 = inputDiscountFactor1;
    this.inputWeight2 = inputWeight2;
    this.inputDiscountFactor2 = inputDiscountFactor2;
  }

  /**
   * Adds a new range measurement, removing the entries of the same BSSID that are older than the
   * time-to-live.
   */
  public void add(Range range) {
    Long key = range.bssid;
    List<Range> rangeList = accessPointRanges.get(key);
    if (rangeList == null) {
      rangeList = new ArrayList<Range>();
      accessPointRanges.put(key, rangeList);
    }
    // Inserting at index 0 keeps each list newest first. LAST_RANGE and averageRanges rely on that
    // for index 0.
    rangeList.add(0, range);
    // Only this BSSID's list is pruned here. Other access points expire when they are read.
    removeOldEntries(rangeList, range.timeSecs);
  }

  /**
   * Returns the current range value, after removing old entries for the access point. The current
   * time needs to be passed because the timestamp of the last added {@code Range} is not
   * necessarily the time of interest.
   *
   * @param bssid The access point's BSSID.
   * @param currentTimeSecs The time of interest, in seconds.
   */
  @Nullable
  Range getRange(long bssid, double currentTimeSecs) {
    List<Range> rangeList = accessPointRanges.get(bssid);
    if (rangeList != null) {
      removeOldEntries(rangeList, currentTimeSecs);
    }
    // An access point with no live ranges is dropped from the map, so empty lists are not kept.
    if ((rangeList == null) || rangeList.isEmpty()) {
      accessPointRanges.remove(bssid);
      return null;
    }
    return combineRanges(rangeList);
  }

  /**
   * Computes the average range per BSSID, and returns them in a list. The sample weights
   * depend on the average method selected, and the selection can be changed
   * dynamically with {@code setRangeAverageMethod}.
   *
   * @param currentTimeSecs The time of interest, in seconds.
   * @return The list of the averaged ranges.
   */
  public List<Range> getAverageRangePerAccessPoint(double currentTimeSecs) {
    List<Range> averageRangePerAccessPoint = new ArrayList<Range>();
    // Removing through the iterator is what allows map entries to be deleted during this loop.
    Iterator<Map.Entry<Long, List<Range>>> iterator = accessPointRanges.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry<Long, List<Range>> entry = iterator.next();
      List<Range> rangeList = entry.getValue();
      removeOldEntries(rangeList, currentTimeSecs);
      if (rangeList.isEmpty()) {
        iterator.remove();
      } else {
        Range range = combineRanges(rangeList);
        if (range != null) {
          averageRangePerAccessPoint.add(range);
        }
      }
    }
    return averageRangePerAccessPoint;
  }

  /**
   * Returns the computed average, using the selected average method. Returns null if
   * the input list is null.
   *
   * @return The combined {@link Range}.
   */
  @Nullable
  private Range combineRanges(@Nullable List<Range> rangeList) {
    if (rangeList != null) {
      switch (rangeAverageMethod) {
        case LAST_RANGE:
          // Returns the stored newest Range object itself, not an average.
          return rangeList.get(0);
        case MEAN:
          // Weight 1 with discount 0 gives every live range the same weight, scaled only by its
          // sample size.
          return averageRanges(rangeList, 1, 0, WeightType.LINEAR);
        case WEIGHTED_MEAN:
          return averageRanges(rangeList, inputWeight1, inputDiscountFactor1, WeightType.LINEAR);
        case EXPONENTIAL_WEIGHTED_MEAN:
          return averageRanges(rangeList, inputWeight2, inputDiscountFactor2, WeightType.EXPONENTIAL);
      }
    }
    // Default case or with null rangeList.
    return null;
  }

  /** Sets the computation method for the average. */
  public void setRangeAverageMethod(RangeAverageMethod method) {
    // Takes effect on the next read. Stored ranges are not recomputed.
    rangeAverageMethod = method;
  }

  /**
   * Computes the weighted average and variance. Note that since only arithmetic operations are used,
   * the results of the same combination with normed and planified ranges will be in the same system.
   *
   * @param rangeList A list of input {@link Range}.
   * @param inputWeight The first sample weight.
   * @param inputDiscountFactor The discount factor, either subtracted from the weight or added to
   * the exponent, depending on {@code weightType}.
   * @param weightType Whether the {@code inputDiscountFactor} is used in a linear or exponential
   * way.
   * @return The combined {@link Range}.
   */
  private static Range averageRanges(List<Range> rangeList, double inputWeight,  double inputDiscountFactor, WeightType weightType) {
    final int numRanges = rangeList.size();
    Preconditions.checkArgument(numRanges > 0);
    double sumNormedMeans = 0;
    double sumNormedVariances = 0;
    double sumNormedSquaredMeans = 0;
    double sumWeights = 0;
    // Counts only the ranges that received a positive weight.
    int sumSamples = 0;
    double inputWeightToTheN = inputWeight;
    // Starting at the latest sample index, with an exponent of 1.
    double exponent = 1;
    for (int i = 0; i < numRanges; i++) {
      // Written as !(w > 0) so that NaN also stops the loop. With LINEAR, weight 1 and discount
      // 0.25 give weights 1, 0.75, 0.5, 0.25, so at most four ranges contribute. With EXPONENTIAL,
      // weight 0.5 and discount 1 give 0.5, 0.25, 0.125 and so on, which stay positive, so every
      // range contributes.
      if (!(inputWeightToTheN > 0)) {
        break;
      }
      Range range = rangeList.get(i);

      // Sum up the range means for the average.
      sumNormedMeans += range.rangeMeanMeters * (double) range.sampleSize * inputWeightToTheN;

      // Sum up the second moments for the variance computation.
      sumNormedSquaredMeans +=
          range.rangeMeanMeters
              * range.rangeMeanMeters
              * (double) range.sampleSize
              * inputWeightToTheN;

      // Sum up the sample variances.
      sumNormedVariances += range.rangeVarianceSqMeters * (double) range.sampleSize * inputWeightToTheN;
      // Sum up the weight factors.
      sumWeights += (double) range.sampleSize * inputWeightToTheN;
      // Sum up the samples.
      sumSamples += range.sampleSize;

      switch (weightType) {
        case LINEAR:
          inputWeightToTheN -= inputDiscountFactor;
          break;
        case EXPONENTIAL:
          exponent += inputDiscountFactor;
          inputWeightToTheN = Math.pow(inputWeight, exponent);
          break;
      }
    }
    // Normalize the averaged quantities.
    double averagedRangeMeanMeters = sumNormedMeans / sumWeights;
    // Pooled variance: the weighted mean of the per-range variances plus the weighted spread of
    // the means around the combined mean. With equal weights, means 2 and 4, and variances 1 and
    // 1, this is 1 + 10 - 9 = 2.
    double averagedRangeVarianceSqMeters =
        sumNormedVariances / sumWeights
            + sumNormedSquaredMeans / sumWeights
            - averagedRangeMeanMeters * averagedRangeMeanMeters;
    // BSSID, RSSI and timestamp come from the newest range; they are not averaged.
    Range rangeFirst = rangeList.get(0);

    return new Range(
        rangeFirst.bssid,
        averagedRangeMeanMeters,
        averagedRangeVarianceSqMeters,
        sumSamples,
        rangeFirst.rssi,
        rangeFirst.timeSecs);
  }

  /**
   * Removes entries older than {@code timeToLiveSecs} before the input time.
   * @param rangeList List of Range objects.
   * @param endTimeSecs Time to compare the ranges with.
   */
  private final void removeOldEntries(List<Range> rangeList, double endTimeSecs) {
    Iterator<Range> it = rangeList.listIterator();
    while (it.hasNext()) {
      Range r = it.next();
      // The strict comparison keeps a range that is exactly timeToLiveSecs old. With a TTL of 10
      // and an end time of 20, a range at 10 stays and one at 9.9 is removed. Ranges later than
      // endTimeSecs are kept.
      if (endTimeSecs - r.timeSecs > timeToLiveSecs) {
        it.remove();
      }
    }
  }
}
