package com.google.location.lbs.frewle.client.datatypes;

import com.google.android.libraries.location.geometry.S2CellIdUtils;
import com.google.errorprone.annotations.Immutable;

/**
 * A known access point: its place as an S2 cell and its signal model. The lat/lng are the center
 * of the cell.
 */
@Immutable
public class ApEntry {
  /** The floor of an access point whose floor is not known. */
  public static final Floor UNKNOWN_FLOOR = new Floor();

  public final long macAddress;
  public final long s2CellId;
  public final double latRadians;
  public final double lngRadians;
  /** Transmit power of the signal model, in dBm. */
  public final double powerOutputDbm;
  /** Fall-off of the signal model; 0 for an access point placed exactly (not a slammer model). */
  public final double pathLossExponent;
  /** Signal strength measured from the access point, in dBm. */
  public final float measurementDbm;
  /** Uncertainty of the access point's place, in meters. */
  public final double positionUncertaintyMeters;

  public ApEntry(
      long macAddress,
      long s2CellId,
      double powerOutputDbm,
      double pathLossExponent,
      float measurementDbm,
      double positionUncertaintyMeters) {
    this.macAddress = macAddress;
    this.s2CellId = s2CellId;
    double[] latLng = S2CellIdUtils.toLatLngRadians(s2CellId, new double[2]);
    this.latRadians = latLng[0];
    this.lngRadians = latLng[1];
    this.powerOutputDbm = powerOutputDbm;
    this.pathLossExponent = pathLossExponent;
    this.measurementDbm = measurementDbm;
    this.positionUncertaintyMeters = positionUncertaintyMeters;
  }
}
