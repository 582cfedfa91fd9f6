/*
 * Sink for metrics from the location code, with one event: the access point outlier detector's
 * metadata. Callers get a fresh Builder from builder(), chain setters, then call build. build
 * copies each value into final fields, so later setter calls on the same builder leave an already
 * built metadata unchanged.
 */
package com.google.android.location.platform;

/** Receives the metrics that the location code records. */
public interface Metrics {
  /**
   * Takes a metadata object already finished by Builder.build.
   */
  void recordOutlierDetectorEvent(ApOutlierDetectionMetadata metadata);

  /** What one run of the access point outlier detector found and used. */
  final class ApOutlierDetectionMetadata {
    public final boolean usedCellEvidence;
    public final boolean usedGpsEvidence;
    public final boolean hasPseudoGroundTruth;
    public final boolean hasApConsistentWithPseudoGroundTruth;
    /** Whether every access point of the scan was rejected. */
    public final boolean blockedLocation;
    public final int numAps;
    public final int consecutiveBlockedLocations;
    public final boolean inVehicle;

    /**
     * Reads every builder field once; this constructor, reached through build, is the only way to
     * make an instance.
     */
    private ApOutlierDetectionMetadata(Builder builder) {
      usedCellEvidence = builder.usedCellEvidence;
      usedGpsEvidence = builder.usedGpsEvidence;
      hasPseudoGroundTruth = builder.hasPseudoGroundTruth;
      hasApConsistentWithPseudoGroundTruth = builder.hasApConsistentWithPseudoGroundTruth;
      blockedLocation = builder.blockedLocation;
      numAps = builder.numAps;
      consecutiveBlockedLocations = builder.consecutiveBlockedLocations;
      inVehicle = builder.inVehicle;
    }

    /**
     * Returns a new builder each call, so values never carry over from an earlier metadata.
     */
    public static Builder builder() {
      return new Builder();
    }

    /** Builder for {@link ApOutlierDetectionMetadata}; unset values are false or 0. */
    public static final class Builder {
      private boolean usedCellEvidence;
      private boolean usedGpsEvidence;
      private boolean hasPseudoGroundTruth;
      private boolean hasApConsistentWithPseudoGroundTruth;
      private boolean blockedLocation;
      private int numAps;
      private int consecutiveBlockedLocations;
      private boolean inVehicle;

      /**
       * Private, so builder() is the only way to get one.
       */
      private Builder() {}

      public Builder setUsedCellEvidence(boolean value) {
        usedCellEvidence = value;
        return this;
      }

      public Builder setUsedGpsEvidence(boolean value) {
        usedGpsEvidence = value;
        return this;
      }

      public Builder setHasPseudoGroundTruth(boolean value) {
        hasPseudoGroundTruth = value;
        return this;
      }

      public Builder setHasApConsistentWithPseudoGroundTruth(boolean value) {
        hasApConsistentWithPseudoGroundTruth = value;
        return this;
      }

      public Builder setBlockedLocation(boolean value) {
        blockedLocation = value;
        return this;
      }

      public Builder setNumAps(int value) {
        numAps = value;
        return this;
      }

      public Builder setConsecutiveBlockedLocations(int value) {
        consecutiveBlockedLocations = value;
        return this;
      }

      public Builder setInVehicle(boolean value) {
        inVehicle = value;
        return this;
      }

      /**
       * Can be called again after more setters to make another, independent metadata.
       */
      public ApOutlierDetectionMetadata build() {
        return new ApOutlierDetectionMetadata(this);
      }
    }
  }
}
