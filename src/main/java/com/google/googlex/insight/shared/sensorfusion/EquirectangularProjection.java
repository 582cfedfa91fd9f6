package com.google.googlex.insight.shared.sensorfusion;

import com.google.android.libraries.location.geometry.LatLngUtils;
import com.google.errorprone.annotations.Immutable;

/**
 * Maps lat/lng to a local plane around a center: x meters east and y meters north, with the
 * east-west scale of the center's parallel. Accurate over the few hundred meters of a building.
 */
@Immutable
public class EquirectangularProjection {
  private final int centerLatE7;
  private final int centerLngE7;
  private final double centerLatRadians;

  public EquirectangularProjection(int centerLatE7, int centerLngE7) {
    this.centerLatE7 = centerLatE7;
    this.centerLngE7 = centerLngE7;
    this.centerLatRadians = LatLngUtils.e7ToRadians(centerLatE7);
  }

  public double lngE7ToX(int lngE7) {
    double lngDeltaRadians =
        LatLngUtils.normalizeLngRadians(
            LatLngUtils.e7ToRadians(lngE7) - LatLngUtils.e7ToRadians(centerLngE7));
    return LatLngUtils.lngDeltaRadiansToEastwardOffsetMeters(lngDeltaRadians, centerLatRadians);
  }

  public double latE7ToY(int latE7) {
    return LatLngUtils.latDeltaRadiansToNorthwardOffsetMeters(
        LatLngUtils.e7ToRadians(latE7) - centerLatRadians);
  }

  public int xToLngE7(double xMeters) {
    double lngRadians =
        LatLngUtils.e7ToRadians(centerLngE7)
            + LatLngUtils.eastwardOffsetMetersToLngDeltaRadians(xMeters, centerLatRadians);
    return LatLngUtils.radiansToE7(LatLngUtils.normalizeLngRadians(lngRadians));
  }

  public int yToLatE7(double yMeters) {
    return LatLngUtils.radiansToE7(
        LatLngUtils.saturateLatRadians(
            centerLatRadians + LatLngUtils.northwardOffsetMetersToLatDeltaRadians(yMeters)));
  }
}
