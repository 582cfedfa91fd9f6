/*
 * Computes dense matrix products into a result matrix the caller supplies, either a times b or the
 * transpose of a times b. Both public methods hand off to one private triple loop, which reads a
 * with swapped indices instead of building a transposed copy. All sizes are checked before the
 * loop, so a mismatch throws IllegalArgumentException before any entry of result is written.
 */
package com.google.googlex.insight.shared.sensorfusion.matrix;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;
import com.google.common.base.Preconditions;

/** Matrix products that write into a result matrix of the right size. */
public final class MatrixOps {
  private MatrixOps() {}

  /** result = a * b. */
  public static void mult(MatrixDense a, MatrixDense b, MatrixDense result) {
    multiply(a, false, b, result);
  }

  /** result = transpose(a) * b. */
  public static void multTransA(MatrixDense a, MatrixDense b, MatrixDense result) {
    multiply(a, true, b, result);
  }

  private static void multiply(
      MatrixDense a, boolean transposeA, MatrixDense b, MatrixDense result) {
    // Example: a 3x2 matrix with transposeA gives rows 2 and inner 3, the shape of its transpose.
    int rows = transposeA ? a.getNumColumns() : a.getNumRows();
    int inner = transposeA ? a.getNumRows() : a.getNumColumns();
    Preconditions.checkArgument(inner == b.getNumRows(), "inner dimensions differ");
    Preconditions.checkArgument(
        result.getNumRows() == rows && result.getNumColumns() == b.getNumColumns(),
        "result has the wrong size");
    for (int i = 0; i < rows; i++) {
      for (int j = 0; j < b.getNumColumns(); j++) {
        double sum = 0;
        for (int k = 0; k < inner; k++) {
          sum += (transposeA ? a.get(k, i) : a.get(i, k)) * b.get(k, j);
        }
        result.set(i, j, sum);
      }
    }
  }
}
