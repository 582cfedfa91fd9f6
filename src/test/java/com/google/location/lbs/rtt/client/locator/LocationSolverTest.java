/*
 * Checks the linear and Newton-Gauss least-squares solvers on APs placed at meter offsets from
 * (47, 8), using ranges to a known phone position with chosen errors. addAp fills apTable and
 * ranges together, and the helpers measure a position's error and its sum of squared range
 * residuals. The tests cover a least-squares minimum, a collinear layout that gives no position,
 * and how an AP with path-loss exponent 3.0 is treated.
 */
package com.google.location.lbs.rtt.client.locator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.location.geometry.LatLngUtils;
import com.google.android.libraries.location.geometry.S2CellIdUtils;
import com.google.android.location.data.Position;
import com.google.location.lbs.frewle.client.datatypes.ApEntry;
import com.google.location.lbs.rtt.client.datatypes.Range;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class LocationSolverTest {
  private static final double METERS_PER_DEGREE = 6371008.8 * Math.PI / 180;
  private static final double[] PHONE = {9.5, 6.0};

  private final Map<Long, ApEntry> apTable = new HashMap<>();
  private final List<Range> ranges = new ArrayList<>();

  /** Adds an AP east and north of (47, 8) in meters, and a range to it off by errorMeters. */
  private void addAp(double east, double north, double pathLossExponent, double errorMeters) {
    // BSSIDs start at 1 and grow by one with each AP added, so they match the order of the ranges.
    long bssid = apTable.size() + 1;
    double lat = 47 + north / METERS_PER_DEGREE;
    double lng = 8 + east / (METERS_PER_DEGREE * Math.cos(Math.toRadians(47)));
    apTable.put(
        bssid,
        new ApEntry(
            bssid, S2CellIdUtils.fromLatLngDegrees(lat, lng), 0, pathLossExponent, 0f, 0));
    // The true distance to the phone plus the chosen error, so the error is known exactly.
    double range = Math.hypot(east - PHONE[0], north - PHONE[1]) + errorMeters;
    ranges.add(new Range(bssid, range, 1.0, 8, -60, 1.0));
  }

  private double errorMeters(Position position) {
    return distanceMeters(position, 47 + PHONE[1] / METERS_PER_DEGREE,
        8 + PHONE[0] / (METERS_PER_DEGREE * Math.cos(Math.toRadians(47))));
  }

  private static double distanceMeters(Position position, double latDegrees, double lngDegrees) {
    return LatLngUtils.e7ToDistanceMeters(position.getLatE7(), position.getLngE7(),
        LatLngUtils.degreesToE7(latDegrees), LatLngUtils.degreesToE7(lngDegrees));
  }

  /** Sum of squared differences between the ranges and the distances from position. */
  private double squaredResiduals(Position position) {
    double sum = 0;
    for (Range range : ranges) {
      ApEntry ap = apTable.get(range.bssid);
      double residual = range.rangeMeanMeters - distanceMeters(position,
          Math.toDegrees(ap.latRadians), Math.toDegrees(ap.lngRadians));
      sum += residual * residual;
    }
    return sum;
  }

  @Test
  public void newtonGauss_noisyRanges_reachesTheLeastSquaresMinimum() {
    addAp(0, 0, 0, 3.0);
    addAp(25, 0, 0, -0.5);
    addAp(0, 18, 0, 0.8);
    addAp(30, 22, 0, -1.2);
    addAp(12, 30, 0, 0.5);

    Position linear = new LinearLeastSquaresLocationSolver().computeLocation(ranges, apTable::get);
    Position refined =
        new NewtonGaussLeastSquaresLocationSolver().computeLocation(ranges, apTable::get);

    assertTrue(errorMeters(refined) < 2);
    double best = squaredResiduals(refined);
    // Newton-Gauss must fit the ranges more closely than the linear solution it is compared with.
    assertTrue(best < squaredResiduals(linear));
    // About 20 cm away in each direction the fit is worse.
    int[][] steps = {{18, 0}, {-18, 0}, {0, 26}, {0, -26}};
    for (int[] step : steps) {
      Position moved = new Position(
          refined.getLatE7() + step[0], refined.getLngE7() + step[1], refined.getAccuracyMm());
      assertTrue(best < squaredResiduals(moved));
    }
  }

  @Test
  public void linear_apsOnOneLine_giveNoPosition() {
    // All three APs lie on the north axis, so a point and its mirror across that line fit equally
    // well.
    addAp(0, 0, 0, 0);
    addAp(0, 10, 0, 0);
    addAp(0, 20, 0, 0);

    assertNull(new LinearLeastSquaresLocationSolver().computeLocation(ranges, apTable::get));
    assertNull(new NewtonGaussLeastSquaresLocationSolver().computeLocation(ranges, apTable::get));
  }

  @Test
  public void slammerAp_isIgnoredWithThreeAccurateAps_butUsedWithFewer() {
    addAp(0, 0, 0, 0);
    addAp(25, 0, 0, 0);
    addAp(0, 18, 0, 0);
    // This AP has path-loss exponent 3.0, unlike the others' 0, and a range 15 m too long; with
    // three exact APs the solver lands within 10 cm.
    addAp(30, 22, /* pathLossExponent= */ 3.0, /* errorMeters= */ 15);

    Position position =
        new NewtonGaussLeastSquaresLocationSolver().computeLocation(ranges, apTable::get);
    assertTrue(errorMeters(position) < 0.1);

    // With one accurate AP fewer, the slammer's bad range is used and pulls the position off.
    ranges.remove(2);
    // remove(2) drops the AP at (0, 18) by index, leaving two exact APs and the one with the bad
    // range.
    position = new NewtonGaussLeastSquaresLocationSolver().computeLocation(ranges, apTable::get);
    assertNotNull(position);
    assertTrue(errorMeters(position) > 1);
  }
}
