package com.google.location.lbs.rtt.client.locator;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.android.location.data.Position;
import com.google.common.collect.ImmutableList;
import com.google.googlex.insight.shared.sensorfusion.matrix.CholeskyDecomposition;
import com.google.googlex.insight.shared.sensorfusion.matrix.MatrixOps;
import com.google.location.lbs.frewle.client.datatypes.ApEntryGetter;
import com.google.location.lbs.rtt.client.datatypes.Point;
import com.google.location.lbs.rtt.client.datatypes.Range;
import com.google.location.lbs.rtt.client.datatypes.RangeToPoint;

import java.util.List;

import javax.annotation.Nullable;

/**
 * LinearLeastSquaresLocationSolver computes a position (@link Position) using linear
 * regression to solve the intersecting ranging circles. This approach leads to an
 * approximate solution with good efficiency.
 */
public final class LinearLeastSquaresLocationSolver implements LocationSolver {

  /* The minimum number of APs required for valid location computation */
  private static final int MIN_NUMBER_RANGES_REQUIRED = 3;

  /**
   * Returns null for a null or empty list, a null cache, no cached AP, fewer than three usable
   * ranges, or a singular system.
   */
  @Override
  @Nullable
  public Position computeLocation(@Nullable List<Range> rangesList,
      ApEntryGetter accessPointLocationCache) {
    if (rangesList == null
        || rangesList.isEmpty()
        || accessPointLocationCache == null) {
      return null;
    }

    ImmutableList<RangeToPoint> rangeToPointList = LocatorUtils.createRangeToPointList(
        rangesList, accessPointLocationCache);
    if (rangeToPointList == null) {
      return null;
    }
    Point userPositionPoint = linearLeastSquaresSolver(rangeToPointList);
    return userPositionPoint != null ? userPositionPoint.pointToUserPosition() : null;
  }

  /**
   * Performs a linear LS ranging fusion among the list of ranges (@code rangeToPointList)
   * connecting the AP with the current user position.
   *
   * A reference AP (user-AP range radius) is selected, usually there is more than one AP to
   * choose from, thus the first AP on the list is chosen. In 2D, the minimum number of user-AP
   * ranges is 3. This sequence of ranges is schematically organized in the form of matrices:
   *
   *   matrixA * matrixX = matrixB
   *
   * With n ranges, matrixA is (n-1)x2 and matrixB is an (n-1)x1 vector.
   *
   * sum || (matrixA * matrixX - matrixB) ||^2
   *
   * The best x value is dx = {@code matrixA'*matrixA \ matrixA'*matrixB}
   *
   * @return a @link{Point} containing the position estimate and other metadata computed from
   * the linear least square approximation method.
   */
  @Nullable
  Point linearLeastSquaresSolver(ImmutableList<RangeToPoint> rangeToPointList) {
    // Three ranges give two independent equations for the two unknowns. Fewer cannot fix a 2D
    // position.
    int numberOfAccessPoints = rangeToPointList.size();
    if (numberOfAccessPoints < MIN_NUMBER_RANGES_REQUIRED) {
      return null;
    }
    double[][] matrixAValues = new double[numberOfAccessPoints - 1][2];
    double[][] matrixBValues = new double[numberOfAccessPoints - 1][1];
    double[][] matrixATimesAValues = new double[2][2];
    double[][] matrixATimesBValues = new double[2][1];
    double[][] matrixXValues = new double[2][1];

    /* Reference AP position */
    double xReferencePointForLinearSolver =
        rangeToPointList.get(LocatorUtils.REFERENCE_AP_INDEX).point.xMeters;
    double yReferencePointForLinearSolver =
        rangeToPointList.get(LocatorUtils.REFERENCE_AP_INDEX).point.yMeters;
    double refRange =
        rangeToPointList.get(LocatorUtils.REFERENCE_AP_INDEX).rangeMeanMeters;
    /* Loop starts at index 1 because every other AP is expressed relative to the
     * reference AP at REFERENCE_AP_INDEX.
     */
    for (int i = 1; i < numberOfAccessPoints; i++) {
      // Subtracting the reference circle from circle i cancels the squared unknowns and leaves one
      // linear row: (pi - p0)·d = (r0² - ri² + |pi - p0|²)/2, where d is the offset from the
      // reference. For example, a reference at (0,0) with range 5 and an AP at (10,0) with range 5
      // give row [10, 0] and b = 50, so d_x = 5.
      double xp = rangeToPointList.get(i).point.xMeters;
      double yp = rangeToPointList.get(i).point.yMeters;
      double currentRange = rangeToPointList.get(i).rangeMeanMeters;
      matrixAValues[i - 1][0] = xp - xReferencePointForLinearSolver;
      matrixAValues[i - 1][1] = yp - yReferencePointForLinearSolver;
      double sumTempXYSq =
          Math.pow(xp - xReferencePointForLinearSolver, 2)
          + Math.pow(yp - yReferencePointForLinearSolver, 2);
      matrixBValues[i - 1][0] = 1. / 2.
          * (Math.pow(refRange, 2)
              - Math.pow(currentRange, 2)
              + (sumTempXYSq));
    }

    /* Linear system of equations needed to solve linear LS, linear model
     *
     *  matrixTransposeA * matrixA * matrixX  = matrixTransposeA * matrixB
     *  (matrixTransposeA * matrixA) \ (matrixTransposeA * matrixB) = matrixX
     *  matrixX = 2x1 size, [x_update; y_update].
     *
     * The way MatrixDense and MatrixOps are used requires the creation of
     * helper matrices that are used as intermediate storage:
     *
     *  matrixA, matrixB, matrixTransposeA are self explanatory.
     *  matrixX is the solution, matrixATimesA is matrixTransposeA * matrixA,
     *  matrixATimesB is matrixTransposeA * matrixB
     */
    MatrixDense matrixA = new MatrixDense(matrixAValues); /* (anchor-1) x 2 */
    MatrixDense matrixX = new MatrixDense(matrixXValues); /* 2 x 1 */
    MatrixDense matrixB = new MatrixDense(matrixBValues); /* (anchor-1) x 1 */
    MatrixDense matrixATimesA = new MatrixDense(matrixATimesAValues); /* 2 x 2 */
    MatrixDense matrixATimesB = new MatrixDense(matrixATimesBValues); /* 2 x 1 */

    // A'A is symmetric, and with a nonzero determinant it is positive definite, which Cholesky
    // needs. If all APs lie on one line, the rows of A are parallel and the determinant is zero.
    MatrixOps.multTransA(matrixA, matrixA, matrixATimesA);
    MatrixOps.multTransA(matrixA, matrixB, matrixATimesB);

    // Check that the matrix is invertible, otherwise it will crash.
    if (!matrixIsInvertible(matrixATimesA)) {
      return null;
    }
    CholeskyDecomposition choleskeyDecomposiiton = new CholeskyDecomposition();
    choleskeyDecomposiiton.decompose(matrixATimesA);
    choleskeyDecomposiiton.solve(matrixATimesB, matrixX);

    /* Used the reference point approach, it is not centered on zero. */
    double userXPositionMeters = xReferencePointForLinearSolver + (matrixX.get(0, 0));
    double userYPositionMeters = yReferencePointForLinearSolver + (matrixX.get(1, 0));

    /* Variance estimate */
    double residualErrorSqMetersSq = 0.;
    for (int i = 0; i < numberOfAccessPoints; i++) {
      double curResidual = rangeToPointList.get(i).rangeMeanMeters
          - Math.hypot(
              userXPositionMeters - rangeToPointList.get(i).point.xMeters,
              userYPositionMeters - rangeToPointList.get(i).point.yMeters);
      residualErrorSqMetersSq += curResidual * curResidual;
    }
    // Mean squared range residual over all n APs, reference included, at the solved position. It
    // divides by n, not n - 1.
    double varianceSqMeters = residualErrorSqMetersSq / numberOfAccessPoints;
    // The center and timestamp come from the reference AP, the first entry of the list.
    return new Point(
        userXPositionMeters,
        userYPositionMeters,
        varianceSqMeters,
        rangeToPointList.get(LocatorUtils.REFERENCE_AP_INDEX).point.center,
        rangeToPointList.get(LocatorUtils.REFERENCE_AP_INDEX).timeSecs);
  }

  /**
   * Checks if the matrix can be inverted. Only 2x2 matrices are accepted; the check is
   * whether the determinant is non zero.
   */
  static boolean matrixIsInvertible(MatrixDense matrix) {
    // Only an exactly zero determinant is rejected, so a nearly singular matrix passes.
    if (matrix.getNumRows() != 2 || matrix.getNumColumns() != 2) {
      return false;
    }
    double determinant =
        matrix.get(0, 0) * matrix.get(1, 1) - matrix.get(0, 1) * matrix.get(1, 0);
    return determinant != 0;
  }
}
