/*
 * Tests the static WifiRttRanger.getRttCapableAPs under Robolectric. The shadow WifiManager holds
 * two scan results, and only one of them is an 802.11mc responder. The tests expect the consumer
 * to get only the responders, in one delivery: after the scan-results broadcast when the scan
 * starts, or straight from the latest results when it cannot start. The scan helper is shared with
 * WifiRttContinuousRangerTest.
 */
package com.google.android.apps.location.rtt.rttranginglib;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiManager;

@RunWith(RobolectricTestRunner.class)
public class WifiRttRangerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Collects each list passed to the consumer, so its size counts the deliveries.
   */
  private final List<List<ScanResult>> delivered = new ArrayList<>();
  private ShadowWifiManager wifi;

  @Before
  public void setUp() {
    wifi = shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE));
    // The first AP is a responder and the second is not, so filtering leaves one.
    wifi.setScanResults(asList(scan("0a:00:00:00:00:01", true), scan("0a:00:00:00:00:02", false)));
  }

  @Test
  public void deliversTheRttCapableApsOfTheScanOnce() {
    wifi.setStartScanSucceeds(true);
    WifiRttRanger.getRttCapableAPs(context, delivered::add);
    // Runs the work posted by the request before the broadcast arrives.
    shadowOf(Looper.getMainLooper()).idle();
    // Stands in for the platform's signal that the scan finished.
    context.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(1, delivered.size());
    // The non-responder was filtered out.
    assertEquals(1, delivered.get(0).size());
    assertEquals("0a:00:00:00:00:01", delivered.get(0).get(0).BSSID);
  }

  @Test
  public void aScanThatCannotStartDeliversTheLatestResults() {
    wifi.setStartScanSucceeds(false);
    // Replaces the results from setUp, so the delivery must come from these latest ones.
    wifi.setScanResults(asList(scan("0a:00:00:00:00:03", true)));
    WifiRttRanger.getRttCapableAPs(context, delivered::add);
    // No broadcast is sent; the failed start alone leads to the delivery.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(1, delivered.size());
    assertEquals("0a:00:00:00:00:03", delivered.get(0).get(0).BSSID);
  }

  /**
   * Package-private so the continuous ranger test can build its scans with it.
   */
  static ScanResult scan(String bssid, boolean rttResponder) {
    ScanResult scanResult = new ScanResult();
    scanResult.BSSID = bssid;
    scanResult.SSID = "ap";
    scanResult.frequency = 5180;
    if (rttResponder) {
      // This flag is the only difference between a responder and the other scans built here.
      scanResult.setFlag(ScanResult.FLAG_80211mc_RESPONDER);
    }
    return scanResult;
  }
}
