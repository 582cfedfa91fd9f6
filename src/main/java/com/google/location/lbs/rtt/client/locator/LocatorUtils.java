package com.google.location.lbs.rtt.client.locator;

import com.google.android.libraries.location.geometry.LatLngUtils;
import com.google.common.collect.ImmutableList;
import com.google.googlex.insight.shared.sensorfusion.EquirectangularProjection;
import com.google.location.lbs.frewle.client.datatypes.ApEntry;
import com.google.location.lbs.frewle.client.datatypes.ApEntryGetter;
import com.google.location.lbs.rtt.client.datatypes.Range;
import com.google.location.lbs.rtt.client.datatypes.RangeToPoint;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

final class LocatorUtils {

  private LocatorUtils() {}

  /* Index of the background AP used as stable reference. */
  static final int REFERENCE_AP_INDEX = 0;

  /* The minimum number of APs required for valid location computation */
  private static final int MIN_RTT_APS_NEEDED_FOR_POSITION = 3;

  /**
   * Create RangeToPoint list from a set of Ranges and use
   * accessPointLocationCache to obtain background AP locations.
   * Only those ranges in the input list that correspond to APs available in
   * the cache are considered. Returns null if none are available.
   */
  @Nullable
  static ImmutableList<RangeToPoint> createRangeToPointList(List<Range> rangesList,
      ApEntryGetter accessPointLocationCache) {
    // Ranges whose bssid has no cache entry are dropped.
    int rangesSize = rangesList.size();
    List<RangeToPoint> slammerList = new ArrayList<>(rangesSize);
    EquirectangularProjection center = null;
    ImmutableList.Builder<RangeToPoint> veryAccurateList = new ImmutableList.Builder<>();
    int accurateCount = 0;
    for (Range range : rangesList) {
      /* Fetch the cached entry for this AP */
      ApEntry apEntry = accessPointLocationCache.getFrewleCacheEntry(range.bssid);
      if (apEntry == null) {
        continue;
      }
      // The center is the first AP found in input order, which need not end up at
      // REFERENCE_AP_INDEX. All points share it, so they lie in one plane.
      if (center == null) {
        /* The first known AP is the center of the projection */
        center = new EquirectangularProjection(
            LatLngUtils.radiansToE7(apEntry.latRadians),
            LatLngUtils.radiansToE7(apEntry.lngRadians));
      }
      // APs with a nonzero pathLossExponent go to slammerList. Only those with zero count toward
      // accurateCount.
      RangeToPoint currentPoint = new RangeToPoint(range, apEntry, center);
      // TODO: Refactor to use the Frewle API to discern between
      //     accurate and slammer locations.
      if (apEntry.pathLossExponent != 0) {
        slammerList.add(currentPoint);
      } else {
        accurateCount++;
        veryAccurateList.add(currentPoint);
      }
    }
    // With three or more accurate APs, the slammer ones are dropped. Otherwise they are appended
    // after the accurate ones, so index 0 stays an accurate AP whenever one exists.
    if (accurateCount < MIN_RTT_APS_NEEDED_FOR_POSITION) {
      /* Too few accurate locations available, fall back to the slammer ones too */
      veryAccurateList.addAll(slammerList);
    }
    ImmutableList<RangeToPoint> result = veryAccurateList.build();
    // Null only when no AP was found. A list shorter than three is returned and left to the
    // solvers to reject.
    return result.isEmpty() ? null : result;
  }
}
