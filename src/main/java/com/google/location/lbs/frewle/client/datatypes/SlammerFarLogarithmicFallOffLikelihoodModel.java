package com.google.location.lbs.frewle.client.datatypes;

import com.google.android.libraries.location.geometry.LatLngUtils;

/**
 * FreWLE model that uses the slammer model with a corresponding fall-off,
 * which is a function of measurement RSSI, of the adaptive transmit power
 * level.
 * 
 */
public class SlammerFarLogarithmicFallOffLikelihoodModel
    implements LikelihoodModel {
  /**
   * Multiplier to convert from fall off to logarithmic path loss exponent.
   */
  private static final double MULTIPLIER_OF_FALLOFF = 8.686;
  /**
   * Divided by this constant before passing to the Cauchy distribution.
   */
  private static final double RSS_SIGMA_DBM = 8.5;
  /**
   * Square of the scale of Cauchy distribution.
   */ 
  private static final double CAUCHY_SCALE_SQUARED = 0.81;
  /**
   * Scales the RSSI offset in the exponential residual multiplier.
   */
  private static final double MULTIPLIER_IN_WIFI_WEIGHT = 0.067;
  /**
   * Reference RSSI for the residual multiplier. Measurements stronger than
   * this level get a residual multiplier above one.
   */
  private static final double HIGHEST_RSS_DBM_FOR_WIFI_WEIGHT_COMPUTATION =
      -54.0;
  /**
   * Distance at which the far away (background) likelihood is evaluated.
   */
  private static final double FAR_AWAY_METERS = 100.0;
  /**
   * A reference distance for the path loss model.
   */
  private static final double REFERENCE_DISTANCE_METERS = 1.0;
  /**
   * Fall-off of the far path loss model.
   */
  private static final double FAR_FALLOFF_DBM = 1.8;
  /**
   * The minimum fall-off used as divisor for the adaptive transmit power.
   */
  private static final double MIN_FALLOFF_DBM = 0.1;
  /**
   * The threshold above which wifi measurements contribute to the fall of.
   */
  private static final double SIGMOID_CENTER_DBM = -75;
  /**
   * Used in a sigmoid to determine the contribution of measurements to the
   * fall off.
   */
  private static final double SIGMOID_SCALE_DBM = 5;
  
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
    // The result is positive when this position explains the measurement better than being
    // FAR_AWAY_METERS from the access point.
    return logLikelihood - bgFarAwayLogLikelihood;
  }

  static double calculateMeasurementLogLikelihood(double powerOutput,
      double pathLossExponent, double distance, double measurement) {

    // With power -40 and exponent 3.6 the adaptive power is -40 - 35*1.8/3.6 = -57.5. It equals
    // the input power when the exponent is 1.8. The max() keeps the divisor at least 0.1.
    double adaptivePowerOutput = computeAdaptiveTransmitPowerDbm(powerOutput,
        pathLossExponent);

    double deltapathlossClose = computeExpectedRssiDbm(powerOutput,
        pathLossExponent, distance);

    double deltapathlossFar = computeExpectedRssiDbm(adaptivePowerOutput,
        FAR_FALLOFF_DBM, distance);

    // The weight is 0.5 at -75 dBm, about 0.88 at -65 and about 0.12 at -85. Strong readings
    // follow the access point's own fall-off, and weak readings follow the far model.
    double weights = computeWeight(measurement);

    double pathloss = weights * deltapathlossClose +
        (1 - weights) * deltapathlossFar;

    // The multiplier is 1 at -54 dBm and about 0.26 at -74, so weak readings count less.
    double errorMultiplier = computeResidualMultiplier(measurement);

    double ratio = (pathloss - measurement) * errorMultiplier / RSS_SIGMA_DBM;
    
    // The result is 0 at zero residual, otherwise negative, and grows only logarithmically, so
    // outliers cannot dominate.
    double logLikelihood = -CAUCHY_SCALE_SQUARED *
        Math.log(ratio * ratio / 2 / CAUCHY_SCALE_SQUARED + 1);
    return logLikelihood;
  }

  /**
   * Applies a sigmoid function to modulate the contribution of the transmit
   * power value to the fall of. That effectively raises the transmit power
   * of very strong APs as a result of having a smaller contribution in their
   * fall off.
   * 
   * @param powerOutputDbm AP's unadjusted transmit power level.
   * @param pathLossExponent AP's unadjusted fall off.
   * @return AP's adaptive transmit power level.
   */
  private static double computeAdaptiveTransmitPowerDbm(
      double powerOutputDbm, double pathLossExponent) {
    return powerOutputDbm - (powerOutputDbm - SIGMOID_CENTER_DBM)
        * (pathLossExponent - FAR_FALLOFF_DBM)
        / Math.max(pathLossExponent, MIN_FALLOFF_DBM);
  }

  private static double computeWeight(double measurement) {
    return 1.0 / (Math.exp(-(measurement - SIGMOID_CENTER_DBM)
        / SIGMOID_SCALE_DBM) + 1.0);
  }

  public static double computeExpectedRssiDbm(double powerOutput,
      double pathLossExponent, double distance) {
    // 8.686*ln(x) equals 20*log10(x). The +1 keeps the log finite at distance 0, where the
    // expected value is powerOutput. With exponent 2 at 99 m the loss is about 80 dB.
    return powerOutput - MULTIPLIER_OF_FALLOFF * pathLossExponent
        * Math.log(distance / REFERENCE_DISTANCE_METERS + 1);
  }

  static double computeResidualMultiplier(double measurement) {
    return Math.exp((measurement - HIGHEST_RSS_DBM_FOR_WIFI_WEIGHT_COMPUTATION) *
        MULTIPLIER_IN_WIFI_WEIGHT);
  }
}
