package com.google.location.lbs.rtt.client.locator;

import com.google.android.location.data.Position;
import com.google.location.lbs.frewle.client.datatypes.ApEntryGetter;
import com.google.location.lbs.rtt.client.datatypes.Range;

import java.util.List;

import javax.annotation.Nullable;

/** Computes a position from a list of ranges to access points with known locations. */
public interface LocationSolver {
  /**
   * Returns null when no position can be computed. The shown solvers also accept a null list or
   * cache.
   */
  @Nullable
  Position computeLocation(@Nullable List<Range> rangesList, ApEntryGetter accessPointLocationCache);
}
