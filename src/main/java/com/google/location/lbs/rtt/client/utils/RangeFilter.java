package com.google.location.lbs.rtt.client.utils;

import com.google.common.base.Preconditions;
import com.google.location.lbs.frewle.client.datatypes.ApEntryGetter;
import com.google.location.lbs.rtt.client.datatypes.Range;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Utils to filter ranges according to some criteria. {@link Range} is a simple data
 * holder for range values (meters, seconds, etc), so most functions simply work on its fields.
 */
public class RangeFilter {
  /**
   * Only static methods; the private constructor prevents instances.
   */
  private RangeFilter() {
  };

  /**
   * Keeps the {@code maxKept} ranges with the smallest range value if there are at least
   * {@code minTotal} ranges in the input list. Otherwise returns null. Filters the input list
   * of ranges to keep only the closest ones. Returns null as well if {@code minTotal} is greater
   * than {@code maxKept}.
   */
  @Nullable
  public static List<Range> closest(List<Range> ranges,
      int minTotal, int maxKept) {
    Preconditions.checkArgument(ranges != null);
    int numRanges = ranges.size();
    // Returns null instead of a partial list when there are fewer than minTotal ranges or minTotal
    // exceeds maxKept. For example, 5 ranges with minTotal 3 and maxKept 2 give null.
    if (numRanges < minTotal || minTotal > maxKept) {
      return null;
    }

    // Sort the ranges in increasing order, by range value.
    Collections.sort(ranges, (range1, range2) -> {
      // This sorts the caller's list in place. Ties keep their input order because
      // Collections.sort is stable.
      return Double.compare(range1.rangeMeanMeters, range2.rangeMeanMeters);
    });

    // Keep only the closest ones.
    if (maxKept < numRanges) {
      // The tail is cleared in place, so the input must be modifiable, and the returned list is
      // the input object itself.
      ranges.subList(maxKept, numRanges).clear();
    }
    return ranges;
  }

  /**
   * Keeps the {@code maxKept} ranges with the strongest signal if there are at least
   * {@code minTotal} ranges in the input list. Otherwise returns null. Filters the input list
   * of ranges to keep only the ones with strongest signal power (received power). Returns null as
   * well if {@code minTotal} is greater than {@code maxKept}.
   */
  @Nullable
  public static List<Range> strongestSignal(
      List<Range> ranges, int minTotal, int maxKept) {
    Preconditions.checkArgument(ranges != null);
    int numRanges = ranges.size();
    if (numRanges < minTotal || minTotal > maxKept) {
      return null;
    }

    // Sort the ranges in decreasing order, by received signal power.
    Collections.sort(ranges, (range1, range2) -> {
      // The arguments are swapped to get decreasing order. Integer.compare avoids the overflow
      // that subtracting the two values could cause.
      return Integer.compare(range2.rssi, range1.rssi);
    });

    // Keep only the ones with strongest power.
    if (maxKept < numRanges) {
      ranges.subList(maxKept, numRanges).clear();
    }
    return ranges;
  }

  /**
   * Removes the measurements from the input list whose access point has no entry in the
   * access point location cache.
   */
  public static void removeUnknownAccessPointRanges(
      List<Range> ranges, ApEntryGetter accessPointLocationCache) {
    Preconditions.checkArgument(ranges != null);
    Preconditions.checkArgument(accessPointLocationCache != null);
    // Removing through the iterator avoids ConcurrentModificationException. The list must support
    // removal.
    Iterator<Range> it = ranges.listIterator();
    while (it.hasNext()) {
      Range range = it.next();
      if (accessPointLocationCache.getFrewleCacheEntry(range.bssid) == null) {
        it.remove();
      }
    }
  }
}
