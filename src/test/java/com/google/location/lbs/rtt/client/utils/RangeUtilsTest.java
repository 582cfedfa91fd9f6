package com.google.location.lbs.rtt.client.utils;

import static org.junit.Assert.assertEquals;

import com.google.location.lbs.rtt.client.datatypes.Range;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class RangeUtilsTest {
  @Test
  public void wifiRttResult2Range_calibratesPlanifiesAndFloorsTheVariance() {
    // 5.6 m less a 0.6 m offset is 5 m; 3 m below the AP that is 4 m across.
    Range range = RangeUtils.wifiRttResult2Range(560, 200, 8, -55, 1_500_000L, 42, 1.0, 0.6, 3.0);
    assertEquals(4.0, range.rangeMeanMeters, 1e-9);
    assertEquals(4.0 * 4.0 / 5.0, range.rangeVarianceSqMeters, 1e-9);
    assertEquals(1.5, range.timeSecs, 0);
    assertEquals(42, range.bssid);

    // Closer than the AP's height: no horizontal distance, and the variance floor of 0.5 m^2.
    range = RangeUtils.wifiRttResult2Range(200, 30, 8, -55, 0L, 42, 1.0, 0.0, 3.0);
    assertEquals(0.0, range.rangeMeanMeters, 0);
    assertEquals(0.5, range.rangeVarianceSqMeters, 0);

    // Within the calibration offset: the range is clamped to 0 and the variance takes the floor.
    range = RangeUtils.wifiRttResult2Range(50, 30, 8, -55, 0L, 42, 1.0, 0.6, 3.0);
    assertEquals(0.0, range.rangeMeanMeters, 0);
    assertEquals(0.5, range.rangeVarianceSqMeters, 0);
  }
}
