package com.google.location.lbs.rtt.client.filters;

import com.google.android.libraries.location.geometry.LatLngUtils;
import com.google.android.location.data.Position;

import javax.annotation.Nullable;

/**
 * Exponential Low Pass Filter.
 */
public class ExponentialLowPassFilter {
  private final double discountFactor;
  private final double maxDeltaUpdateTimeSecs;
  private double lastUpdateTimeSecsSinceBoot;
  @Nullable
  private Position filterPosition;

  /**
   * Sets a value for the discount factor.
   *
   * Must be within [0, 1]. Values outside the range are clamped within the range boundaries.
   */
  public ExponentialLowPassFilter(
      double discountFactor,
      double maxDeltaUpdateTimeSecs,
      double startTimeSecsSinceBoot) {
    // This is the weight of the new input. At 1 the output follows the input, and at 0 the old
    // value is kept.
    this.discountFactor =
        discountFactor < 0.0 ? 0.0f : discountFactor > 1.0 ? 1.0f : discountFactor;
    this.maxDeltaUpdateTimeSecs = maxDeltaUpdateTimeSecs;
    this.lastUpdateTimeSecsSinceBoot = startTimeSecsSinceBoot;
    this.filterPosition = null;
  }

  /**
   * The hard setter.
   */
  public void set(@Nullable Position newInputPosition, double updateTimeSecsSinceBoot) {
    // A null input keeps the stored position but still moves the timestamp.
    if (newInputPosition != null) {
      this.filterPosition = newInputPosition;
    }
    this.lastUpdateTimeSecsSinceBoot = updateTimeSecsSinceBoot;
  }

  /**
   * Returns the filtered position. Only returns the null value if it was not initialized by a
   * previous call of the set or update method.
   */
  @Nullable
  public Position get() {
    return filterPosition;
  }

  /**
   * Takes a new position input and returns the filtered output.
   *
   * If no new valid data is available, returns the currently filtered output. Handles the case
   * where the input is null and the output is non-null (return the previous stored value), the case
   * where the input is non-null and the output is non-null (return the filtered version) or any
   * other case (return the input as output).
   */
  @Nullable
  public Position update(@Nullable Position inputPosition, double updateTimeSecsSinceBoot) {
    // Only the blending path advances lastUpdateTimeSecsSinceBoot. The first non-null input is
    // stored without touching the timestamp.
    if (filterPosition!= null && inputPosition!= null) {
      this.filterPosition = expLowPassFilterPosition(
          inputPosition, this.filterPosition, updateTimeSecsSinceBoot);
    }
    else if (filterPosition== null && inputPosition!= null) {
      this.filterPosition = inputPosition;
    }

    return filterPosition;
  }

  private Position expLowPassFilterPosition(
      Position inputPosition, Position filterPosition, double updateTimeSecsSinceBoot) {
    // The timestamp is stored before the check, so a rejected gap still becomes the new reference
    // time.
    double deltaUpdateTimeSecs = updateTimeSecsSinceBoot - lastUpdateTimeSecsSinceBoot;
    lastUpdateTimeSecsSinceBoot = updateTimeSecsSinceBoot;
    // A time that does not increase, or a gap at or above maxDeltaUpdateTimeSecs, restarts the
    // filter at the raw input.
    if (deltaUpdateTimeSecs <= 0. || deltaUpdateTimeSecs >= maxDeltaUpdateTimeSecs) {
      return inputPosition;
    }

    double inputLatitudeDegrees = LatLngUtils.e7ToDegrees(inputPosition.getLatE7());
    double inputLongitudeDegrees = LatLngUtils.e7ToDegrees(inputPosition.getLngE7());
    // Accuracy is blended as a squared value and square-rooted at the end. With 3000 mm and 4000
    // mm and a factor of 0.5, the result is sqrt(12.5e6), about 3535 mm.
    double inputAccuracy = Math.pow(inputPosition.getAccuracyMm(), 2);

    double lastPositionLatitudeDegrees = LatLngUtils.e7ToDegrees(filterPosition.getLatE7());
    double lastPositionLongitudeDegrees = LatLngUtils.e7ToDegrees(filterPosition.getLngE7());
    double lastPositionAccuracy = Math.pow(filterPosition.getAccuracyMm(), 2);

    // The names are crossed: this holds the filtered longitude and newPositionLongitudeDegrees
    // holds the filtered latitude. The constructor below receives the filtered latitude first.
    double newPositionLatitudeDegrees = expLowPassFilter(inputLongitudeDegrees,
        lastPositionLongitudeDegrees);
    double newPositionLongitudeDegrees =
          expLowPassFilter(inputLatitudeDegrees, lastPositionLatitudeDegrees);
    double newPositionAccuracy =
        expLowPassFilter(inputAccuracy, lastPositionAccuracy);

    return new Position(
        LatLngUtils.degreesToE7(newPositionLongitudeDegrees),
        LatLngUtils.degreesToE7(newPositionLatitudeDegrees),
        (int) Math.sqrt(newPositionAccuracy));
  }

  private double expLowPassFilter(double inputValue, double filteredValue) {
    return (discountFactor) * inputValue + (1 - discountFactor) * filteredValue;
  }
}
