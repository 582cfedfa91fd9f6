/*
 * Tests WifiRttContinuousRanger under Robolectric. The shadow WifiRttManager hands back the same
 * canned ranging results for every request, and advancing the main looper's fake clock drives the
 * ranger's periodic rounds. The callback turns each delivered round into a list of distances,
 * which lets the tests check how many rounds ran and what was reported. In the second test the
 * values change between rounds, which shows the median taken over a time window.
 */
package com.google.android.apps.location.rtt.rttranginglib;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.MacAddress;
import android.net.wifi.rtt.RangingResult;
import android.net.wifi.rtt.WifiRttManager;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiRttManager;

@RunWith(RobolectricTestRunner.class)
public class WifiRttContinuousRangerTest {
  /**
   * Used as BSSIDs both in the scan results and in the canned ranging results, so the two can be
   * matched.
   */
  private static final String AP1 = "0a:00:00:00:00:01";
  private static final String AP2 = "0a:00:00:00:00:02";

  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Through the shadow the test sets the results that each ranging request returns.
   */
  private final ShadowWifiRttManager rtt =
      shadowOf((WifiRttManager) context.getSystemService(Context.WIFI_RTT_RANGING_SERVICE));
  /** The distance of each delivered result, in mm; -1 for a failed one. */
  private final List<List<Integer>> rounds = new ArrayList<>();
  private final RangingResultsCallback callback =
      new RangingResultsCallback() {
        @Override
        public void onResults(List<RangingResult> rangingResults) {
          List<Integer> distances = new ArrayList<>();
          for (RangingResult result : rangingResults) {
            // A failed result is stored as -1, so the list keeps one entry per AP, in order, even
            // when ranging fails.
            distances.add(
                result.getStatus() == RangingResult.STATUS_SUCCESS ? result.getDistanceMm() : -1);
          }
          // One entry per onResults call, so rounds.size() counts the rounds delivered.
          rounds.add(distances);
        }

        // Request-level failures add nothing to rounds, so one would show up only as a missing
        // round.
        @Override
        public void onFailure(int errorCode) {}
      };

  @Test
  public void rangesEveryPeriodUntilStopped() {
    // Period 200 ms; a window of 0, so each round reports the raw range unchanged.
    WifiRttContinuousRanger ranger =
        new WifiRttContinuousRanger(context, Looper.getMainLooper(), 200, 0);
    rtt.setRangeResults(asList(range(AP1, 1500), range(AP2, -1)));
    ranger.startRanging(
        asList(WifiRttRangerTest.scan(AP1, true), WifiRttRangerTest.scan(AP2, true)), callback);
    // 450 ms covers the rounds at 0, 200 and 400 ms, which gives three rounds.
    idleFor(450);

    assertEquals(asList(asList(1500, -1), asList(1500, -1), asList(1500, -1)), rounds);
    ranger.stopRanging();
    // If ranging had not stopped, another 1000 ms would allow five more rounds.
    idleFor(1000);
    assertEquals(3, rounds.size());
    assertFalse(ranger.isRanging());
  }

  @Test
  public void eachApGivesTheMedianRangeOfTheWindow() {
    WifiRttContinuousRanger ranger =
        new WifiRttContinuousRanger(context, Looper.getMainLooper(), 100, 250);
    ranger.startRanging(asList(WifiRttRangerTest.scan(AP1, true)), callback);
    // Rounds at 0, 100, 200, 300 and 400 ms; an outlier and a failure in between.
    int[] distancesMm = {1000, 9000, 2000, -1, 1500};
    // The first pass idles 0 ms, so the round due at the start runs with 1000 set. Each later pass
    // sets the next result and then advances 100 ms to the next round.
    for (int distanceMm : distancesMm) {
      rtt.setRangeResults(asList(range(AP1, distanceMm)));
      idleFor(rounds.isEmpty() ? 0 : 100);
    }

    // 9000 is never chosen; the failed round gives the median of 9000 and 2000 (the lower one);
    // at 400 ms only 2000 and 1500 are left in the window.
    assertEquals(asList(asList(1000), asList(1000), asList(2000), asList(2000), asList(1500)),
        rounds);
  }

  private static void idleFor(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  /** A result at this distance, or a failed one for a negative distance. */
  private static RangingResult range(String bssid, int distanceMm) {
    // A negative distance gives STATUS_FAIL, and the distance is clamped to 0 so the builder
    // receives no negative value.
    return new RangingResult.Builder()
        .setStatus(distanceMm < 0 ? RangingResult.STATUS_FAIL : RangingResult.STATUS_SUCCESS)
        .setMacAddress(MacAddress.fromString(bssid))
        .setDistanceMm(Math.max(distanceMm, 0))
        .setRssi(-50)
        .build();
  }
}
