/*
 * Checks that RangeFilter.closest keeps the nearest ranges in ascending order, or returns null for
 * two argument pairs.
 */
package com.google.location.lbs.rtt.client.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.location.lbs.rtt.client.datatypes.Range;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class RangeFilterTest {
  private static List<Range> ranges(double... meters) {
    List<Range> ranges = new ArrayList<>();
    for (int i = 0; i < meters.length; i++) {
      // The BSSID is the index; only the mean range varies between entries.
      ranges.add(new Range(i, meters[i], 1.0, 8, -60, 0));
    }
    return ranges;
  }

  @Test
  public void closest_keepsTheNearest_orNoneWhenTooFew() {
    // From 9, 3, 7, 1, 5 the nearest three, 1, 3 and 5, come back sorted by range.
    List<Range> kept = RangeFilter.closest(ranges(9, 3, 7, 1, 5), 3, 3);
    assertEquals(3, kept.size());
    assertEquals(1, kept.get(0).rangeMeanMeters, 0);
    assertEquals(3, kept.get(1).rangeMeanMeters, 0);
    assertEquals(5, kept.get(2).rangeMeanMeters, 0);

    // Three ranges with arguments 4 and 6 give null.
    assertNull(RangeFilter.closest(ranges(9, 3, 7), 4, 6));
    // Five ranges with arguments 4 and 3 give null, too.
    assertNull(RangeFilter.closest(ranges(9, 3, 7, 1, 5), 4, 3));
  }
}
