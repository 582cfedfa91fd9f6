package com.google.location.lbs.frewle.client.tools;

import com.google.android.libraries.location.geometry.LatLngUtils;
import com.google.android.libraries.location.geometry.S2CellIdUtils;
import com.google.android.location.data.Position;
import com.google.android.location.localizer.LocationState;
import com.google.android.location.platform.LocationInterface;
import com.google.android.location.platform.Metrics;
import com.google.common.base.Preconditions;
import com.google.location.lbs.aelc.LongLruCacheSet;
import com.google.location.lbs.aelc.LongToLongLruCacheMap;
import com.google.location.lbs.frewle.client.datatypes.ApEntry;
import com.google.location.lbs.frewle.client.tools.SensorHistoryCache.FluentIterator;
import com.google.location.lbs.frewle.client.tools.SensorHistoryCache.SensorReading;

import googledata.experiments.mobile.gmscore.location.features.FrewleFlags;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Detects outlier WiFi APs by checking them against GPS, cell and earlier WiFi evidence for
 * feasible motion, and by checking how consistent clusters of APs are with cached AP sightings.
 * Optionally reports metrics about each detection.
 */
public class ApOutlierDetector {
  /**
   * Evidence older than this, relative to the current scan, is ignored. The check stops at the
   * first such reading, since older readings come later in the history.
   */
  private static final long MAX_FEASIBILITY_AGE_MS = 30 * 60 * 1000L;
  /**
   * An AP is trusted only with at least MIN_CONSISTENT_TO_TRUST agreeing readings that also make
   * up this share of all counted ones. For example, 3 consistent and 1 inconsistent passes,
   * because 3 >= 4 * 0.75.
   */
  private static final float PERCENT_CONSISTENT_TO_TRUST = 0.75f;
  private static final int MIN_CONSISTENT_TO_TRUST = 3;
  /**
   * An AP can be called an outlier only while at most this many readings agree with it.
   */
  private static final int MAX_CONSISTENT_FOR_OUTLIER = 1;
  /**
   * Speed allowance used to widen each reading's accuracy radius by elapsed time. For example, 10
   * s adds 440 m.
   */
  private static final double MAX_SPEED_MPS = 44.0;
  private static final double MIN_VEHICLE_SPEED_MPS = 9.0;
  private static final long MAX_VEHICLE_AGE_MS = 60 * 1000L;
  private static final int MAX_BAD_APS_TO_REMEMBER = 50;
  private static final long MAX_TRUSTWORTHY_GPS_AGE_MS = 10 * 1000L;
  private static final float MAX_TRUSTWORTHY_GPS_ACCURACY_M = 40.0f;

  private final SensorHistoryCache sensorHistoryCache;

  /**
   * Outliers are remembered by S2 cell ID, so any later AP in a remembered cell is rejected. The
   * LRU drops the oldest cell IDs beyond MAX_BAD_APS_TO_REMEMBER.
   */
  private final LongLruCacheSet outlierS2CellsIds =
      LongLruCacheSet.newBuilder(MAX_BAD_APS_TO_REMEMBER).build();
  private SensorReading lastGpsEvidence;
  private SensorReading lastCellEvidence;
  /**
   * Shared scratch buffer that every S2-to-E7 conversion overwrites, including in ApCluster. Copy
   * both values into locals before the next conversion.
   */
  private final int[] latLngBuffer = new int[2];
  private final FrewleFlags frewleFlags;
  private final Metrics metrics;

  private int numConsecutiveBlockedLocations = 0;
  /**
   * Zero means no vehicle-speed GPS fix has been seen yet.
   */
  private long lastVehicleTimeMs = 0;

  /**
   * Class for a group of WiFi APs which are possibly in the same building or complex.
   *
   * <p>Used to separate outlier WiFi APs from trustworthy ones.
   */
  class ApCluster {
    /* APs in this cluster, each near at least one other AP of the cluster. */
    public final Collection<ApEntry> aps;

    /**
     * The cluster position is that of its first AP, not a centroid.
     */
    public final int latE7;
    public final int lngE7;

    /* Number of cached AP sightings for which this is the closest cluster. */
    public int consistencyCount;

    public ApCluster(ApEntry ap) {
      this(Collections.singletonList(ap));
    }

    private ApCluster(List<ApEntry> aps) {
      this.aps = aps;
      // The list must be non-empty.
      S2CellIdUtils.toLatLngE7(aps.get(0).s2CellId, latLngBuffer);
      this.latE7 = latLngBuffer[0];
      this.lngE7 = latLngBuffer[1];
      this.consistencyCount = 0;
    }
  }

  public ApOutlierDetector(FrewleFlags frewleFlags, Metrics metrics) {
    this.frewleFlags = frewleFlags;
    this.metrics = metrics;
    this.sensorHistoryCache =
        new SensorHistoryCache(
            (int) frewleFlags.fusedFrewleMaxWifiScansToCache(),
            (int) frewleFlags.fusedFrewleMaxApsToCache(),
            (float) frewleFlags.fusedFrewleMaxApRangeM());
  }

  /**
   * Detects outlier APs based on agreement with other sensors and consistency among APs.
   *
   * <p>If the APs form several clusters, this keeps the clusters closest to the most cached AP
   * sightings; clusters that tie for the most are all kept.
   *
   * <p>APs found infeasible, or in rejected clusters far enough from the best one, may be added to
   * the remembered set of outliers.
   *
   * @param timeSinceBootMs time since boot of current scan
   * @param apEntries a mix of valid APs and possible outliers
   * @param locationState {@link LocationState} with latest state for sensors. Used to add GPS and
   *     cell evidence. If {@code null}, no new sensor evidence is added.
   * @return a collection of APs that should not be trusted.
   */
  public Collection<ApEntry> detectApOutliers(
      long timeSinceBootMs, Set<ApEntry> apEntries, @Nullable LocationState locationState) {
    // An empty scan returns before any evidence is added or metrics are recorded, so the
    // blocked-location streak is unchanged.
    if (apEntries.isEmpty()) {
      return Collections.emptyList();
    }

    if (locationState != null) {
      addLocationStateEvidence(locationState);
    }
    // The current scan is cached before iterating, so each AP's own sighting is in the history and
    // has to be skipped in processApFeasibility.
    sensorHistoryCache.processWifiScan(timeSinceBootMs, apEntries);
    FluentIterator orderedEvidenceHistory = sensorHistoryCache
        .timeDeltaIterator(timeSinceBootMs).deduping();
    // The last GPS and cell readings are merged in however old they are. Stale ones are then
    // dropped by the MAX_FEASIBILITY_AGE_MS check.
    if (lastGpsEvidence != null) {
      orderedEvidenceHistory = orderedEvidenceHistory.augmentingWith(
          timeSinceBootMs, lastGpsEvidence);
    }
    if (lastCellEvidence != null) {
      orderedEvidenceHistory = orderedEvidenceHistory.augmentingWith(
          timeSinceBootMs, lastCellEvidence);
    }

    Metrics.ApOutlierDetectionMetadata.Builder metricsBuilder =
        Metrics.ApOutlierDetectionMetadata.builder()
            .setUsedCellEvidence(false)
            .setUsedGpsEvidence(false)
            .setHasPseudoGroundTruth(false)
            .setHasApConsistentWithPseudoGroundTruth(false);

    Set<ApEntry> validAps =
        filterApsFeasibleMotion(
            apEntries, timeSinceBootMs, orderedEvidenceHistory, metricsBuilder);
    // Clustering only sees APs that passed the motion check.
    validAps = filterApsInconsistentCluster(validAps);

    Collection<ApEntry> outlierAps = new ArrayList<>(apEntries.size() - validAps.size());
    for (ApEntry ap : apEntries) {
      if (!validAps.contains(ap)) {
        outlierAps.add(ap);
      }
    }

    if (frewleFlags.useFusedFrewleMetrics()) {
      // The location is blocked when every AP in the scan was rejected.
      boolean blockedLocation = !apEntries.isEmpty() && (outlierAps.size() == apEntries.size());
      if (frewleFlags.useFusedFrewlePseudoGroundTruthMetrics()) {
        boolean hasPseudoGroundTruth =
            lastGpsEvidence != null
                && lastGpsEvidence.getAccuracyMeters() <= MAX_TRUSTWORTHY_GPS_ACCURACY_M
                && (timeSinceBootMs - lastGpsEvidence.getTimeSinceBootMs())
                    <= MAX_TRUSTWORTHY_GPS_AGE_MS;
        metricsBuilder.setHasPseudoGroundTruth(hasPseudoGroundTruth);
        // This can override a true value set during the feasibility checks, which do not look at
        // GPS age or accuracy.
        if (!hasPseudoGroundTruth) {
          metricsBuilder.setHasApConsistentWithPseudoGroundTruth(false);
        }
      }
      metricsBuilder.setBlockedLocation(blockedLocation);
      metricsBuilder.setNumAps(
          Math.min(apEntries.size(), (int) frewleFlags.fusedFrewleMetricsApCountCap()));

      if (blockedLocation) {
        numConsecutiveBlockedLocations++;
      } else {
        numConsecutiveBlockedLocations = 0;
      }
      metricsBuilder.setConsecutiveBlockedLocations(
          Math.min(
              numConsecutiveBlockedLocations,
              (int) frewleFlags.fusedFrewleMetricsConsecutiveBlockedLocationsCap()));

      // The scan counts as in a vehicle if a GPS fix faster than MIN_VEHICLE_SPEED_MPS arrived
      // within MAX_VEHICLE_AGE_MS.
      metricsBuilder.setInVehicle(
          lastVehicleTimeMs > 0
              && (timeSinceBootMs - lastVehicleTimeMs) < MAX_VEHICLE_AGE_MS);
      metrics.recordOutlierDetectorEvent(metricsBuilder.build());
    }
    return outlierAps;
  }

  /**
   * Removes APs inconsistent with motion constraints.
   *
   * @param apEntries current set of WiFi APs observed.
   * @param currentTimeSinceBootMs current time since boot in milliseconds
   * @param orderedEvidenceHistory evidence history to check the candidate APs against.
   * @param metricsBuilder Metrics of current detection.
   * @return set of entries consistent with constraints.
   */
  private Set<ApEntry> filterApsFeasibleMotion(
      Set<ApEntry> apEntries,
      long currentTimeSinceBootMs,
      FluentIterator orderedEvidenceHistory,
      Metrics.ApOutlierDetectionMetadata.Builder metricsBuilder) {
    // Copy on write: the input set itself is returned when no AP is removed.
    Set<ApEntry> outEntries = apEntries;

    for (ApEntry apToFilter : apEntries) {
      // Remembered outliers are dropped without the evidence check. Short-circuiting also skips
      // their pseudo-ground-truth metric update.
      if (outlierS2CellsIds.contains(apToFilter.s2CellId)
          || processApFeasibility(
              currentTimeSinceBootMs, apToFilter, orderedEvidenceHistory, metricsBuilder)) {
        if (outEntries == apEntries) {
          outEntries = new HashSet<>(apEntries);
        }
        outEntries.remove(apToFilter);
      }
    }
    return outEntries;
  }

  /**
   * Returns true when the evidence shows the AP is infeasible. It may also set metrics and add the
   * AP's cell to the remembered outliers.
   */
  private boolean processApFeasibility(
      long currentTimeSinceBootMs,
      ApEntry apToFilter,
      FluentIterator orderedEvidenceHistory,
      Metrics.ApOutlierDetectionMetadata.Builder metricsBuilder) {
    S2CellIdUtils.toLatLngE7(apToFilter.s2CellId, latLngBuffer);
    int apToFilterLatE7 = latLngBuffer[0];
    int apToFilterLngE7 = latLngBuffer[1];
    if (frewleFlags.useFusedFrewlePseudoGroundTruthMetrics()
        && lastGpsEvidence != null) {
      S2CellIdUtils.toLatLngE7(lastGpsEvidence.getS2Cell(), latLngBuffer);
      int lastGpsLatE7 = latLngBuffer[0];
      int lastGpsLngE7 = latLngBuffer[1];
      double distanceFromLastGpsToAp =
          LatLngUtils.e7ToDistanceMeters(
              apToFilterLatE7, apToFilterLngE7, lastGpsLatE7, lastGpsLngE7);
      if (distanceFromLastGpsToAp <= frewleFlags.fusedFrewleMaxDistanceMToPseudoGroundTruth()) {
        metricsBuilder.setHasApConsistentWithPseudoGroundTruth(true);
      }
    }

    int numConsistent = 0;
    int numInconsistent = 0;

    boolean usedCell = false;
    boolean usedGps = false;
    double maxInfeasibleEvidenceDistanceM = 0.0;

    // The iterator is shared across APs, so it must be rewound for each one.
    orderedEvidenceHistory.reset();
    SensorReading evidence =
        orderedEvidenceHistory.hasNext() ? orderedEvidenceHistory.next() : null;

    while (evidence != null) {
      long currentScanTimeMs = evidence.getTimeSinceBootMs();

      if (currentTimeSinceBootMs - currentScanTimeMs > MAX_FEASIBILITY_AGE_MS) {
        break; // This evidence is too old, and so are all others
      }

      // Readings with the same timestamp are counted as one group. The verdict is checked only
      // after each whole group, on counts that accumulate across groups.
      while (evidence != null && evidence.getTimeSinceBootMs() == currentScanTimeMs) {
        // Skips the AP's own sighting, unless its cell is a remembered outlier, in which case that
        // sighting counts as evidence.
        if (evidence.getS2Cell() == apToFilter.s2CellId
            && !outlierS2CellsIds.contains(evidence.getS2Cell())) {
          evidence = orderedEvidenceHistory.hasNext() ? orderedEvidenceHistory.next() : null;
          continue;
        }

        S2CellIdUtils.toLatLngE7(evidence.getS2Cell(), latLngBuffer);
        int sightingLatE7 = latLngBuffer[0];
        int sightingLngE7 = latLngBuffer[1];

        // Expand distance as function of time passed and speed allowed
        double maxDistance =
            evidence.getAccuracyMeters()
                + Math.abs(currentTimeSinceBootMs - evidence.getTimeSinceBootMs())
                    * MAX_SPEED_MPS
                    / 1000d;
        double evidenceDistanceM =
            LatLngUtils.e7ToDistanceMeters(
                apToFilterLatE7, apToFilterLngE7, sightingLatE7, sightingLngE7);

        // Other evidence, according to given evidence type and accuracy
        if (evidenceDistanceM <= maxDistance) {
          // Agreeing readings count only if they are precise enough. Imprecise agreement counts
          // neither way, while disagreement always counts.
          if (evidence.getAccuracyMeters() <= frewleFlags.fusedFrewleMaxAgreementUncertaintyM()) {
            numConsistent++;
          }
        } else {
          usedGps = usedGps || (evidence.getType() == SensorReading.Type.GPS);
          usedCell = usedCell || (evidence.getType() == SensorReading.Type.CELL);
          numInconsistent++;
          if (evidenceDistanceM > maxInfeasibleEvidenceDistanceM) {
            maxInfeasibleEvidenceDistanceM = evidenceDistanceM;
          }
        }

        evidence = orderedEvidenceHistory.hasNext() ? orderedEvidenceHistory.next() : null;
      }

      // Infeasible when disagreements outnumber agreements by the flag's margin and almost nothing
      // agrees.
      if (((numInconsistent - numConsistent) >= frewleFlags.fusedFrewleMinDisagreeingEvidence())
          && (numConsistent <= MAX_CONSISTENT_FOR_OUTLIER)) {
        if (usedCell) {
          metricsBuilder.setUsedCellEvidence(true);
        }
        if (usedGps) {
          metricsBuilder.setUsedGpsEvidence(true);
        }
        // The cell is remembered only if the farthest disagreeing reading is at least the flag's
        // distance away.
        if (frewleFlags.fusedFrewleRememberOutlierAps()
            && maxInfeasibleEvidenceDistanceM >= frewleFlags.fusedFrewleMinDistanceMToRememberInfeasibleAps()) {
          outlierS2CellsIds.add(apToFilter.s2CellId);
        }
        return true;
      } else if ((numConsistent >= MIN_CONSISTENT_TO_TRUST)
          && (numConsistent >= (numConsistent + numInconsistent) * PERCENT_CONSISTENT_TO_TRUST)) {
        return false;
      }
    }
    // If neither threshold is reached before the evidence runs out or gets too old, the AP is
    // kept.
    return false;
  }

  /**
   * Removes APs in clusters that are less consistent with the cached AP sightings than the best
   * cluster.
   *
   * @param aps possibly inconsistent ap candidates
   * @return set of entries in the most consistent clusters.
   */
  private Set<ApEntry> filterApsInconsistentCluster(Set<ApEntry> aps) {
    // If the size of reported APs is less than 2, no need to filter.
    if (aps.size() < 2) {
      return aps;
    }

    List<ApCluster> clusters = clusterAps(aps);
    // If AP are all consistent, no need to further filter.
    if (clusters.size() < 2) {
      return aps;
    }

    int totalEvidenceCount = 0;
    // Each cached AP sighting votes for the cluster whose position is closest.
    LongToLongLruCacheMap.ValueIterator apCellIdIterator = sensorHistoryCache.apS2CellIdIterator();

    while (apCellIdIterator.hasNext()) {
      apCellIdIterator.moveToNext();
      long s2CellId = apCellIdIterator.getPrimitive();
      totalEvidenceCount++;
      S2CellIdUtils.toLatLngE7(s2CellId, latLngBuffer);
      int latE7 = latLngBuffer[0];
      int lngE7 = latLngBuffer[1];
      ApCluster matchedCluster = findClosestCluster(latE7, lngE7, clusters);
      matchedCluster.consistencyCount++;
      // If the consistent ratio is high enough, this algorithm believes that most aps are consistent.
      if (totalEvidenceCount >= MIN_CONSISTENT_TO_TRUST
          && (matchedCluster.consistencyCount
              >= totalEvidenceCount * PERCENT_CONSISTENT_TO_TRUST)) {
        break;
      }
    }
    // With no cached sightings, every count is zero, so all clusters tie and all APs are kept.
    return getApsFromBestClustersAndInvalidateOtherClusters(clusters);
  }

  private ApCluster findClosestCluster(int latE7, int lngE7, List<ApCluster> clusters) {
    ApCluster bestCluster = clusters.get(0);
    double bestDistance = Double.MAX_VALUE;
    for (ApCluster cluster : clusters) {
      double distanceM = LatLngUtils.e7ToDistanceMeters(latE7, lngE7, cluster.latE7, cluster.lngE7);
      // Strict less-than gives ties to the earlier cluster in the list.
      if (distanceM < bestDistance) {
        bestCluster = cluster;
        bestDistance = distanceM;
      }
    }
    return bestCluster;
  }

  private Set<ApEntry> getApsFromBestClustersAndInvalidateOtherClusters(
      Collection<ApCluster> clusters) {
    // First compute the best clusters
    int bestClusterCount = 0;
    ApCluster largestCluster = null;
    for (ApCluster cluster : clusters) {
      // Strict greater-than makes the reference the first cluster with the top count.
      if (largestCluster == null || cluster.consistencyCount > bestClusterCount) {
        bestClusterCount = cluster.consistencyCount;
        largestCluster = cluster;
      }
    }
    Preconditions.checkNotNull(largestCluster);

    Set<ApEntry> bestAps = new HashSet<>();
    for (ApCluster cluster : clusters) {
      // Every cluster tied for the top count is kept.
      if (cluster.consistencyCount == bestClusterCount) {
        bestAps.addAll(cluster.aps);
        continue;
      }

      // Remember bad clusters
      double distanceMToLargestCluster =
          LatLngUtils.e7ToDistanceMeters(
              largestCluster.latE7, largestCluster.lngE7, cluster.latE7, cluster.lngE7);
      // Distance is measured to the reference best cluster only, between cluster positions.
      if (!frewleFlags.fusedFrewleRememberOutlierAps()
          || distanceMToLargestCluster < frewleFlags.fusedFrewleMinDistanceMToRememberBadClusters()) {
        // Clusters too close to the largest one are not remembered.
        continue;
      }

      for (ApEntry ap : cluster.aps) {
        outlierS2CellsIds.add(ap.s2CellId);
      }
    }
    return bestAps;
  }

  /**
   * Outputs a list of {@link ApCluster} based on input APs. The method initializes a new {@link
   * ApCluster} with one input AP and merges it with every existing {@link ApCluster} that has an
   * AP within range of the new AP.
   *
   * @param aps a collection of WiFi APs
   * @return a list of {@link ApCluster}
   */
  List<ApCluster> clusterAps(Collection<ApEntry> aps) {
    // Greedy single-link clustering: each AP merges every existing cluster within range of it.
    // Chains of nearby APs therefore end up in one cluster, and the result depends on the
    // iteration order of the set.
    List<ApCluster> clusters = new ArrayList<>(aps.size());
    List<ApCluster> copyClusters = new ArrayList<>(aps.size());
    List<ApCluster> tempCluster = new ArrayList<>(aps.size());
    for (ApEntry ap : aps) {
      S2CellIdUtils.toLatLngE7(ap.s2CellId, latLngBuffer);
      int apLatE7 = latLngBuffer[0];
      int apLngE7 = latLngBuffer[1];
      // The new AP goes first, so the merged cluster's position becomes that AP's position.
      tempCluster.add(new ApCluster(ap));
      for (ApCluster cluster : clusters) {
        if (isApInCluster(apLatE7, apLngE7, cluster)) {
          tempCluster.add(cluster);
        } else {
          copyClusters.add(cluster);
        }
      }
      // The merged cluster is always appended, even when it holds only the new AP.
      copyClusters.add(mergeClusters(tempCluster));
      tempCluster.clear();
      clusters.clear();
      clusters.addAll(copyClusters);
      copyClusters.clear();
    }
    return clusters;
  }

  private boolean isApInCluster(int apLatE7, int apLngE7, ApCluster cluster) {
    for (ApEntry otherApInCluster : cluster.aps) {
      S2CellIdUtils.toLatLngE7(otherApInCluster.s2CellId, latLngBuffer);
      int otherApLatE7 = latLngBuffer[0];
      int otherApLngE7 = latLngBuffer[1];

      // Adding the max AP range to the scan range ensures large buildings and complexes are not
      // classified as multiple clusters.
      if (LatLngUtils.e7ToDistanceMeters(apLatE7, apLngE7, otherApLatE7, otherApLngE7)
          <= frewleFlags.fusedFrewleMaxApRangeM() * 2) {
        return true;
      }
    }
    return false;
  }

  private ApCluster mergeClusters(Collection<ApCluster> clusters) {
    int newClusterSize = 0;
    for (ApCluster otherCluster : clusters) {
      newClusterSize += otherCluster.aps.size();
    }
    List<ApEntry> newClusterAps = new ArrayList<>(newClusterSize);
    for (ApCluster otherCluster : clusters) {
      newClusterAps.addAll(otherCluster.aps);
    }
    return new ApCluster(newClusterAps);
  }

  private void addLocationStateEvidence(LocationState locationState) {
    LocationInterface locationGps = locationState.getGps();
    if (locationGps != null && frewleFlags.fusedFrewleUseGps()) {
      if (lastGpsEvidence == null) {
        // The same SensorReading is reused and updated in place. Without a new fix, the previous
        // reading stays in use.
        lastGpsEvidence = new SensorReading();
      }
      lastGpsEvidence.updateData(
          SensorReading.Type.GPS,
          locationGps.getTimeSinceBoot(),
          S2CellIdUtils.fromLatLngDegrees(locationGps.getLat(), locationGps.getLng()),
          locationGps.getAccuracy());
      if (locationGps.getSpeed() > MIN_VEHICLE_SPEED_MPS) {
        lastVehicleTimeMs = locationGps.getTimeSinceBoot();
      }
    }

    Position locationCell = locationState.getCell();
    if (locationCell != null && frewleFlags.fusedFrewleUseCell()) {
      if (lastCellEvidence == null) {
        lastCellEvidence = new SensorReading();
      }
      lastCellEvidence.updateData(
          SensorReading.Type.CELL,
          locationState.getCellMillisSinceBoot(),
          S2CellIdUtils.fromLatLngE7(locationCell.getLatE7(), locationCell.getLngE7()),
          Math.max((float) frewleFlags.fusedFrewleMinCellUncertaintyM(),
                   locationCell.getAccuracyMm() / 1000f));
    }
  }
}
