package com.google.googlex.insight.shared.sensorfusion.matrix;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.common.base.Preconditions;

/**
 * Cholesky decomposition A = L * transpose(L) of a symmetric positive-definite matrix, used to
 * solve A * x = b.
 */
public class CholeskyDecomposition {
  private double[][] lower;

  /**
   * Decomposes a; only its lower triangle is read. Returns false, and keeps nothing, when a is
   * not positive definite.
   */
  public boolean decompose(MatrixDense a) {
    int n = a.getNumRows();
    Preconditions.checkArgument(n == a.getNumColumns(), "matrix is not square");
    double[][] l = new double[n][n];
    for (int j = 0; j < n; j++) {
      double diagonal = a.get(j, j);
      for (int k = 0; k < j; k++) {
        diagonal -= l[j][k] * l[j][k];
      }
      if (!(diagonal > 0)) {
        lower = null;
        return false;
      }
      l[j][j] = Math.sqrt(diagonal);
      for (int i = j + 1; i < n; i++) {
        double value = a.get(i, j);
        for (int k = 0; k < j; k++) {
          value -= l[i][k] * l[j][k];
        }
        l[i][j] = value / l[j][j];
      }
    }
    lower = l;
    return true;
  }

  /** Writes into x the solution of A * x = b, for the matrix A last decomposed. */
  public void solve(MatrixDense b, MatrixDense x) {
    Preconditions.checkState(lower != null, "no positive-definite matrix decomposed");
    int n = lower.length;
    Preconditions.checkArgument(b.getNumRows() == n && x.getNumRows() == n);
    for (int c = 0; c < b.getNumColumns(); c++) {
      double[] y = new double[n];
      for (int i = 0; i < n; i++) {
        double value = b.get(i, c);
        for (int k = 0; k < i; k++) {
          value -= lower[i][k] * y[k];
        }
        y[i] = value / lower[i][i];
      }
      for (int i = n - 1; i >= 0; i--) {
        double value = y[i];
        for (int k = i + 1; k < n; k++) {
          value -= lower[k][i] * x.get(k, c);
        }
        x.set(i, c, value / lower[i][i]);
      }
    }
  }
}
