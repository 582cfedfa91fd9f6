package com.google.android.gms.libs.location.sensorfusion.matrix;

/** A dense row-major matrix of doubles, backed by the array it is built on. */
public class MatrixDense {
  private final double[][] values;

  /** Wraps values, which must be rectangular with at least one row; writes go through to it. */
  public MatrixDense(double[][] values) {
    this.values = values;
  }

  public int getNumRows() {
    return values.length;
  }

  public int getNumColumns() {
    return values[0].length;
  }

  public double get(int row, int column) {
    return values[row][column];
  }

  public void set(int row, int column, double value) {
    values[row][column] = value;
  }
}
