/*
 * Tests ApSelector, which picks the APs to range from three inputs: Wi-Fi scans, RTT rounds and a
 * position. APs are looked up by MAC in knownAps, and a MAC missing from the map is ignored. The
 * selector's AP list is static and shared by all instances, as the first test shows, so @After
 * clears it between tests. The selector helper passes a signal lower limit in dBm, a decay
 * subtracted for each failed range, the most APs to return and an age limit in ms.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.MacAddress;
import android.net.wifi.ScanResult;
import android.net.wifi.rtt.RangingResult;

import com.google.android.libraries.location.geometry.LatLngUtils;
import com.google.android.libraries.location.geometry.S2CellIdUtils;
import com.google.android.location.data.Position;
import com.google.location.lbs.frewle.client.datatypes.ApEntry;
import com.google.location.lbs.wifi.slim.WifiScanUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApSelectorTest {
  private static final String AP1 = "0a:00:00:00:00:01";
  private static final String AP2 = "0a:00:00:00:00:02";
  private static final String AP3 = "0a:00:00:00:00:03";
  private static final String UNKNOWN = "0a:00:00:00:00:09";
  /** About 100 m of longitude at latitude 47. */
  private static final double LNG_100M = 100 / (111_195 * Math.cos(Math.toRadians(47)));

  private final Map<Long, ApEntry> knownAps = new HashMap<>();

  @After
  public void clearAggregateList() {
    // Without this, APs from one test would stay in the static list for the next.
    ApSelector.clear();
  }

  @Test
  public void scanKeepsTheKnownApsAndChoosesTheStrongest() {
    place(AP1, 0);
    place(AP2, 1);
    place(AP3, 2);
    ApSelector selector = selector(-100, 0, 2, 10_000);

    List<ScanResult> chosen =
        selector.updateFromApScan(
            asList(scan(AP1, -70), scan(AP2, -50), scan(AP3, -60), scan(UNKNOWN, -30)), 1_000);

    // UNKNOWN is the strongest at -30 but is not in knownAps, so it is dropped. Of the three known
    // APs, the two strongest are AP2 (-50) and AP3 (-60).
    assertEquals(asList(AP2, AP3), bssids(chosen));
    // All three known APs are counted, not just the two chosen.
    assertEquals(3, selector.getNumberOfApsFound());
    // The aggregate list outlives the selector until cleared.
    assertEquals(3, selector(-100, 0, 2, 10_000).getNumberOfApsFound());
    ApSelector.clear();
    assertEquals(0, selector.getNumberOfApsFound());
  }

  @Test
  public void failedRangesLowerTheWeightAndUnseenApsLeave() {
    place(AP1, 0);
    place(AP2, 1);
    ApSelector selector = selector(-80, 15, 3, 5_000);
    assertEquals(asList(AP1, AP2), bssids(selector.updateFromApScan(
        asList(scan(AP1, -50), scan(AP2, -60)), 0)));

    // AP1 fails: -50 - 15 = -65; AP2 answers at -55 and now comes first.
    List<RangingResult> round = asList(range(AP1, RangingResult.STATUS_FAIL, 0), range(AP2, 0, -55));
    assertEquals(asList(AP2, AP1), bssids(selector.updateFromRttScan(round, 100)));
    // -80 is still at the limit; -95 is below it.
    assertEquals(asList(AP2, AP1), bssids(selector.updateFromRttScan(round, 200)));
    // AP1 is now -95, below -80, so it is no longer chosen, but it still counts as found.
    assertEquals(asList(AP2), bssids(selector.updateFromRttScan(round, 300)));
    assertEquals(2, selector.getNumberOfApsFound());

    // Past the limit only AP2, seen by its ranges, is still in the list.
    selector.updateFromRttScan(round, 5_250);
    assertEquals(1, selector.getNumberOfApsFound());
  }

  @Test
  public void positionChoosesTheNearestAps() {
    place(AP1, 0);
    place(AP2, 1);
    place(AP3, 2);
    ApSelector selector = selector(-100, 0, 2, 10_000);
    selector.updateFromApScan(asList(scan(AP1, -40), scan(AP2, -60), scan(AP3, -80)), 0);

    // The order is by distance, not signal. From 220 m east, AP3 is 20 m away and AP2 is 120 m
    // away, though AP1 has the strongest signal.
    assertEquals(asList(AP3, AP2), bssids(selector.updateFromPosition(at(2.2))));
    // From 50 m west, AP1 is 50 m away and AP2 is 150 m away.
    assertEquals(asList(AP1, AP2), bssids(selector.updateFromPosition(at(-0.5))));
    // No AP is strong enough for this selector: the ranging list stays as it is.
    assertNull(selector(-30, 0, 2, 10_000).updateFromPosition(at(0)));
  }

  private ApSelector selector(int lowerLimit, int decay, int maxAps, int limitMs) {
    // knownAps::get returns null for a MAC missing from the map, which is how an unknown AP is
    // left out.
    return new ApSelector(lowerLimit, decay, maxAps, limitMs, 0, knownAps::get, true);
  }

  /** An AP at latitude 47, hundreds of meters east of longitude 8. */
  private void place(String bssid, double hundredsOfMetersEast) {
    // The same conversion as the selector's lookup, so the keys match.
    long mac = WifiScanUtils.macToLong(bssid);
    knownAps.put(mac, new ApEntry(mac,
        S2CellIdUtils.fromLatLngDegrees(47, 8 + hundredsOfMetersEast * LNG_100M), 0, 0, 0f, 0));
  }

  /**
   * The coordinates are given in degrees × 10^7.
   */
  private static Position at(double hundredsOfMetersEast) {
    return new Position(LatLngUtils.degreesToE7(47),
        LatLngUtils.degreesToE7(8 + hundredsOfMetersEast * LNG_100M), 3000);
  }

  private static ScanResult scan(String bssid, int level) {
    ScanResult scanResult = new ScanResult();
    scanResult.BSSID = bssid;
    scanResult.level = level;
    return scanResult;
  }

  private static RangingResult range(String bssid, int status, int rssi) {
    return new RangingResult.Builder()
        .setStatus(status)
        .setMacAddress(MacAddress.fromString(bssid))
        .setRssi(rssi)
        .build();
  }

  private static List<String> bssids(List<ScanResult> scanResults) {
    List<String> bssids = new ArrayList<>();
    for (ScanResult scanResult : scanResults) {
      bssids.add(scanResult.BSSID);
    }
    return bssids;
  }
}
