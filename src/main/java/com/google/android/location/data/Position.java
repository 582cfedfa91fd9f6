package com.google.android.location.data;

import com.google.errorprone.annotations.Immutable;

/** A position on the WGS84 ellipsoid in E7 degrees, with a horizontal accuracy in millimeters. */
@Immutable
public class Position {
  public final int latE7;
  public final int lngE7;
  private final int accuracyMm;

  public Position(int latE7, int lngE7, int accuracyMm) {
    this.latE7 = latE7;
    this.lngE7 = lngE7;
    this.accuracyMm = accuracyMm;
  }

  public int getLatE7() {
    return latE7;
  }

  public int getLngE7() {
    return lngE7;
  }

  public int getAccuracyMm() {
    return accuracyMm;
  }
}
