package com.google.location.lbs.frewle.client.datatypes;

/**
 * Calculates the likelihood difference of a given location with respect to a MAC position
 * predictive.
 */
public interface LikelihoodModel {
  /** Calculates the log likelihood delta as seen by the model. */
  public double calculateMeasurementLogLikelihoodDelta(
      double latRadians, double lngRadians, ApEntry apEntry);
}
