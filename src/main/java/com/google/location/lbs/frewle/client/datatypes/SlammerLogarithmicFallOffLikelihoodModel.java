package com.google.location.lbs.frewle.client.datatypes;

import com.google.android.libraries.location.geometry.LatLngUtils;

/**
 * Model that uses the "slammer" model.
 */
public class SlammerLogarithmicFallOffLikelihoodModel implements LikelihoodModel {
  /**
   * Multiplier to convert from fall off to logarithmic path loss exponent.
   */
  private static final double MULTIPLIER_OF_FALLOFF = 8.686;
  /**
   * Divided by this constant before passing to the Cauchy distribution.
   */
  private static final double RSS_SIGMA_DBM = 9.0;
  /**
   * Square of the scale of Cauchy distribution.
   */ 
  private static final double CAUCHY_SCALE_SQUARED = 1.0;

  /**
   * Scales the RSSI offset in the exponential residual multiplier.
   */
  private static final double MULTIPLIER_IN_WIFI_WEIGHT = 0.076752;
  /**
   * Reference RSSI for the residual multiplier. Measurements stronger than
   * this level get a residual multiplier above one.
   */
  private static final double HIGHEST_RSS_DBM_FOR_WIFI_WEIGHT_COMPUTATION =
      -50.0;
  /**
   * Distance at which the far away (background) likelihood is evaluated.
   */
  private static final double FAR_AWAY_METERS = 100.0;
  /**
   * A reference distance for the path loss model.
   */
  private static final double REFERENCE_DISTANCE_METERS = 1.0;

  @Override
  public double calculateMeasurementLogLikelihoodDelta(double lat, double lng,
      ApEntry entry) {
    double distance = LatLngUtils.radiansToDistanceMeters(
        lat, lng, entry.latRadians, entry.lngRadians);
    double logLikelihood = calculateMeasurementLogLikelihood(
        entry.powerOutputDbm, entry.pathLossExponent, distance,
        entry.measurementDbm);
    double bgFarAwayLogLikelihood = calculateMeasurementLogLikelihood(
        entry.powerOutputDbm, entry.pathLossExponent, FAR_AWAY_METERS,
        entry.measurementDbm);
    // The result is positive when this position fits the measurement better than a point
    // FAR_AWAY_METERS from the access point.
    return logLikelihood - bgFarAwayLogLikelihood;
  }

  static double calculateMeasurementLogLikelihood(double powerOutput,
      double pathLossExponent, double distance, double measurement) {
    double pathloss = computeExpectedRssiDbm(powerOutput,
        pathLossExponent, distance);
    double errorMultiplier = computeResidualMultiplier(measurement);
    // The residual is scaled by the multiplier, which is 1 at -50 dBm and about 0.37 at -63 dBm,
    // and then divided by 9 dB.
    double ratio = (pathloss - measurement) * errorMultiplier / RSS_SIGMA_DBM;
    double logLikelihood = -CAUCHY_SCALE_SQUARED *
        Math.log(ratio * ratio / 2 / CAUCHY_SCALE_SQUARED + 1);
    return logLikelihood;
  }

  public static double computeExpectedRssiDbm(double powerOutput,
      double pathLossExponent, double distance) {
    // Distance 0 gives ln(1)=0, so the expected RSSI equals powerOutput there. Exponent 2 at 99 m
    // subtracts about 80 dB.
    return powerOutput - MULTIPLIER_OF_FALLOFF * pathLossExponent
        * Math.log(distance / REFERENCE_DISTANCE_METERS + 1);
  }

  static double computeResidualMultiplier(double measurement) {
    return Math.exp((measurement - HIGHEST_RSS_DBM_FOR_WIFI_WEIGHT_COMPUTATION) *
        MULTIPLIER_IN_WIFI_WEIGHT);
  }
}
