package com.google.location.lbs.rtt.client.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.location.lbs.rtt.client.datatypes.Range;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class RangeHistoryTest {
  @Test
  public void weightedMean_discountsOlderRanges_andDropsExpiredOnes() {
    // Time to live 10 s; linear weights 1, 0.5, then 0 (not used).
    RangeHistory history = new RangeHistory(10, 1.0, 0.5, 1.0, 1.0);
    history.add(new Range(7, 100.0, 1.0, 1, -40, 0.5));
    history.add(new Range(7, 2.0, 1.0, 1, -50, 1.0));
    history.add(new Range(7, 4.0, 1.0, 1, -60, 2.0));

    Range average = history.getAverageRangePerAccessPoint(2.0).get(0);
    assertEquals((4.0 * 1 + 2.0 * 0.5) / 1.5, average.rangeMeanMeters, 1e-9);
    // Pooled variance: mean variance 1 plus the spread of the means, 12 - (10/3)^2.
    assertEquals(1 + 12 - 100.0 / 9, average.rangeVarianceSqMeters, 1e-9);
    assertEquals(2, average.sampleSize);
    assertEquals(-60, average.rssi);
    assertEquals(2.0, average.timeSecs, 0);

    // At 11.5 s only the range of 2 s is younger than 10 s.
    assertEquals(4.0, history.getAverageRangePerAccessPoint(11.5).get(0).rangeMeanMeters, 1e-9);
    List<Range> none = history.getAverageRangePerAccessPoint(12.5);
    assertTrue(none.isEmpty());
  }
}
