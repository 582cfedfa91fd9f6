package com.google.location.lbs.rtt.client.datatypes;

import com.google.android.location.data.Position;
import com.google.errorprone.annotations.Immutable;
import com.google.googlex.insight.shared.sensorfusion.EquirectangularProjection;

/**
 * 2D estimated position (XY plane). Also includes variance and a local Lat/Lng
 * projection.
 */
@Immutable
public class Point {

  public final double xMeters;
  public final double yMeters;

  /** Estimated variance */
  public final double varianceSqMeters;

  /**
   * x and y are meters in this projection's local plane, so converting back to Lat/Lng needs this
   * same projection.
   */
  public final EquirectangularProjection center;
  public final double timeSecs;

  private static final double MILLIMETERS_IN_A_METER = 1000.;

  public Point(double xMeters, double yMeters, double varianceSqMeters,
      EquirectangularProjection center, double timeSecs) {
    this.xMeters = xMeters;
    this.yMeters = yMeters;
    this.varianceSqMeters = varianceSqMeters;
    this.center = center;
    this.timeSecs = timeSecs;
  }

  /**
   * This converts a point (XY plane) to a user position (Lat/Lng/Accuracy
   * WGS84).
   */
  public Position pointToUserPosition() {
    // Accuracy is the standard deviation in millimeters, truncated by the cast. A variance of 4 m²
    // gives 2000 mm.
    return new Position(
        center.yToLatE7(yMeters),
            center.xToLngE7(xMeters),
            (int) (MILLIMETERS_IN_A_METER * Math.sqrt(varianceSqMeters)));
  }
}
