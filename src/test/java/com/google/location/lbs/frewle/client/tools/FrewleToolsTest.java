/*
 * Tests four tools in this package against hand-built inputs, with APs placed at meter offsets due
 * north of one reference point. ApOutlierDetector gets flags from a proxy and reports metadata
 * through a callback the test collects. OutlierDetectionInWifiScan is checked for keeping the
 * largest cluster, and for preferring the cluster near a last position.
 * FrewleTileFloorModelsParser reads a tile proto, and SensorHistoryCache returns readings ordered
 * by time distance.
 */
package com.google.location.lbs.frewle.client.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.location.geometry.S2CellIdUtils;
import com.google.android.location.data.Position;
import com.google.android.location.platform.Metrics;
import com.google.location.lbs.base.Gfrewle.GFrewleFeatureIdProto;
import com.google.location.lbs.base.Gfrewle.GFrewleFloorModelProto;
import com.google.location.lbs.base.Gfrewle.GFrewleTileFloorModelsProto;
import com.google.location.lbs.frewle.client.datatypes.ApEntry;
import com.google.location.lbs.frewle.client.tools.SensorHistoryCache.FluentIterator;
import googledata.experiments.mobile.gmscore.location.features.FrewleFlags;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class FrewleToolsTest {
  private static final double LAT = 48.8584;
  private static final double LNG = 2.2945;

  /** An AP the given meters north of the reference place. */
  private static ApEntry ap(long mac, double northM) {
    // 111195 m per degree of latitude turns the north offset into degrees; the longitude stays
    // fixed.
    return new ApEntry(mac, S2CellIdUtils.fromLatLngDegrees(LAT + northM / 111195, LNG), -40, 2,
        -60f, 10);
  }

  /**
   * Each flag method returns the value stored under its own name, so every flag the detector reads
   * must be listed here; any other name returns null.
   */
  private static FrewleFlags flags() {
    Map<String, Object> values = new HashMap<>();
    values.put("fusedFrewleMaxWifiScansToCache", 10L);
    values.put("fusedFrewleMaxApsToCache", 100L);
    values.put("fusedFrewleMetricsApCountCap", 50L);
    values.put("fusedFrewleMetricsConsecutiveBlockedLocationsCap", 10L);
    values.put("fusedFrewleMinDisagreeingEvidence", 2L);
    values.put("fusedFrewleMaxApRangeM", 50.0);
    values.put("fusedFrewleMaxAgreementUncertaintyM", 100.0);
    values.put("fusedFrewleMinDistanceMToRememberInfeasibleAps", 1000.0);
    values.put("fusedFrewleMinDistanceMToRememberBadClusters", 1000.0);
    values.put("useFusedFrewleMetrics", true);
    values.put("useFusedFrewlePseudoGroundTruthMetrics", false);
    values.put("fusedFrewleRememberOutlierAps", true);
    return (FrewleFlags)
        Proxy.newProxyInstance(
            FrewleFlags.class.getClassLoader(),
            new Class<?>[] {FrewleFlags.class},
            (proxy, method, args) -> values.get(method.getName()));
  }

  @Test
  public void apOutlierDetectorFlagsInfeasibleApAndKeepsConsistentOnes() {
    List<Metrics.ApOutlierDetectionMetadata> events = new ArrayList<>();
    // events::add collects every metadata record the detector emits, so the test can read the last
    // one.
    ApOutlierDetector detector = new ApOutlierDetector(flags(), events::add);
    ApEntry a = ap(1, 0);
    ApEntry b = ap(2, 20);
    ApEntry c = ap(3, 40);
    // 50 km north of the others, well past the 50 m fusedFrewleMaxApRangeM flag.
    ApEntry far = ap(4, 50_000);
    // A first call with three APs within 40 m of each other gives the detector consistent history,
    // so that later evidence can disagree with it.
    detector.detectApOutliers(1_000, Set.of(a, b, c), null);

    // The second call mixes the two known consistent APs with the far one, which conflicts with
    // them.
    List<ApEntry> outliers =
        new ArrayList<>(detector.detectApOutliers(6_000, Set.of(a, b, far), null));

    assertEquals(List.of(far), outliers);
    Metrics.ApOutlierDetectionMetadata last = events.get(events.size() - 1);
    // numAps counts the APs of the second call, three, including the outlier.
    assertEquals(3, last.numAps);
    assertFalse(last.blockedLocation);
  }

  @Test
  public void outlierDetectionInWifiScanKeepsLargestCluster() {
    // The other three APs sit 150 m apart in a line, far closer to each other than to this one 5
    // km away.
    ApEntry far = ap(4, 5_000);

    List<ApEntry> outliers =
        OutlierDetectionInWifiScan.detectOutliersUsingLargestCluster(
            Set.of(ap(1, 0), ap(2, 150), ap(3, 300), far), null);

    assertEquals(List.of(far), outliers);
  }

  @Test
  public void outlierDetectionInWifiScanPrefersClusterInsideLastPositionAperture() {
    ApEntry near = ap(1, 0);
    ApEntry farA = ap(2, 5_000);
    ApEntry farB = ap(3, 5_100);
    // The last position is at the near AP, with 1,000,000 mm (1 km) accuracy, so its aperture
    // holds near but not the pair about 5 km north.
    Position last = new Position((int) (LAT * 1e7), (int) (LNG * 1e7), 1_000_000);

    List<ApEntry> outliers =
        OutlierDetectionInWifiScan.detectOutliersUsingLargestCluster(
            Set.of(near, farA, farB), last);

    // The pair is the larger cluster, yet both are reported as outliers because the single AP lies
    // inside the last position's aperture.
    assertEquals(Set.of(farA, farB), Set.copyOf(outliers));
  }

  @Test
  public void floorModelsParserReadsLabelsElevationsAndBuildingIds() {
    // floorIndicesPlus1 holds one entry per AP: 0 means no floor, so AP 0 gives index -1, while 2
    // gives floor index 1, the "2F" floor.
    GFrewleTileFloorModelsProto models =
        GFrewleTileFloorModelsProto.newBuilder()
            .setBaseFloorElevWgs84ME1(350)
            .addAllFloorIndicesPlus1(Arrays.asList(0, 2))
            .addFloors(GFrewleFloorModelProto.newBuilder().setFloorLabel("G"))
            .addFloors(
                GFrewleFloorModelProto.newBuilder()
                    .setFloorLabel("2F")
                    .setFloorElevDeltaAboveBaseME1(-150)
                    .setLevelFeatureId(GFrewleFeatureIdProto.newBuilder().setFprint(456)))
            .addBuildingIds(GFrewleFeatureIdProto.newBuilder().setS2CellId(777))
            .build();

    // Valid for 2 and not for 3, matching the two entries in floorIndicesPlus1.
    assertTrue(FrewleTileFloorModelsParser.isValid(models, 2));
    assertFalse(FrewleTileFloorModelsParser.isValid(models, 3));
    assertEquals(350, FrewleTileFloorModelsParser.getBaseFloorElevationWgs84ME1(models));
    assertEquals(-1, FrewleTileFloorModelsParser.getFloorModelIndexForAp(models, 0));
    short index = FrewleTileFloorModelsParser.getFloorModelIndexForAp(models, 1);
    GFrewleFloorModelProto floor = FrewleTileFloorModelsParser.getFloorModelAtIndex(models, index);
    assertEquals("2F", FrewleTileFloorModelsParser.getFloorLabel(floor));
    assertEquals(-150, FrewleTileFloorModelsParser.getFloorElevationDeltaAboveBaseME1(floor));
    assertEquals(456, FrewleTileFloorModelsParser.getLevelFeatureIdFprint(floor));
    // Index 2 is past the two floors, so the lookup returns null rather than throwing.
    assertNull(FrewleTileFloorModelsParser.getFloorModelAtIndex(models, (short) 2));
    assertEquals(777, FrewleTileFloorModelsParser.getBuildingFeatureIdS2CellId(models, (short) 0));
    // There is no building ID at index 1, so 0 is returned.
    assertEquals(0, FrewleTileFloorModelsParser.getBuildingFeatureIdS2CellId(models, (short) 1));
  }

  @Test
  public void sensorHistoryCacheIteratesScansByTimeDistance() {
    // The third argument, 30f, is the accuracy given to every reading, as checked in the loop.
    SensorHistoryCache cache = new SensorHistoryCache(10, 100, 30f);
    ApEntry a = ap(1, 0);
    ApEntry b = ap(2, 100);
    ApEntry c = ap(3, 200);
    cache.processWifiScan(1_000, List.of(a));
    cache.processWifiScan(3_000, List.of(c));
    // Scans are added out of time order, so the iterator cannot rely on insertion order.
    cache.processWifiScan(2_000, List.of(b));
    cache.processWifiScan(2_500, List.of()); // a scan that found no AP

    // Around 2_400 the distances are 400 for b at 2_000, 600 for c at 3_000 and 1_400 for a at
    // 1_000; the empty scan at 2_500 gives no reading.
    FluentIterator it = cache.timeDeltaIterator(2_400);
    List<Long> cells = new ArrayList<>();
    while (it.hasNext()) {
      SensorHistoryCache.SensorReading reading = it.next();
      cells.add(reading.getS2Cell());
      assertEquals(30f, reading.getAccuracyMeters(), 0f);
    }

    assertEquals(List.of(b.s2CellId, c.s2CellId, a.s2CellId), cells);
  }
}
