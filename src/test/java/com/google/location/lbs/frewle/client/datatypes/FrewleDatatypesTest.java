/*
 * Checks four client datatypes, each built directly with its inputs hand-made.
 * FrewlePredictiveForest gets a covering of level-18 cells that all map to one AP set and must
 * produce a position near the place. FrewleProcessedWirelessMeasurements filters and merges a
 * scan, with a proxy recording each debug call. MetaDataKeyLruCacheSet and ShortPairLruCacheSet
 * must evict in least-recently-used order and keep that order through toByteBuffer and
 * fromByteBuffer.
 */
package com.google.location.lbs.frewle.client.datatypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.location.geometry.LatLngUtils;
import com.google.android.libraries.location.geometry.S2CellIdUtils;
import com.google.android.location.data.Position;
import com.google.android.location.data.wifi.WifiRttResult;
import com.google.android.location.data.wifi.WifiScan;
import com.google.common.geometry.S2CellId;
import com.google.common.geometry.S2LatLng;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class FrewleDatatypesTest {
  private static final double LAT = 37.4220;
  private static final double LNG = -122.0841;
  /**
   * Meters per degree of latitude; an east offset is also divided by cos(LAT), because a degree of
   * longitude shrinks with latitude.
   */
  private static final double M_PER_DEGREE = 111195.0;

  @Test
  public void forestFindsCellOfApsAroundPlaceAndRefinesPositionNearIt() {
    Set<ApEntry> aps = new HashSet<>();
    // North and east offsets in meters, one row per AP, spread on all sides of the place.
    double[][] offsetsM = {{20, 0}, {0, 20}, {-20, 5}, {-5, -20}};
    for (int i = 0; i < offsetsM.length; i++) {
      long cell =
          S2CellIdUtils.fromLatLngDegrees(
              LAT + offsetsM[i][0] / M_PER_DEGREE,
              LNG + offsetsM[i][1] / (M_PER_DEGREE * Math.cos(Math.toRadians(LAT))));
      // Reads the AP's position back from its cell, so the distance and expected RSSI below match
      // what the forest sees, not the raw offset.
      double[] apLatLng = S2CellIdUtils.toLatLngRadians(cell, new double[2]);
      float d =
          (float) LatLngUtils.radiansToDistanceMeters(
              Math.toRadians(LAT), Math.toRadians(LNG), apLatLng[0], apLatLng[1]);
      // Gives each AP the RSSI the model expects at distance d, so the measurements fit the true
      // place exactly.
      float rssi =
          (float) SlammerFarLogarithmicFallOffLikelihoodModel.computeExpectedRssiDbm(-10, 1.8, d);
      aps.add(new ApEntry(i, cell, -10, 1.8, rssi, 5, d, 1f));
    }
    // The level-18 cell holding the place, plus its same-level neighbours below, give the forest a
    // covering around the answer.
    S2CellId home = S2CellId.fromLatLng(S2LatLng.fromDegrees(LAT, LNG)).parent(18);
    List<S2CellId> cells = new ArrayList<>();
    home.getAllNeighbors(18, cells);
    cells.add(home);
    Map<Long, Set<ApEntry>> covering = new HashMap<>();
    for (S2CellId cell : cells) {
      // Every cell maps to the same AP set, so no cell's evidence favours any other cell.
      covering.put(cell.id(), aps);
    }
    FrewlePredictiveForest forest = new FrewlePredictiveForest();
    forest.augmentFromCovering(covering);

    Position position = forest.bestUserPositionFromValidForest();

    double errorM =
        LatLngUtils.e7ToDistanceMeters(
            position.getLatE7(), position.getLngE7(),
            LatLngUtils.degreesToE7(LAT), LatLngUtils.degreesToE7(LNG));
    assertTrue("error " + errorM, errorM < 3);
    // Accuracy is in millimetres, so 20_000 is 20 m.
    assertTrue(position.getAccuracyMm() < 20_000);
  }

  @Test
  public void processedMeasurementsFilterMergeByMedianAndKeepStrongest() {
    List<Object[]> debugCalls = new ArrayList<>();
    // Each call on the debug interface appends its argument array to debugCalls, so the test can
    // count how many events the filter reported.
    FrewleOneShotDebugInfo debugInfo =
        (FrewleOneShotDebugInfo)
            Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class<?>[] {FrewleOneShotDebugInfo.class},
                (proxy, method, args) -> debugCalls.add(args) ? null : null);
    FrewleProcessedWirelessMeasurements measurements =
        new FrewleProcessedWirelessMeasurements() {
          {
            maxNumMeasurements = 2;
          }
        };
    // MAC 7 appears three times at -50, -60 and -70, whose median is -60; MAC 3 at -105 is
    // expected to be dropped as out of range. With a cap of 2, MAC 5 at -80, the weakest after
    // merging, is left out.
    WifiScan scan =
        new WifiScan(
            1000L, device(7, -50), device(7, -60), device(7, -70), device(3, -105),
            device(9, -40), device(5, -80));

    measurements.fillWithWifiScan(scan, debugInfo);

    assertEquals(2, measurements.getNumMeasurements());
    assertEquals(7, measurements.getMeasurement(0).macAddress);
    assertEquals(-60, measurements.getMeasurement(0).signalStrengthDbm);
    assertEquals(9, measurements.getMeasurement(1).macAddress);
    // Two duplicates of MAC 7 merged and MAC 3 out of range.
    assertEquals(3, debugCalls.size());
  }

  @Test
  public void metaDataKeySetEvictsLeastRecentlyUsedAndComesBackFromByteBuffer() {
    // Capacity 20, which keys -10 through 9 fill exactly.
    MetaDataKeyLruCacheSet set = MetaDataKeyLruCacheSet.newBuilder(20).build();
    for (short key = -10; key < 10; key++) {
      set.add(key);
    }
    // Passing true marks -10 as recently used, so it is not the next key to be evicted.
    assertTrue(set.contains((short) -10, true));

    // The 21st key evicts the least recently used key, which is now -9 rather than -10.
    set.add((short) 10);

    // Lookups with false leave the recency order unchanged, so these checks do not alter what is
    // evicted later.
    assertFalse(set.contains((short) -9, false));
    assertTrue(set.contains((short) -10, false));
    assertEquals(20, set.size());
    MetaDataKeyLruCacheSet copy = MetaDataKeyLruCacheSet.fromByteBuffer(set.toByteBuffer());
    // Compares iteration order, not just contents, so the LRU order must survive the byte buffer.
    assertEquals(new ArrayList<>(set), new ArrayList<>(copy));
    copy.add((short) 11);
    // Adding to the copy evicts -8, the next oldest key, which shows the recency order carried
    // over.
    assertFalse(copy.contains((short) -8, false));
  }

  @Test
  public void shortPairSetEvictsLeastRecentlyUsedAndComesBackFromByteBuffer() {
    // Room for two pairs, so the third insertion must evict one.
    ShortPairLruCacheSet set = ShortPairLruCacheSet.newBuilder(2).build();
    set.addAndReturnIndex((short) 1, (short) -2);
    set.addAndReturnIndex((short) -3, (short) 4);
    // Touches (1, -2) through its combined key, making (-3, 4) the least recently used pair.
    set.contains(ShortPairLruCacheSet.getKeyFromShortPair((short) 1, (short) -2), true);

    set.addAndReturnIndex((short) 5, (short) 6);

    ShortPairLruCacheSet copy = ShortPairLruCacheSet.fromByteBuffer(set.toByteBuffer());
    // moveToNext must be called before each read of the current pair.
    ShortPairLruCacheSet.ElementIterator it = copy.iterator();
    short[] pairs = new short[4];
    for (int i = 0; i < 4; i += 2) {
      it.moveToNext();
      pairs[i] = it.getFirstShort();
      pairs[i + 1] = it.getSecondShort();
    }
    assertArrayEquals(new short[] {1, -2, 5, 6}, pairs);
    assertFalse(it.hasNext());
  }

  /**
   * A scan entry that sets only the BSSID and RSSI, the two fields this filter test relies on.
   */
  private static WifiRttResult device(long bssid, int rssi) {
    WifiRttResult result = new WifiRttResult();
    result.bssid = bssid;
    result.rssi = rssi;
    return result;
  }
}
