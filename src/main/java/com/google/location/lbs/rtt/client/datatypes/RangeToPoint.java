/*
 * Pairs one range measurement with the ranged AP's position in a local metric XY plane, so the
 * solvers can combine ranges and positions in metres. The first constructor converts the AP's
 * latitude and longitude from radians to E7 and projects them through the given projection. The
 * second stores a point that has already been projected.
 */
package com.google.location.lbs.rtt.client.datatypes;

import com.google.android.libraries.location.geometry.LatLngUtils;
import com.google.errorprone.annotations.Immutable;
import com.google.googlex.insight.shared.sensorfusion.EquirectangularProjection;
import com.google.location.lbs.frewle.client.datatypes.ApEntry;

/**
 * Represents the range measurement parameters to an Access Point with a known
 * location.
 */
@Immutable
public class RangeToPoint {
  public final double rangeMeanMeters;
  public final double rangeVarianceSqMeters;
  public final double timeSecs;
  /** The BSSID of the AP being ranged */
  public final long bssid;
  public final Point point;

  public RangeToPoint(Range range, ApEntry apParameters,
      EquirectangularProjection center) {
    this.rangeMeanMeters = range.rangeMeanMeters;
    this.rangeVarianceSqMeters = range.rangeVarianceSqMeters;
    this.timeSecs = range.timeSecs;
    this.bssid = range.bssid;

    // Longitude becomes x and latitude becomes y. Points built with the same center lie in one
    // plane, so the solvers can subtract their coordinates directly.
    this.point = new Point(
        center.lngE7ToX(LatLngUtils.radiansToE7(apParameters.lngRadians)),
        center.latE7ToY(LatLngUtils.radiansToE7(apParameters.latRadians)),
        0 /* varianceSqMeters */,
        center,
        0 /* timeSecs */);
  }

  /**
   * The point is stored unchanged and is not projected, so it must use the same projection as the
   * other entries it is solved with.
   */
  public RangeToPoint(double rangeMeanMeters, double rangeVarianceSqMeters,
      double timeSecs, long bssid, Point point) {
    this.rangeMeanMeters = rangeMeanMeters;
    this.rangeVarianceSqMeters = rangeVarianceSqMeters;
    this.timeSecs = timeSecs;
    this.bssid = bssid;
    this.point = point;
  }
}
