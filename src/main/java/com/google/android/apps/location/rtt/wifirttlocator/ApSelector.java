package com.google.android.apps.location.rtt.wifirttlocator;

import android.net.MacAddress;
import android.net.wifi.ScanResult;
import android.net.wifi.rtt.RangingResult;

import com.google.android.location.data.Position;
import com.google.common.geometry.S2CellId;
import com.google.common.geometry.S2LatLng;
import com.google.location.lbs.frewle.client.datatypes.ApEntry;
import com.google.location.lbs.frewle.client.datatypes.ApEntryGetter;
import com.google.location.lbs.wifi.slim.WifiScanUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Chooses which of the RTT-capable access points found so far to range to.
 *
 * <p>All APs found by scans are kept in one aggregate list, shared by every selector until {@link
 * #clear()}; an AP leaves it when neither a scan nor a successful range has seen it for the
 * aggregate list limit. Each AP has a weight in dBm: the signal level of its last scan, or the RSSI
 * of its last successful range, less the weight decay for each round it was ranged to without
 * success since. APs whose weight is below the lower limit are not chosen. Of the others, at most
 * maxAps are chosen: the strongest after a scan or a ranging round, the nearest to the position
 * once there is one.
 */
public class ApSelector {

  /** BSSID to AP, in the order the APs were first found. */
  private static final Map<Long, Candidate> aggregateAps = new LinkedHashMap<>();

  private final int weightLowerLimit;
  private final int weightDecay;
  private final int maxAps;
  private final int updateAggregateApListLimitMs;
  private final ApEntryGetter apEntryGetter;
  /** When set, only APs that apEntryGetter knows (those with a location) are kept. */
  private final boolean knownApsOnly;
  private List<ScanResult> selectedAps = new ArrayList<>();

  public ApSelector(
      int weightLowerLimit,
      int weightDecay,
      int maxAps,
      int updateAggregateApListLimitMs,
      long nowElapsedMs,
      ApEntryGetter apEntryGetter,
      boolean knownApsOnly) {
    this.weightLowerLimit = weightLowerLimit;
    this.weightDecay = weightDecay;
    this.maxAps = maxAps;
    this.updateAggregateApListLimitMs = updateAggregateApListLimitMs;
    this.apEntryGetter = apEntryGetter;
    this.knownApsOnly = knownApsOnly;
    dropStaleAps(nowElapsedMs);
  }

  /** Forgets every AP found so far. */
  public static void clear() {
    synchronized (aggregateAps) {
      aggregateAps.clear();
    }
  }

  /** The number of APs in the aggregate list. */
  public int getNumberOfApsFound() {
    synchronized (aggregateAps) {
      return aggregateAps.size();
    }
  }

  /** Adds the scanned APs at the weight of their signal level; returns the strongest. */
  public List<ScanResult> updateFromApScan(List<ScanResult> scanResults, long nowMs) {
    synchronized (aggregateAps) {
      for (ScanResult scanResult : scanResults) {
        long bssid = WifiScanUtils.macToLong(scanResult.BSSID);
        if (knownApsOnly && apEntryGetter.getFrewleCacheEntry(bssid) == null) {
          continue;
        }
        Candidate candidate = aggregateAps.get(bssid);
        if (candidate == null) {
          candidate = new Candidate();
          aggregateAps.put(bssid, candidate);
        }
        candidate.scanResult = scanResult;
        candidate.weight = scanResult.level;
        candidate.lastSeenMs = nowMs;
      }
      dropStaleAps(nowMs);
      return select(Comparator.comparingInt((Candidate c) -> c.weight).reversed());
    }
  }

  /**
   * Weighs the APs ranged to in this round by their ranges: a successful range sets the weight to
   * its RSSI, no successful range lowers it by the decay. Returns the strongest.
   */
  public List<ScanResult> updateFromRttScan(List<RangingResult> rangingResults, long nowMs) {
    synchronized (aggregateAps) {
      Set<Long> succeeded = new HashSet<>();
      for (RangingResult result : rangingResults) {
        MacAddress mac = result.getMacAddress();
        Candidate candidate =
            mac == null ? null : aggregateAps.get(WifiScanUtils.macToLong(mac.toString()));
        if (candidate != null && result.getStatus() == RangingResult.STATUS_SUCCESS) {
          candidate.weight = result.getRssi();
          candidate.lastSeenMs = nowMs;
          succeeded.add(WifiScanUtils.macToLong(mac.toString()));
        }
      }
      for (ScanResult ranged : selectedAps) {
        Candidate candidate = aggregateAps.get(WifiScanUtils.macToLong(ranged.BSSID));
        if (candidate != null && !succeeded.contains(WifiScanUtils.macToLong(ranged.BSSID))) {
          candidate.weight -= weightDecay;
        }
      }
      dropStaleAps(nowMs);
      return select(Comparator.comparingInt((Candidate c) -> c.weight).reversed());
    }
  }

  /**
   * Returns the APs nearest to the position (APs without a known location after them, strongest
   * first), or null if no AP can be chosen, which leaves the ranging list as it is.
   */
  public List<ScanResult> updateFromPosition(Position position) {
    S2LatLng here = S2LatLng.fromE7(position.getLatE7(), position.getLngE7());
    synchronized (aggregateAps) {
      Map<Candidate, Double> distance = new HashMap<>();
      for (Map.Entry<Long, Candidate> entry : aggregateAps.entrySet()) {
        ApEntry apEntry = apEntryGetter.getFrewleCacheEntry(entry.getKey());
        distance.put(
            entry.getValue(),
            apEntry == null
                ? Double.POSITIVE_INFINITY
                : new S2CellId(apEntry.s2CellId).toLatLng().getDistance(here).radians());
      }
      List<ScanResult> nearest =
          select(
              Comparator.comparingDouble((Candidate c) -> distance.get(c))
                  .thenComparing(Comparator.comparingInt((Candidate c) -> c.weight).reversed()));
      return nearest.isEmpty() ? null : nearest;
    }
  }

  private List<ScanResult> select(Comparator<Candidate> order) {
    List<Candidate> candidates = new ArrayList<>();
    for (Candidate candidate : aggregateAps.values()) {
      if (candidate.weight >= weightLowerLimit) {
        candidates.add(candidate);
      }
    }
    candidates.sort(order);
    selectedAps = new ArrayList<>();
    for (Candidate candidate : candidates.subList(0, Math.min(maxAps, candidates.size()))) {
      selectedAps.add(candidate.scanResult);
    }
    return selectedAps;
  }

  private void dropStaleAps(long nowMs) {
    synchronized (aggregateAps) {
      Iterator<Candidate> candidates = aggregateAps.values().iterator();
      while (candidates.hasNext()) {
        if (nowMs - candidates.next().lastSeenMs > updateAggregateApListLimitMs) {
          candidates.remove();
        }
      }
    }
  }

  /** An AP of the aggregate list. */
  private static class Candidate {
    ScanResult scanResult;
    int weight;
    long lastSeenMs;
  }
}
