package com.google.location.lbs.frewle.client.tools;

import com.google.android.libraries.location.geometry.LatLngUtils;
import com.google.android.libraries.location.geometry.S2CellIdUtils;
import com.google.android.location.data.Position;
import com.google.location.lbs.frewle.client.datatypes.ApEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/** Detects and rejects outliers in a Wi-Fi scan. */
public class OutlierDetectionInWifiScan {

  /**
   * Converts the meter distance to millimeters so it can be compared with the position accuracy,
   * which is in millimeters.
   */
  private static final int MM_PER_METER = 1000;
  /**
   * Two APs at most this many meters apart join the same cluster. Through chained members, a
   * cluster can span much more than this.
   */
  public static final int MAX_AP_RANGE_TIMES_TWO_M = 200;

  /**
   * The max cluster inside the last position aperture is kept unless the max cluster outside has at
   * least this many APs.
   */
  private static final int MIN_CLUSTER_SIZE_TO_SELECT_MAX_CLUSTER_OUT_LAST_POS_APERTURE = 3;

  private static final int MIN_DELTA_CLUSTER_SIZE_TO_SELECT_MAX_CLUSTER_OUT_LAST_POS_APERTURE = 2;

  /** Contains APs closer than twice the MAX_AP_RANGE. */
  private static class ApCluster {
    public final List<ApEntry> apEntries = new ArrayList<>();

    ApCluster() {}

    /* package */ ApCluster(ApEntry ap) {
      apEntries.add(ap);
    }
  }

  private OutlierDetectionInWifiScan() {
    throw new AssertionError();
  }

  /**
   * Filters out the outliers in the provided Wi-Fi scan, based on the maximum range of Wi-Fi APs
   * (defined as {@code MAX_AP_RANGE_TIMES_TWO/2}). It first creates a set of clusters, each is a set
   * of APs at a distance less than two times the {@code MAX_AP_RANGE} from each other. It then
   * discard all the clusters other than the maximum one.
   *
   * @param apEntries the Wi-Fi scan to be processed.
   * @param lastPosWithOutlierRejectionAperture the last known location, its aperture will be used to
   *     calculate the radius of the region from where the APs are supposed to come.
   * @return the APs detected as outliers.
   */
  public static List<ApEntry> detectOutliersUsingLargestCluster(
      final Set<ApEntry> apEntries, @Nullable Position lastPosWithOutlierRejectionAperture) {
    // An empty scan has nothing to reject.
    if (apEntries.isEmpty()) {
      return new ArrayList<>();
    }

    List<ApEntry> outliers = new ArrayList<>();
    List<ApCluster> clusters = new ArrayList<>();
    List<ApCluster> filteredClusters = new ArrayList<>();
    List<ApCluster> toBeMerged = new ArrayList<>();
    // Scratch arrays for E7 latitude and longitude, reused for every AP instead of allocated per
    // AP.
    int[] apLatLng = new int[2];
    int[] tempInt2 = new int[2];

    // Step 1: Find the clusters of APs
    for (ApEntry ap : apEntries) {
      S2CellIdUtils.toLatLngE7(ap.s2CellId, apLatLng);

      // The new AP starts its own cluster, and every existing cluster with a member in range is
      // merged into it. One AP can thus join several clusters, giving single-link grouping whose
      // result does not depend on iteration order.
      toBeMerged.add(new ApCluster(ap));
      for (ApCluster cluster : clusters) {
        if (isApInCluster(apLatLng, cluster, tempInt2)) {
          toBeMerged.add(cluster);
        } else {
          filteredClusters.add(cluster);
        }
      }
      filteredClusters.add(unionClusters(toBeMerged));
      toBeMerged.clear();
      clusters.clear();
      // Clusters this AP did not touch carry over unchanged, next to the merged one.
      clusters.addAll(filteredClusters);
      filteredClusters.clear();
    }

    if (clusters.size() > 0) {
      // Step 2
      boolean[] isClusterInsideLastPosAperture = new boolean[clusters.size()];
      int maxClusterSizeInsideLastPosAperture = 0;
      int maxClusterSizeOutsideLastPosAperture = 0;

      for (int i = 0; i < clusters.size(); i++) {
        List<ApEntry> currentClusterEntries = clusters.get(i).apEntries;
        // A cluster is classed inside or outside the aperture by its first AP only.
        S2CellIdUtils.toLatLngE7(currentClusterEntries.get(0).s2CellId, apLatLng);

        // With no last position, every cluster counts as inside.
        if (isApInsideLastPosAperture(apLatLng, lastPosWithOutlierRejectionAperture)) {
          isClusterInsideLastPosAperture[i] = true;
          maxClusterSizeInsideLastPosAperture =
              Math.max(maxClusterSizeInsideLastPosAperture, currentClusterEntries.size());
        } else {
          maxClusterSizeOutsideLastPosAperture =
              Math.max(maxClusterSizeOutsideLastPosAperture, currentClusterEntries.size());
        }
      }

      boolean isMaxClusterInsideLastPosApertureSelected =
          selectMaxClusterInsideLastPosAperture(
              maxClusterSizeInsideLastPosAperture, maxClusterSizeOutsideLastPosAperture);

      // If no cluster lies on the selected side, this is 0 and no cluster passes the check below,
      // so every AP is returned as an outlier.
      int bestClusterSize =
          isMaxClusterInsideLastPosApertureSelected
              ? maxClusterSizeInsideLastPosAperture
              : maxClusterSizeOutsideLastPosAperture;

      // Step 3:
      for (int i = 0; i < clusters.size(); i++) {
        List<ApEntry> currentClusterEntries = clusters.get(i).apEntries;

        // Every cluster on the selected side that ties the best size is kept. All other clusters
        // are outliers, including smaller ones on the selected side.
        if (isClusterInsideLastPosAperture[i]
                == isMaxClusterInsideLastPosApertureSelected
            && currentClusterEntries.size() >= bestClusterSize) { // Not an outlier
          continue;
        }
        for (ApEntry outlier : currentClusterEntries) {
          outliers.add(outlier);
        }
      }
    }
    return outliers;
  }

  /**
   * Copies entries into a new cluster and leaves the input clusters unchanged.
   */
  private static ApCluster unionClusters(List<ApCluster> clusters) {
    ApCluster newCluster = new ApCluster();

    for (ApCluster cluster : clusters) {
      newCluster.apEntries.addAll(cluster.apEntries);
    }

    return newCluster;
  }

  private static boolean isApInCluster(int[] apLatLng, ApCluster cluster, int[] tempLatLng) {
    for (ApEntry clusterAp : cluster.apEntries) {
      S2CellIdUtils.toLatLngE7(clusterAp.s2CellId, tempLatLng);

      // One member in range is enough, and the loop stops at the first match.
      if (LatLngUtils.e7ToDistanceMeters(
              apLatLng[0], apLatLng[1], tempLatLng[0], tempLatLng[1])
          <= MAX_AP_RANGE_TIMES_TWO_M) {
        return true;
      }
    }

    return false;
  }

  private static boolean isApInsideLastPosAperture(
      int[] apLatLng, @Nullable Position lastPosWithOutlierRejectionAperture) {
    if (lastPosWithOutlierRejectionAperture == null) {
      return true;
    }

    // The comparison is strict, so an AP exactly at the accuracy radius is outside. For example,
    // 150 m with accuracy 200000 mm gives 150000 < 200000, so the AP is inside.
    return LatLngUtils.e7ToDistanceMeters(
                apLatLng[0],
                apLatLng[1],
                lastPosWithOutlierRejectionAperture.getLatE7(),
                lastPosWithOutlierRejectionAperture.getLngE7())
            * MM_PER_METER
        < lastPosWithOutlierRejectionAperture.getAccuracyMm();
  }

  public static boolean selectMaxClusterInsideLastPosAperture(
      int maxClusterSizeInsideLastPosAperture, int maxClusterSizeOutsideLastPosAperture) {
    // Keeps the inside cluster unless the outside one has at least 3 APs and at least 2 more than
    // the inside one. Inside 1 and outside 3 selects outside; inside 2 and outside 3 keeps inside.
    return maxClusterSizeOutsideLastPosAperture
            < MIN_CLUSTER_SIZE_TO_SELECT_MAX_CLUSTER_OUT_LAST_POS_APERTURE
        || maxClusterSizeOutsideLastPosAperture - maxClusterSizeInsideLastPosAperture
            < MIN_DELTA_CLUSTER_SIZE_TO_SELECT_MAX_CLUSTER_OUT_LAST_POS_APERTURE;
  }
}
