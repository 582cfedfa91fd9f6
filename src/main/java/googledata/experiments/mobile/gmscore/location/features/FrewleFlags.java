/*
 * Read-only accessors for the outlier-detection settings: counts and caps come back as long,
 * distances as double, and switches as boolean. An implementation supplies every value; nothing
 * here checks ranges.
 */
package googledata.experiments.mobile.gmscore.location.features;

/** Settings of the FReWLE access point outlier detection. */
public interface FrewleFlags {
  long fusedFrewleMaxWifiScansToCache();

  long fusedFrewleMaxApsToCache();

  long fusedFrewleMetricsApCountCap();

  long fusedFrewleMetricsConsecutiveBlockedLocationsCap();

  long fusedFrewleMinDisagreeingEvidence();

  double fusedFrewleMaxApRangeM();

  double fusedFrewleMaxDistanceMToPseudoGroundTruth();

  double fusedFrewleMaxAgreementUncertaintyM();

  double fusedFrewleMinDistanceMToRememberInfeasibleAps();

  double fusedFrewleMinDistanceMToRememberBadClusters();

  double fusedFrewleMinCellUncertaintyM();

  boolean useFusedFrewleMetrics();

  boolean useFusedFrewlePseudoGroundTruthMetrics();

  boolean fusedFrewleRememberOutlierAps();

  boolean fusedFrewleUseGps();

  boolean fusedFrewleUseCell();
}
