/*
 * Combines two LikelihoodModels by adding their log-likelihood deltas, which amounts to
 * multiplying their likelihoods. The constructor keeps both models in a two-element list in
 * argument order, and each calculation asks every model about the same location and access point
 * entry.
 */
package com.google.location.lbs.frewle.client.datatypes;

import java.util.ArrayList;

/**
 * A likelihood model that combines likelihoods from the underlying list of {@link
 * LikelihoodModel}s.
 */
public class MultipleLikelihoodModel implements LikelihoodModel {
  private final Iterable<LikelihoodModel> models;

  public MultipleLikelihoodModel(LikelihoodModel model1, LikelihoodModel model2) {
    ArrayList<LikelihoodModel> list = new ArrayList<>(2);
    list.add(model1);
    list.add(model2);
    models = list;
  }

  @Override
  public double calculateMeasurementLogLikelihoodDelta(
      double deviceLocationLatRadians, double deviceLocationLngRadians, ApEntry mac) {
    // Starts at 0.0 so that each model's delta simply adds on; for example, deltas of -1.5 and 0.5
    // give -1.0.
    double logLikelihoodDelta = 0.0;
    for (LikelihoodModel model : models) {
      logLikelihoodDelta +=
          model.calculateMeasurementLogLikelihoodDelta(
              deviceLocationLatRadians, deviceLocationLngRadians, mac);
    }
    return logLikelihoodDelta;
  }
}
