package com.google.location.lbs.rtt.client.utils;

import com.google.location.lbs.rtt.client.datatypes.Range;

/**
 * Utils to correct the behavior of the ranging system (individual calibration, normalization,
 * planification, etc).
 */
public class RangeUtils {
  /**
   * Floor for the returned variance, in square meters.
   */
  private static final double CRLB_SQ_METER = 0.5;

  private static final double CM_PER_METER = 100.0;

  private RangeUtils() {
  }

  /**
   * Normalizes a range mean measurement to make it independent of the device calibration.
   *
   * @param slope The slope coefficient of the device, ideally equal to 1.
   * @param offsetMeters The range offset of the device, ideally equal to 0.
   * @return The corrected range, never negative.
   */
  public static double normalizeRange(double rangeMeanMeters, double slope, double offsetMeters) {
    // The offset is removed before scaling. For example, 10 m with offset 0.5 and slope 1.02 gives
    // 9.69 m. Negative results are clamped to 0.
    return Math.max((rangeMeanMeters - offsetMeters) * slope, 0);
  }

  /**
   * Ranges corresponding to an elevation far above the APs can confound the tracker. We planify the
   * range: this function deduces the horizontal distance as it would be measured at the same height
   * as the APs, x = sqrt(r*r - h*h). If the range is smaller than the height, the square root
   * cannot be taken, so we choose x = 0 for simplicity.
   */
  public static double planifyRange(double rangeMeters, double heightMeters) {
    if (rangeMeters >= heightMeters) {
      // For example, a range of 5 m at a height of 3 m gives 4 m.
      return Math.sqrt(rangeMeters * rangeMeters - heightMeters * heightMeters);
    }
    return 0.0;
  }

  /**
   * Wifi RTT specific method to parse the measurement information. Also normalizes the range and
   * variance to account for the range calibration parameters, and planifies the same quantities.
   */
  public static Range wifiRttResult2Range(int distanceCm, int distanceSdCm, int numFrames,
      int rssi, long timestampMicros, long bssid,
      double slope, double offsetMeters, double heightMeters) {
    // Convert to MKS units.
    double rangeMeanMeters = distanceCm / CM_PER_METER;
    // Normalize the range value with the individual calibration parameters.
    double rangeNormedMeanMeters = normalizeRange(rangeMeanMeters,
        slope, offsetMeters);
    // Planify the range value with the the individual calibration parameters.
    double rangePlanifiedMeanMeters = planifyRange(rangeNormedMeanMeters, heightMeters);

    // Consider a min CRLB variance of 0.5 square meters.
    double rangeVarianceNormedSqMeters =
        slope * slope * Math.pow(distanceSdCm / CM_PER_METER, /* exponent */ 2);
    // The variance is scaled by the ratio of the planified to the normed range, then floored at
    // CRLB_SQ_METER.
    double rangeVariancePlanifiedSqMeters =
        rangeNormedMeanMeters > 0
            ? Math.max(rangePlanifiedMeanMeters / rangeNormedMeanMeters * rangeVarianceNormedSqMeters, CRLB_SQ_METER)
            : CRLB_SQ_METER;

    // For example, 1,500,000 microseconds becomes 1.5 seconds.
    double timeSecs = timestampMicros / 1.0e6;
    return new Range(bssid, rangePlanifiedMeanMeters,
        rangeVariancePlanifiedSqMeters, numFrames, rssi, timeSecs);
  }
}
