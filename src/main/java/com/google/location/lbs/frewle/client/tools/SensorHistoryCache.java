package com.google.location.lbs.frewle.client.tools;

import com.google.android.apps.common.proguard.SimpleEnum;
import com.google.common.base.Preconditions;
import com.google.location.lbs.aelc.LongLruCacheSet;
import com.google.location.lbs.aelc.LongToLongLruCacheMap;
import com.google.location.lbs.frewle.client.datatypes.ApEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

import javax.annotation.Nullable;

/** A simple cache for recent sensor history. */
public final class SensorHistoryCache {
  private final int maxWifiScans;
  /**
   * Long-term MAC to S2 cell map, built with capacity maxLongTermAps. Scans store only MACs and
   * resolve cells through this map.
   */
  private final LongToLongLruCacheMap macToS2Cell;
  /**
   * Kept sorted by scan time, oldest first, with at most maxWifiScans entries. The binary searches
   * below depend on this order.
   */
  private final ArrayList<CompactWifiScan> wifiScans;
  private final float assumedWifiAccuracyM;
  private static final Comparator<CompactWifiScan> wifiScanComparator =
      (CompactWifiScan o1, CompactWifiScan o2) -> {
        long o1TimeMs = o1.getScanTimeSinceBootMs();
        long o2TimeMs = o2.getScanTimeSinceBootMs();
        // Compares instead of subtracting, so widely separated times cannot overflow or be
        // truncated to an int.
        return (o1TimeMs < o2TimeMs) ? -1 : ((o1TimeMs == o2TimeMs) ? 0 : 1);
      };

  public SensorHistoryCache(
      int maxWifiScans, int maxLongTermAps, float assumedWifiAccuracyM) {
    this.maxWifiScans = maxWifiScans;
    this.assumedWifiAccuracyM = assumedWifiAccuracyM;
    macToS2Cell = LongToLongLruCacheMap.newBuilder(maxLongTermAps).build();

    wifiScans = new ArrayList<>();
  }

  public void processWifiScan(long timeSinceBootMs, Collection<ApEntry> allAps) {
    // Process this scan and update the short-term AP location map.
    CompactWifiScan wifiScan = new CompactWifiScan(timeSinceBootMs);
    int binSearchRet = Collections.binarySearch(wifiScans, wifiScan, wifiScanComparator);
    boolean isScanRepeated = binSearchRet >= 0;
    // binarySearch returns 0 only on an exact match with the oldest scan. When the cache is full,
    // such a scan is dropped entirely, without updating the AP map.
    boolean isOldestScanToReplace = wifiScans.size() == maxWifiScans && binSearchRet == 0;
    if (isOldestScanToReplace) {
      return;
    } else if (isScanRepeated) {
      // A scan with the same timestamp as a cached one reuses that entry instead of adding a
      // second one.
      wifiScan = wifiScans.get(binSearchRet);
    } else {
      // The insertion point keeps the list ordered. On a full cache, a scan older than all cached
      // ones is inserted at 0 and evicted at once, but its APs still go into macToS2Cell below.
      wifiScans.add(-(binSearchRet + 1), wifiScan);
      if (wifiScans.size() > maxWifiScans) {
        wifiScans.remove(0);
      }
    }

    // Add the APs to the list of long term stored APs.
    for (ApEntry ap : allAps) {
      // A repeated MAC overwrites its stored cell with the latest one.
      macToS2Cell.put(ap.macAddress, ap.s2CellId);
    }

    // Since we rely on the macToS2Cell map for not returning information
    // that has been cycled out, we can safely (and cheaply) keep scans
    // with a lower AP set than the incoming scan (but not a higher set).
    if ((wifiScan.wifiMacs == null) || (wifiScan.wifiMacs.length < allAps.size())) {
      wifiScan.wifiMacs = apEntriesToMacs(allAps);
    }
  }

  /** Returns an iterator that iterates forward, starting at time 0. */
  public FluentIterator forwardIterator() {
    // From time 0 no earlier scan exists, so scans come out in ascending time.
    return new TimeIterator(0);
  }

  /** Returns an iterator that iterates backward, starting at the last wifi scan in cache. */
  public FluentIterator reverseIterator() {
    // With an empty cache the iterator yields nothing.
    long lastScanTimeMs = 0;
    if (!wifiScans.isEmpty()) {
      CompactWifiScan lastWifiScan = wifiScans.get(wifiScans.size() - 1);
      lastScanTimeMs = lastWifiScan.getScanTimeSinceBootMs();
    }
    // The newest scan matches exactly, so it comes first, followed by older scans in descending
    // time.
    return new TimeIterator(lastScanTimeMs);
  }

  /** Returns an iterator that iterates forwards and backwards around the given time value. */
  public FluentIterator timeDeltaIterator(long targetTimeSinceBootMs) {
    return new TimeIterator(targetTimeSinceBootMs);
  }

  public LongToLongLruCacheMap.ValueIterator apS2CellIdIterator() {
    return macToS2Cell.values().iterator();
  }

  /** A single sensor reading. All reading are treated as single-dimensional (eg. cell ids) */
  public static class SensorReading {

    @SimpleEnum
    public enum Type {
      NONE,
      WIFI,
      GPS,
      CELL
    }

    private Type type = Type.NONE;
    private long timeSinceBootMs;
    private long s2Cell;
    // accuracy in meters.
    private float accuracyMeters;

    public Type getType() {
      return type;
    }

    public long getTimeSinceBootMs() {
      return timeSinceBootMs;
    }

    public long getS2Cell() {
      return s2Cell;
    }

    public float getAccuracyMeters() {
      return accuracyMeters;
    }

    /**
     * s2Cell is unboxed on assignment, so passing null throws NullPointerException.
     */
    public void updateData(
        Type type, long timeSinceBootMs, Long s2Cell, float accuracyMeters) {
      this.type = type;
      this.timeSinceBootMs = timeSinceBootMs;
      this.s2Cell = s2Cell;
      this.accuracyMeters = accuracyMeters;
    }
  }

  /** Interface used to access views of the cached SensorReading history. */
  public interface FluentIterator extends Iterator<SensorReading> {
    /** Resets this iterator to its initial state, start time and direction. */
    void reset();
    /** Dedupes duplicate S2Cells in this iterator. */
    default FluentIterator deduping() {
      return new DedupingIterator(this);
    }

    /**
     * Adds a single element/s2Cell into this iterator corresponding to a time closer than all other
     * reports.
     */
    default FluentIterator augmentingWith(long targetTimeMs, SensorReading augmentingElement) {
      return new AugmentedIterator(this, targetTimeMs, augmentingElement);
    }
  }

  /** Class to represent a wifi scan. */
  private static final class CompactWifiScan {
    private final long scanTimeSinceBootMs;
    /**
     * MAC addresses of the APs in the scan. Their S2 cell IDs are looked up in the macToS2Cell map,
     * keyed by the MAC address.
     */
    long[] wifiMacs;

    public CompactWifiScan(long scanTimeSinceBootMs) {
      this.scanTimeSinceBootMs = scanTimeSinceBootMs;
    }

    public long getScanTimeSinceBootMs() {
      return scanTimeSinceBootMs;
    }
  }

  /** An iterator that augments the delegate with a SensorReading nearest to the given time. */
  private static final class AugmentedIterator implements FluentIterator {
    private final FluentIterator delegate;
    private final long targetTimeMs;
    private final SensorReading augmentingElement;
    private boolean haveReturnedAugmentedElement = false;

    /**
     * Holds the delegate element read while the augmenting element was emitted instead. It is
     * returned on the following call.
     */
    @Nullable private SensorReading pendingElement;

    public AugmentedIterator(
        FluentIterator delegate, long targetTimeMs, SensorReading augmentingElement) {
      this.delegate = delegate;
      this.targetTimeMs = targetTimeMs;
      this.augmentingElement = augmentingElement;
    }

    @Override
    public boolean hasNext() {
      // Stays true until the augmenting element has been returned, so an empty delegate still
      // yields that one element.
      return delegate.hasNext() || !haveReturnedAugmentedElement || pendingElement != null;
    }

    @Override
    public SensorReading next() {
      SensorReading nextElement = null;
      if (pendingElement != null) {
        nextElement = pendingElement;
      } else if (delegate.hasNext()) {
        nextElement = delegate.next();
      }
      // The augmenting element is emitted once, before the first delegate element whose time is
      // farther from targetTimeMs. With target 100, augmenting element at 105 and delegate element
      // at 90, 10 > 5, so the augmenting element comes first and 90 follows.
      if (!haveReturnedAugmentedElement
          && (nextElement == null
              || (Math.abs(nextElement.getTimeSinceBootMs() - targetTimeMs)
                  > Math.abs(augmentingElement.getTimeSinceBootMs() - targetTimeMs)))) {
        haveReturnedAugmentedElement = true;
        pendingElement = nextElement;
        return augmentingElement;
      }
      pendingElement = null;
      // Null only when next is called after hasNext turned false.
      Preconditions.checkNotNull(nextElement, "Can't call next unless hasNext is true");
      return nextElement;
    }

    @Override
    public void reset() {
      delegate.reset();
      this.haveReturnedAugmentedElement = false;
      this.pendingElement = null;
    }
  }

  /** An iterator that dedupes S2Cells from the delegate. */
  private static final class DedupingIterator implements FluentIterator {
    private final FluentIterator delegate;
    /**
     * Readings are copied because advance() calls delegate.next(), which can overwrite the object
     * currentElement refers to. The returned copy is itself reused on the next call.
     */
    private final SensorReading elementCopy = new SensorReading();
    private final LongLruCacheSet seenLocations =
        LongLruCacheSet.newBuilder(10_000_000).build();

    @Nullable private SensorReading currentElement;

    public DedupingIterator(FluentIterator delegate) {
      this.delegate = delegate;
      // Reads one element ahead so hasNext can answer without consuming the delegate.
      advance();
    }

    @Override
    public boolean hasNext() {
      return currentElement != null;
    }

    @Override
    public SensorReading next() {
      Preconditions.checkNotNull(currentElement, "Can't call next unless hasNext is true");
      elementCopy.updateData(
          currentElement.getType(),
          currentElement.getTimeSinceBootMs(),
          currentElement.getS2Cell(),
          currentElement.getAccuracyMeters());
      advance();
      return elementCopy;
    }

    @Override
    public void reset() {
      delegate.reset();
      // Clearing the seen cells lets reset replay the same deduplicated sequence.
      seenLocations.clear();
      advance();
    }

    private void advance() {
      while (delegate.hasNext()) {
        currentElement = delegate.next();
        // A reading is returned only when add reports its cell as new. Later readings of the same
        // cell are skipped.
        if (seenLocations.add(currentElement.getS2Cell())) {
          return;
        }
      }
      currentElement = null;
    }
  }

  /** Iterator for a set of wifi scans in time sorted order. */
  private final class TimeIterator implements FluentIterator {
    private final long startTimeMs;
    private final int startTimeIndex;
    private int nextEarlierWifiScanIndex;
    private int nextLaterWifiScanIndex;
    private int currentApIndex;
    private boolean hasNext;
    /**
     * Reused by every next() call, so callers must copy a reading they want to keep past the
     * following call.
     */
    private final SensorReading outputElement = new SensorReading();

    @Nullable private CompactWifiScan currentWifiScan;

    private TimeIterator(long startTimeMs) {
      this.startTimeMs = startTimeMs;
      CompactWifiScan dummyKey = new CompactWifiScan(startTimeMs);
      // An exact match gives that scan's index. Otherwise this is the insertion point, the first
      // scan later than startTimeMs.
      int startTimeIndex = Collections.binarySearch(wifiScans, dummyKey, wifiScanComparator);
      if (startTimeIndex < 0) {
        startTimeIndex = -(startTimeIndex + 1);
      }
      this.startTimeIndex = startTimeIndex;
      reset();
    }

    @Override
    public boolean hasNext() {
      return hasNext;
    }

    @Override
    public SensorReading next() {
      Preconditions.checkNotNull(currentWifiScan, "Can't call next unless hasNext is true");
      outputElement.updateData(
          SensorReading.Type.WIFI,
          currentWifiScan.getScanTimeSinceBootMs(),
          macToS2Cell.getPrimitive(currentWifiScan.wifiMacs[currentApIndex], false),
          assumedWifiAccuracyM);
      hasNext = advance();
      return outputElement;
    }

    @Override
    public void reset() {
      currentWifiScan = null;
      // Earlier scans are walked down from just before the start index, and later ones up from it.
      nextEarlierWifiScanIndex = startTimeIndex - 1;
      nextLaterWifiScanIndex = startTimeIndex;
      currentApIndex = 0;
      hasNext = advance();
    }

    private boolean advance() {
      do {
        // Once both directions are used up, iteration continues only while the current scan has
        // APs after currentApIndex.
        if (nextEarlierWifiScanIndex < 0 && nextLaterWifiScanIndex >= wifiScans.size()) {
          if (currentWifiScan != null && currentApIndex < currentWifiScan.wifiMacs.length - 1) {
            // Still processing current wifiScan.
          } else {
            return false;
          }
        }
        // Moves to the next AP and, past the end, drops the scan so a new one is picked. On the
        // first call the scan is null, so index 0 is not skipped.
        if (currentWifiScan != null && ++currentApIndex >= currentWifiScan.wifiMacs.length) {
          currentWifiScan = null;
        }
        if (currentWifiScan == null) {
          currentApIndex = 0;
          // Pick the scan closest to the requested time and advance in that direction.
          long dtForward =
              nextLaterWifiScanIndex >= wifiScans.size()
                  ? Long.MAX_VALUE
                  : Math.abs(
                      wifiScans.get(nextLaterWifiScanIndex).getScanTimeSinceBootMs() - startTimeMs);
          long dtBackward =
              nextEarlierWifiScanIndex < 0
                  ? Long.MAX_VALUE
                  : Math.abs(
                      wifiScans.get(nextEarlierWifiScanIndex).getScanTimeSinceBootMs() - startTimeMs);
          // Ties go to the earlier scan. With startTimeMs 100 and scans at 90 and 110, both are 10
          // ms away, so 90 is read first.
          if (dtForward < dtBackward) {
            currentWifiScan = wifiScans.get(nextLaterWifiScanIndex);
            nextLaterWifiScanIndex++;
          } else if (dtBackward < Long.MAX_VALUE) {
            currentWifiScan = wifiScans.get(nextEarlierWifiScanIndex);
            nextEarlierWifiScanIndex--;
          }
        }
        // Cannot be null here, because the check above returned when neither direction had a scan
        // left.
        Preconditions.checkNotNull(currentWifiScan, "Internal error infeasable codepath");
        // MACs no longer in macToS2Cell are skipped, so only APs still in the long-term map are
        // reported. Scans without any MAC are skipped as well.
        if (currentApIndex < currentWifiScan.wifiMacs.length
            && macToS2Cell.containsKey(currentWifiScan.wifiMacs[currentApIndex])) {
          return true;
        }
      } while (true);
    }
  }

  private long[] apEntriesToMacs(Collection<ApEntry> entries) {
    // MAC order follows the collection's iteration order.
    long[] macs = new long[entries.size()];
    int i = 0;

    for (ApEntry entry : entries) {
      macs[i++] = entry.macAddress;
    }

    return macs;
  }
}
