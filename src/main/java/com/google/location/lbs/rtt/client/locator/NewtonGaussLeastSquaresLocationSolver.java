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
 * NewtonGaussLeastSquaresLocationSolver solves the intersecting ranging circles
 * in a 2D plane. The algorithm starts from a linear LS solution and refines it
 * iteratively with weighted Gauss-Newton steps until it converges. It is more
 * computationally expensive than the linear LS approach.
 */
public final class NewtonGaussLeastSquaresLocationSolver implements LocationSolver {

  /* The minimum number of APs required for valid location computation */
  private static final int MIN_NUMBER_RANGES_REQUIRED = 3;

  /* Gauss-Newton minimization will stop when the maximum number of iterations
   * is reached.
   */
  private static final int MAX_NUM_OF_ITERATIONS = 100;

  /* Gauss-Newton minimization will stop when the difference between this
   * iteration and the last iteration is below this convergence value.
   */
  private static final double CONVERGENCE_DISTANCE_METERS = 1.0 * 10e-4;

  /**
   * Core Newton-Gauss Least Square solver routine to be used in location
   * computation. This is a two-pass approach where in the first step linear
   * least squares is used to obtain the start position of the non-linear least
   * squares algorithm using Gauss-Newton and a Cholesky decomposition to find
   * the local minimum.
   */
  @Override
  @Nullable
  public Position computeLocation(@Nullable List<Range> rangesList,
      ApEntryGetter accessPointLocationCache) {
    if (rangesList == null || rangesList.isEmpty() || accessPointLocationCache == null) {
      return null;
    }
    ImmutableList<RangeToPoint> rangeToPointList = LocatorUtils.createRangeToPointList(
        rangesList, accessPointLocationCache);
    if (rangeToPointList == null) {
      return null;
    }
    LinearLeastSquaresLocationSolver linearLocationSolver
        = new LinearLeastSquaresLocationSolver();
    Point currentPositionEstimate = linearLocationSolver.linearLeastSquaresSolver(rangeToPointList);
    if (currentPositionEstimate == null) {
      return null;
    }
    // MAX_VALUE keeps the loop condition true until a first step has been measured.
    double distance = Double.MAX_VALUE;
    Point updatedPositionEstimate;
    int counterOfIterations = 0;
    // Runs at most MAX_NUM_OF_ITERATIONS steps and stops early once a step moves less than
    // CONVERGENCE_DISTANCE_METERS. Since 10e-4 equals 1e-3, that threshold is 1 mm. A failed step
    // also stops the loop and leaves the last good estimate.
    do {
      updatedPositionEstimate = newtonGaussLeastSquaresSolver(
          rangeToPointList, currentPositionEstimate);
      if (updatedPositionEstimate != null) {
        distance = distanceBetweenPoints(updatedPositionEstimate, currentPositionEstimate);
        currentPositionEstimate = updatedPositionEstimate;
      }
    } while ((++counterOfIterations < MAX_NUM_OF_ITERATIONS)
        && (distance > CONVERGENCE_DISTANCE_METERS)
        && (updatedPositionEstimate != null));
    // This is never null here, because it starts as the linear solution and is replaced only by
    // non-null updates.
    return currentPositionEstimate.pointToUserPosition();
  }

  /**
   * Weighted least squares (@link newtonGaussLeastSquaresSolver).
   *
   * Performs one step of the weighted least square method for solving the ranging
   * problem iteratively finding the local minimum of the cost
   *
   * sum_i || abs([x - x_i; y - y_i]) - r_i) ||^2, minimize with respect to x,y
   *
   * where (x - x_i, y - y_i) is the position difference between the current
   * position and reference point i, (x_i, y_i) are the AP locations, and r_i
   * are the measured ranges to point i.
   *
   * @return A Point corresponding to the updated position estimate for this
   *     iteration, or null if no update could be computed.
   */
  @Nullable
  private static Point newtonGaussLeastSquaresSolver(
      ImmutableList<RangeToPoint> rangeToPointList, Point positionEstimate) {
    // computeLocation has already rejected lists this short through the linear solve.
    int numberOfAccessPoints = rangeToPointList.size();
    if (numberOfAccessPoints < MIN_NUMBER_RANGES_REQUIRED) {
      return null;
    }
    /* Jacobian and residual values. */
    double[][] matrixJValues = new double[numberOfAccessPoints][2];
    double[][] matrixFValues = new double[numberOfAccessPoints][1];

    /* Sum of the range variances, used to normalize the weights. */
    double sumOfRangeVariances = 0.0;
    // This sum scales every weight by the same factor, which cancels in the normal equations, so
    // it does not change the step.
    for (int i = 0; i < numberOfAccessPoints; i++) {
      sumOfRangeVariances += rangeToPointList.get(i).rangeVarianceSqMeters;
    }

    // Diagonal weight matrix W
    // TODO: eliminate W (and W*J, W*F)
    double[][] matrixWValues = new double[numberOfAccessPoints][numberOfAccessPoints];
    double[][] matrixWTimesJValues = new double[numberOfAccessPoints][2];
    double[][] matrixWTimesFValues = new double[numberOfAccessPoints][1];

    double[][] matrixJTimesWTimesJValues = new double[2][2];
    /* J'*W*F */
    double[][] matrixJTimesWTimesFValues = new double[2][1];
    double[][] deltaPositionValues = new double[2][1];

    /* Gauss-Newton algorithm:
     * - J : is the (m x n) Jacobian matrix, whose elements are defined by
     *       J(i)(j) = derivative of the residual function i, with respect to
     *       x(j), with x(j) being the current parameters value
     * - F : is the (m x 1) residual vector
     * - W : is the (m x m) weight matrix.
     * The unweighted algorithm uses update param_j = - J'*F/(J'*J)
     */
    for (int i = 0; i < numberOfAccessPoints; i++) {
      RangeToPoint rangeToPoint = rangeToPointList.get(i);
      /* Mobile phone position, and residual error ranging. */
      Point positionOfAp = rangeToPoint.point;
      // distanceBetweenPoints is never negative, so Math.abs below does not change F.
      double distanceToPoint = distanceBetweenPoints(positionEstimate, positionOfAp);
      // Returning null also ends the loop in computeLocation, which then keeps the previous
      // estimate.
      if (distanceToPoint == 0) {
        /* The Jacobian contains 1/distance, which is undefined here. */
        return null;
      }
      // F_i is positive when the estimate is farther from AP i than its measured range.
      matrixFValues[i][0] =
          Math.abs(distanceToPoint) - rangeToPoint.rangeMeanMeters;

      /* The Jacobian row is the unit vector from AP i to the current estimate:
       * J_i = [(x - x_i); (y - y_i)]' / distance_i
       */
      matrixJValues[i][0] = (positionEstimate.xMeters - positionOfAp.xMeters) / (distanceToPoint);
      matrixJValues[i][1] = (positionEstimate.yMeters - positionOfAp.yMeters) / (distanceToPoint);

      /* W(i)(i) is the inverse range variance, normalized by the sum of all
       * range variances.
       */
      for (int j = 0; j < numberOfAccessPoints; j++) {
        // Only the diagonal is nonzero: W_ii = 1 / (σi² · Σσ²). Variances of 1, 2 and 1 give a sum
        // of 4 and weights of 0.25, 0.125 and 0.25, so the second AP counts half.
        matrixWValues[i][j] = (i == j)
            ? 1./(rangeToPoint.rangeVarianceSqMeters)*(1/sumOfRangeVariances)
            : 0;
      }
    }

    /* Weighted LS: J is the jacobian: W*J, W*F */
    MatrixDense matrixJ = new MatrixDense(matrixJValues);
    MatrixDense matrixF = new MatrixDense(matrixFValues);
    MatrixDense matrixW = new MatrixDense(matrixWValues);
    MatrixDense matrixWJ = new MatrixDense(matrixWTimesJValues); /* m x 2 */
    MatrixDense matrixWF = new MatrixDense(matrixWTimesFValues); /* m x 1 */
    MatrixDense matrixJTimesWTimesJ = new MatrixDense(matrixJTimesWTimesJValues); /* 2 x 2 */
    MatrixDense matrixJTimesWTimesF = new MatrixDense(matrixJTimesWTimesFValues); /* 2 x 1 */
    MatrixDense matrixDeltaPositionValues = new MatrixDense(deltaPositionValues); /* 2 x 1 */

    /* Normal equations: (J'*W*J) * delta = J'*W*F */
    MatrixOps.mult(matrixW, matrixJ, matrixWJ);
    MatrixOps.mult(matrixW, matrixF, matrixWF);
    MatrixOps.multTransA(matrixJ, matrixWJ, matrixJTimesWTimesJ);
    MatrixOps.multTransA(matrixJ, matrixWF, matrixJTimesWTimesF);

    // Check that the matrix is invertible, otherwise it will crash.
    if (!LinearLeastSquaresLocationSolver.matrixIsInvertible(matrixJTimesWTimesJ)) {
      return null;
    }
    CholeskyDecomposition choleskeyDecomposiiton = new CholeskyDecomposition();
    choleskeyDecomposiiton.decompose(matrixJTimesWTimesJ);
    choleskeyDecomposiiton.solve(matrixJTimesWTimesF, matrixDeltaPositionValues);

    // Subtracting delta is the Gauss-Newton step x - (J'WJ)⁻¹J'WF. Because F is distance minus
    // range, an estimate that is too far from the APs moves toward them.
    double userXPositionMeters = positionEstimate.xMeters
        - (matrixDeltaPositionValues.get(0, 0));

    double userYPositionMeters = positionEstimate.yMeters
        - (matrixDeltaPositionValues.get(1, 0));

    double resiErrSqMetersSq = 0;
    for (RangeToPoint rangeToPoint : rangeToPointList) {
      double curResidual = rangeToPoint.rangeMeanMeters
          - Math.hypot(userXPositionMeters - rangeToPoint.point.xMeters,
              userYPositionMeters - rangeToPoint.point.yMeters);
      resiErrSqMetersSq += curResidual * curResidual;
    }
    // Unweighted mean squared residual at the new position over all n APs. It becomes the Point's
    // variance and later the reported accuracy.
    double varianceSqMeters = resiErrSqMetersSq / numberOfAccessPoints;
    // The center and timestamp come from the reference AP, as in the linear solver.
    return new Point(
        userXPositionMeters,
        userYPositionMeters,
        varianceSqMeters,
        rangeToPointList.get(LocatorUtils.REFERENCE_AP_INDEX).point.center,
        rangeToPointList.get(LocatorUtils.REFERENCE_AP_INDEX).timeSecs);
  }

  private static double distanceBetweenPoints(Point p1, Point p2) {
    return Math.hypot(p2.xMeters - p1.xMeters, p2.yMeters - p1.yMeters);
  }
}
