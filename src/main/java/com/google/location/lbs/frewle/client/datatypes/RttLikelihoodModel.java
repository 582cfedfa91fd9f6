package com.google.location.lbs.frewle.client.datatypes;

import com.google.android.libraries.location.geometry.LatLngUtils;

/**
 * Scores a place by how well its distance to an access point agrees with the RTT distance ranged
 * to it: a Cauchy log-likelihood of the range residual over its standard deviation, less the same
 * at FAR_AWAY_METERS from the access point, as the RSSI models do. Access points that were not
 * ranged add nothing.
 */
public class RttLikelihoodModel implements LikelihoodModel {
  private static final double FAR_AWAY_METERS = 100.0;
  /** Floor of the range standard deviation, which also covers the access point's cell size. */
  private static final double MIN_STDEV_METERS = 1.0;
  private static final double CAUCHY_SCALE_SQUARED = 1.0;

  @Override
  public double calculateMeasurementLogLikelihoodDelta(
      double latRadians, double lngRadians, ApEntry apEntry) {
    // NaN and negative infinity mark an access point without a range.
    if (!(apEntry.rttDistanceM >= 0)) {
      return 0.0;
    }
    double distanceM =
        LatLngUtils.radiansToDistanceMeters(
            latRadians, lngRadians, apEntry.latRadians, apEntry.lngRadians);
    double stdevM = Math.max(apEntry.rttDistanceStdevM, MIN_STDEV_METERS);
    return logLikelihood(distanceM, apEntry.rttDistanceM, stdevM)
        - logLikelihood(FAR_AWAY_METERS, apEntry.rttDistanceM, stdevM);
  }

  private static double logLikelihood(double distanceM, double rangeM, double stdevM) {
    double ratio = (distanceM - rangeM) / stdevM;
    return -CAUCHY_SCALE_SQUARED * Math.log(ratio * ratio / 2 / CAUCHY_SCALE_SQUARED + 1);
  }
}
