/*
 * Runs RttLocalizer end to end on four APs placed at meter offsets from a fixed origin, with
 * ranges computed exactly from a known phone position. Each test builds a fresh localizer whose AP
 * lookup is apTable::get, and whose parameters switch calibration and planification off. The tests
 * check a single fix, low-pass filtering between fixes, expiry of the range history when every
 * range fails, and the rejection of one bad range among four.
 */
package com.google.location.lbs.rtt.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.location.geometry.LatLngUtils;
import com.google.android.libraries.location.geometry.S2CellIdUtils;
import com.google.android.location.data.LocatorResult;
import com.google.android.location.data.Position;
import com.google.android.location.data.WifiLocatorResult;
import com.google.android.location.data.wifi.WifiRttResult;
import com.google.location.lbs.frewle.client.datatypes.ApEntry;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class RttLocalizerTest {
  private static final double LAT0 = 47.3769;
  private static final double LNG0 = 8.5417;
  /**
   * Meters per degree of latitude, from a mean Earth radius of 6371008.8 m.
   */
  private static final double METERS_PER_DEGREE_LAT = 6371008.8 * Math.PI / 180;
  /** Four access points, east and north of the origin in meters. */
  private static final double[][] APS = {{0, 0}, {25, 0}, {0, 18}, {30, 22}};
  /** Where the phone is, east and north of the origin in meters. */
  private static final double[] PHONE = {9.5, 6.0};

  /**
   * Filled in the constructor and handed to each localizer through apTable::get, so BSSIDs that
   * are not in the map are unknown APs.
   */
  private final Map<Long, ApEntry> apTable = new HashMap<>();

  public RttLocalizerTest() {
    for (int i = 0; i < APS.length; i++) {
      // BSSIDs are a fixed base plus the AP index; rangesTo uses the same formula, so each range
      // finds its AP.
      long bssid = 0x0a0000000000L + i;
      long s2CellId = S2CellIdUtils.fromLatLngDegrees(lat(APS[i]), lng(APS[i]));
      apTable.put(bssid, new ApEntry(bssid, s2CellId, 0.0, 0.0, 0.0f, 0.0));
    }
  }

  /**
   * Flat-earth conversion, accurate enough over these tens of meters.
   */
  private static double lat(double[] eastNorth) {
    return LAT0 + eastNorth[1] / METERS_PER_DEGREE_LAT;
  }

  private static double lng(double[] eastNorth) {
    return LNG0 + eastNorth[0] / (METERS_PER_DEGREE_LAT * Math.cos(Math.toRadians(LAT0)));
  }

  /** Exact ranges to the phone: status 0, RSSI -60, 8 of 8 frames, taken at 5 s. */
  private static WifiRttResult[] rangesToPhone() {
    return rangesTo(PHONE, 5_000_000L);
  }

  private static WifiRttResult[] rangesTo(double[] phone, long tsMicros) {
    WifiRttResult[] ranges = new WifiRttResult[APS.length];
    for (int i = 0; i < APS.length; i++) {
      // Whole centimetres; AP 0 is hypot(9.5, 6.0) ≈ 11.236 m away, giving 1124.
      int distanceCm =
          (int) Math.round(100 * Math.hypot(APS[i][0] - phone[0], APS[i][1] - phone[1]));
      ranges[i] = new WifiRttResult(0x0a0000000000L + i, distanceCm, 30, 8, 8, 0);
      ranges[i].rssi = -60;
      // ts is in microseconds, so 5_000_000 is 5 s, which the result reports as 5000 ms.
      ranges[i].ts = tsMicros;
    }
    return ranges;
  }

  private RttLocalizer newLocalizer() {
    // The ranges are exact and taken at the APs' height: no calibration, no planification.
    RttParams params =
        new RttParams.Builder(/* slope= */ 1.0, /* offsetMeters= */ 0.0)
            .setAccessPointHeightMeters(0.0)
            .build();
    return new RttLocalizer(apTable::get, params);
  }

  @Test
  public void computeLocation_rangesToFourKnownAps_givesPositionWithinAMeter() {
    WifiLocatorResult result = newLocalizer().computeLocation(rangesToPhone());

    Position position = result.position;
    assertNotNull(position);
    assertEquals(LocatorResult.ResultStatus.SUCCESS, result.status);
    assertEquals(5000L, result.reportTime);
    double errorMeters =
        LatLngUtils.e7ToDistanceMeters(
            position.getLatE7(),
            position.getLngE7(),
            LatLngUtils.degreesToE7(lat(PHONE)),
            LatLngUtils.degreesToE7(lng(PHONE)));
    assertTrue("error " + errorMeters + " m", errorMeters < 1.0);
    // Accuracy is in millimetres, so this requires under 1 m.
    assertTrue(position.getAccuracyMm() < 1000);
  }

  @Test
  public void computeLocation_secondFix_isLowPassFilteredTowardsTheFirst() {
    RttLocalizer localizer = newLocalizer();
    // 12 m east and 8 m north of the first fix.
    double[] second = {PHONE[0] + 12.0, PHONE[1] + 8.0};
    localizer.computeLocation(rangesToPhone());

    // 3 s later, after the first ranges have left the history (2 s); default discount 0.25.
    Position position = localizer.computeLocation(rangesTo(second, 8_000_000L)).position;

    // With weight 0.25 on the new fix, east is 0.25*21.5 + 0.75*9.5 = 12.5 and north is 0.25*14 +
    // 0.75*6 = 8.0.
    double[] expected = {0.25 * second[0] + 0.75 * PHONE[0], 0.25 * second[1] + 0.75 * PHONE[1]};
    double errorMeters =
        LatLngUtils.e7ToDistanceMeters(
            position.getLatE7(),
            position.getLngE7(),
            LatLngUtils.degreesToE7(lat(expected)),
            LatLngUtils.degreesToE7(lng(expected)));
    assertTrue("error " + errorMeters + " m", errorMeters < 1.0);
  }

  @Test
  public void computeLocation_everyRangeRejected_agesTheHistoryAtTheRangesTime() {
    RttLocalizer localizer = newLocalizer();
    localizer.computeLocation(rangesToPhone());
    WifiRttResult[] failed = rangesTo(PHONE, 10_000_000L);
    for (WifiRttResult range : failed) {
      // A nonzero status marks each range as a failed ranging.
      range.status = 1;
    }

    // 5 s later the first ranges are past the history's 2 s, so they give no location.
    WifiLocatorResult result = localizer.computeLocation(failed);

    assertNull(result.position);
    assertEquals(LocatorResult.ResultStatus.NO_LOCATION, result.status);
    // The report time comes from the failed ranges' 10 s timestamp, even though there is no
    // position.
    assertEquals(10_000L, result.reportTime);
  }

  @Test
  public void computeLocation_rejectedRange_leavesTooFewApsForALocation() {
    // Each case spoils AP 3 in one way, leaving three usable ranges, from which the test expects
    // no location.
    for (int badCase = 0; badCase < 4; badCase++) {
      WifiRttResult[] ranges = rangesToPhone();
      WifiRttResult bad = ranges[3];
      switch (badCase) {
        case 0:
          bad.status = 1; // failed ranging
          break;
        case 1:
          bad.rssi = -90; // at the lower RSSI bound, which is exclusive
          break;
        case 2:
          bad.rssi = -5; // at the upper RSSI bound
          break;
        default:
          bad.bssid = 0x0b0000000000L; // an access point nobody knows
      }

      // A fresh localizer each time, so no history from an earlier case can supply a fix.
      WifiLocatorResult result = newLocalizer().computeLocation(ranges);

      assertNull("case " + badCase, result.position);
      assertEquals(LocatorResult.ResultStatus.NO_LOCATION, result.status);
    }
  }
}
