/*
 * Drives positioning end to end through the activity's buttons. Each test calls start to write a
 * CSV configuration (four APs on a 24 by 18 m rectangle, two checkpoints) into the locator
 * preferences and launch the activity, then deviceSees to load the shadow scan and RTT results,
 * then clicks and run to let the app's loopers and clock advance. Results are read back from the
 * map's circles, the action bar count and the rows of experimentResults.csv. ApSelector's static
 * list and FileProvider's static cache are cleared around each test so no state carries from one
 * test to the next.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.MacAddress;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.net.wifi.rtt.RangingResult;
import android.net.wifi.rtt.WifiRttManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.FileProvider;
import androidx.preference.PreferenceManager;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Circle;
import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The positioning jobs as a user runs them from WifiRttLocatorActivity's buttons, with the
 * device's Wi-Fi scans, RTT ranges and locations (Robolectric shadows) as the only input.
 */
@RunWith(RobolectricTestRunner.class)
public class PositioningJobsTest {
  /**
   * Origin of the local east/north grid; lat and lng turn metre offsets from it into coordinates.
   */
  private static final double LAT0 = 37.4220;
  private static final double LNG0 = -122.0840;
  /**
   * Metres per degree of latitude on a sphere of the mean Earth radius, about 111195 m; a degree
   * of longitude is shorter by cos(LAT0), about 0.794 here, so roughly 88300 m.
   */
  private static final double METERS_PER_DEGREE = 6371008.8 * Math.PI / 180;
  /** Four access points, metres east and north of (LAT0, LNG0), 2.8 m above the phone. */
  private static final double[][] APS = {{0, 0}, {24, 0}, {0, 18}, {24, 18}};
  /**
   * Where the phone stands, 8 m east and 6 m north of the first AP: 10 m across the floor from it,
   * about 10.38 m in a straight line once the 2.8 m height is added.
   */
  private static final double[] PHONE = {8, 6};
  /**
   * Exact fill colours the tests match on map circles: the solid purple RTT position dot and the
   * solid blue fused-location dot.
   */
  private static final int PURPLE_SOLID = 0xFF8A2BE2;
  private static final int BLUE_SOLID = 0xFF4A89F3;

  private final Application app = RuntimeEnvironment.getApplication();
  private WifiRttLocatorActivity activity;
  /**
   * Set by the getMapAsync callback in start; null until that callback has run.
   */
  private GoogleMap map;

  @Before
  public void setUp() throws Exception {
    // The app runs with location and storage permissions already granted, and the device reports
    // Wi-Fi RTT support.
    shadowOf(app).grantPermissions(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_WIFI_RTT, true);
    // A mail app to share the log with.
    ComponentName mail = new ComponentName("com.example.mail", "com.example.mail.Compose");
    // Registers the mail activity for ACTION_SEND in the default category with any data type, so a
    // share of the log file has an activity to resolve to.
    IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
    send.addCategory(Intent.CATEGORY_DEFAULT);
    send.addDataType("*/*");
    shadowOf(app.getPackageManager()).addActivityIfNotPresent(mail);
    shadowOf(app.getPackageManager()).addIntentFilterForActivity(mail, send);
    // FileProvider keeps each authority's roots in a static cache, but each test has new folders.
    Field roots = FileProvider.class.getDeclaredField("sCache");
    roots.setAccessible(true);
    ((Map<?, ?>) roots.get(null)).clear();
    // Starts from an empty AP list even if an earlier test class filled it.
    ApSelector.clear();
  }

  @After
  public void tearDown() {
    // The APs found stay in ApSelector's static list until cleared.
    ApSelector.clear();
  }

  @Test
  public void twoSided_fourApsInRange_showsAndLogsPosition_sharesLogOnSave() throws Exception {
    start();
    // All four listed APs are scanned and all four answer with ranges.
    deviceSees(4, 4);

    click(R.id.start_ranging_button);
    // Three seconds of simulated time: thirty 100 ms steps, each also idling the app's background
    // loopers.
    run(3000);

    assertNear(positionOnMap());
    assertEquals("4/4", actionBarCount());
    assertFalse(rows("RTT").isEmpty());
    List<String[]> estimates = rows("LE");
    assertFalse(estimates.isEmpty());
    // Columns 3 and 4 of the latest LE row are read as the estimate's latitude and longitude,
    // which must also land within a metre of the phone.
    String[] last = estimates.get(estimates.size() - 1);
    assertNear(new double[] {Double.parseDouble(last[3]), Double.parseDouble(last[4])});

    // A second click on the toggle stops positioning and brings up the save dialog; confirming it
    // must share the log under a TWO_SIDED_RTT_ subject.
    click(R.id.start_ranging_button);
    AlertDialog save = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Save Experiment Data?", shadowOf(save).getMessage().toString());
    save.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    assertShared("TWO_SIDED_RTT_");
  }

  @Test
  public void twoSided_fewerRangesThanMinimum_reportsNoPosition() throws Exception {
    start();
    // Four APs scanned but only three answer with ranges.
    deviceSees(4, 3);

    click(R.id.start_ranging_button);
    run(3000);

    assertTrue(rows("LE").isEmpty());
    // The count still reads 4/4 with four APs scanned, yet no LE row is logged and no purple dot
    // is drawn.
    assertEquals("4/4", actionBarCount());
    for (Circle circle : map.getCircles()) {
      assertNotEquals(PURPLE_SOLID, circle.getFillColor());
    }
  }

  @Test
  public void twoSided_unlistedApThatFailsToRange_isLeftOutOfLog() throws Exception {
    start();
    // Five APs scanned and the first four ranged; the fifth, aa:bb:cc:dd:ee:05, is not in the
    // configuration and answers with STATUS_FAIL.
    deviceSees(5, 4);

    click(R.id.start_ranging_button);
    run(3000);

    assertNear(positionOnMap());
    // Column 3 of an RTT row holds the AP's MAC; no row may name the unlisted AP.
    for (String[] range : rows("RTT")) {
      assertNotEquals(mac(4), range[3]);
    }
  }

  @Test
  public void oneSided_rangesThroughRttManager_showsAndLogsPosition() throws Exception {
    // Each string becomes a PARAM line of the configuration, here switching the app to one-sided
    // RTT.
    start("ONE_SIDED_RTT,true");
    deviceSees(4, 4);

    click(R.id.start_ranging_button);
    run(3000);

    assertNear(positionOnMap());
    assertFalse(rows("LE").isEmpty());
    assertFalse(rows("RTT").isEmpty());
  }

  @Test
  public void experimentMode_rangesEachScannedApAndSharesLog() throws Exception {
    // Experiment mode with two data points per AP, started from its own toggle rather than the
    // positioning one.
    start("EXPERIMENT_MODE,true", "DATA_POINTS_PER_AP,2");
    deviceSees(4, 4);

    click(R.id.start_exp_ranging_button);
    run(5000);

    assertEquals("4 / 4", text(R.id.processed_ap_value));
    assertEquals("aa:bb:cc:dd:ee:04", text(R.id.current_ap_value));
    assertEquals("2", text(R.id.current_loop_value));
    assertEquals(4, rows("SCAN").size());
    // Two requests to each AP and one more to the last, as the controller loops; the device
    // answers each with the four ranges.
    assertEquals(9 * 4, rows("RTT").size());
    // The toggle ends up unchecked after the last AP, and the log is shared without going through
    // a save dialog.
    assertFalse(((ToggleButton) activity.findViewById(R.id.start_exp_ranging_button)).isChecked());
    assertShared("ONE_SIDED_RTT_");
  }

  @Test
  public void groundTruth_logsCheckpointsWhilePositioning_resetStartsOver() throws Exception {
    start();
    deviceSees(4, 4);
    Button gt = activity.findViewById(R.id.trigger_gt_button);

    // Before positioning starts, a click only shows the unable_to_log toast.
    gt.performClick();
    assertEquals(app.getString(R.string.unable_to_log), ShadowToast.getTextOfLatestToast());

    click(R.id.start_ranging_button);
    run(1000);
    gt.performClick();
    assertEquals("Log GT at:\nDesk", gt.getText().toString());
    // After one click the label offers Desk; reset puts it back at Door, the first checkpoint in
    // the configuration.
    resetButton(gt).performClick();
    assertEquals("Log GT at:\nDoor", gt.getText().toString());
    gt.performClick();
    run(500);
    gt.performClick();
    run(500);
    gt.performClick(); // back at the first checkpoint: the loop's closing entry
    click(R.id.start_ranging_button);

    // Only three entries are expected, all after the reset: Door, Desk, then Door again. Column 7
    // holds the checkpoint name and column 2 a positive number that grows from the first entry to
    // the last.
    List<String[]> gtRows = rows("GT");
    assertEquals(3, gtRows.size());
    assertEquals("Door", gtRows.get(0)[7]);
    assertTrue(Long.parseLong(gtRows.get(0)[2]) > 0);
    assertEquals("Desk", gtRows.get(1)[7]);
    assertEquals("Door", gtRows.get(2)[7]);
    assertTrue(Long.parseLong(gtRows.get(0)[2]) < Long.parseLong(gtRows.get(2)[2]));
  }

  @Test
  public void fusedLocation_isDrawnAndLoggedWhilePositioning() throws Exception {
    // The setting must be stored before start builds the activity.
    PreferenceManager.getDefaultSharedPreferences(app).edit()
        .putBoolean(app.getString(R.string.flpLocation), true).commit();
    start();
    deviceSees(4, 4);

    click(R.id.start_ranging_button);
    // Locations are pushed through the shadow LocationManager while positioning runs; only the
    // later one is checked.
    deviceLocation(37.42210, -122.08390);
    run(1500);
    deviceLocation(37.42215, -122.08385);
    run(1000);

    List<String[]> flp = rows("FLP");
    assertFalse(flp.isEmpty());
    // Column 3 of an FLP row holds the latitude as text, so 37.42215 must match exactly.
    assertEquals("37.42215", flp.get(flp.size() - 1)[3]);
    boolean drawn = false;
    for (Circle circle : map.getCircles()) {
      // Any solid blue circle centred on the last location's latitude counts as the drawn fused
      // position.
      drawn |= circle.getFillColor() == BLUE_SOLID && circle.getCenter().latitude == 37.42215;
    }
    assertTrue(drawn);
  }

  /**
   * Loads the configuration with the app's parser (its PARAM lines go to the settings of the app,
   * started once for them), stores it as UpdateAccessPointsActivity does, and starts the app on it.
   */
  private void start(String... params) throws Exception {
    Robolectric.buildActivity(WifiRttLocatorActivity.class).setup().pause().stop().destroy();
    // Rows are comma-separated: PARAM lines first, then one AP line per entry of APS, then two GT
    // lines.
    StringBuilder csv = new StringBuilder();
    for (String param : params) {
      csv.append("PARAM,").append(param).append('\n');
    }
    for (int i = 0; i < APS.length; i++) {
      // Locale.US keeps the decimal separator a dot whatever the default locale; each AP line
      // carries its MAC, latitude and longitude to seven places, the name AP<i>, the 2.8 height
      // and fixed fields.
      csv.append(String.format(Locale.US, "AP,%s,%.7f,%.7f,AP%d,2.8,L1,B1,Room%d%n",
          mac(i), lat(APS[i]), lng(APS[i]), i, i));
    }
    // Both checkpoints use this format; Door lies at the first AP and Desk at the phone's own
    // position.
    String gt = "GT,0,0,%.7f,%.7f,1.2,0.5,%s%n";
    csv.append(String.format(Locale.US, gt, lat(APS[0]), lng(APS[0]), "Door"));
    csv.append(String.format(Locale.US, gt, lat(PHONE), lng(PHONE), "Desk"));
    // Only the first building's AP map is stored, as JSON under AP_HASHMAP, next to the checkpoint
    // list under GT_LIST.
    List<RttConfigurationParser.BuildingAps> buildings = RttConfigurationParser.loadFromFile(
        new ByteArrayInputStream(csv.toString().getBytes(StandardCharsets.UTF_8)), app);
    Gson gson = new Gson();
    app.getSharedPreferences(WifiRttLocatorActivity.LOCATOR_PREFS, Context.MODE_PRIVATE).edit()
        .putString(WifiRttLocatorActivity.AP_HASHMAP, gson.toJson(buildings.get(0).getApMap()))
        .putString(WifiRttLocatorActivity.GT_LIST, gson.toJson(RttConfigurationParser.gtLocations))
        .commit();
    // gtLocations is static, so it is emptied once stored to keep checkpoints from piling up
    // across starts.
    RttConfigurationParser.gtLocations.clear();

    activity = Robolectric.buildActivity(WifiRttLocatorActivity.class).setup().get();
    SupportMapFragment fragment =
        (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map);
    // map stays null until this callback runs; the idle below gives it the chance before start
    // returns.
    fragment.getMapAsync(googleMap -> map = googleMap);
    ShadowLooper.idleMainLooper();
  }

  /** The device's scan finds the first {@code scanned} APs; ranging answers from {@code ranged}. */
  private void deviceSees(int scanned, int ranged) {
    List<ScanResult> scan = new ArrayList<>();
    List<RangingResult> ranges = new ArrayList<>();
    for (int i = 0; i < scanned; i++) {
      ScanResult ap = new ScanResult();
      ap.BSSID = mac(i);
      ap.SSID = "AP" + i;
      ap.level = -50 - i;
      // A 5180 MHz primary inside an 80 MHz channel centred at 5210 MHz, flagged as an 802.11mc
      // responder.
      ap.frequency = 5180;
      ap.centerFreq0 = 5210;
      ap.channelWidth = ScanResult.CHANNEL_WIDTH_80MHZ;
      // ScanResult.timestamp counts microseconds since boot, so the elapsed-realtime milliseconds
      // are multiplied by 1000.
      ap.timestamp = SystemClock.elapsedRealtime() * 1000;
      ap.setFlag(ScanResult.FLAG_80211mc_RESPONDER);
      scan.add(ap);
    }
    for (int i = 0; i < ranged; i++) {
      // Slant distance from the phone: for AP1 at (24, 0) the floor offset is hypot(16, 6) = 17.09
      // m, and with the 2.8 m height hypot(17.09, 2.8) = 17.32 m, reported as 17316 mm.
      double meters = Math.hypot(Math.hypot(APS[i][0] - PHONE[0], APS[i][1] - PHONE[1]), 2.8);
      ranges.add(new RangingResult.Builder()
          .setStatus(RangingResult.STATUS_SUCCESS)
          .setMacAddress(MacAddress.fromString(mac(i)))
          .setDistanceMm((int) Math.round(meters * 1000))
          .setDistanceStdDevMm(300)
          .setRssi(-60)
          .setNumAttemptedMeasurements(8)
          .setNumSuccessfulMeasurements(8)
          .setRangingTimestampMillis(SystemClock.elapsedRealtime())
          .build());
    }
    // A scanned AP that the configuration does not list answers with a failed range.
    for (int i = Math.max(ranged, APS.length); i < scanned; i++) {
      // With deviceSees(5, 4) this runs once, for index 4; with deviceSees(4, 3) it does not run,
      // so the fourth AP gets no result at all.
      ranges.add(new RangingResult.Builder()
          .setStatus(RangingResult.STATUS_FAIL)
          .setMacAddress(MacAddress.fromString(mac(i)))
          .build());
    }
    // The shadows return these lists for the app's scan and ranging requests, so they must be set
    // before the toggle is clicked.
    shadowOf(app.getSystemService(WifiManager.class)).setScanResults(scan);
    shadowOf(app.getSystemService(WifiRttManager.class)).setRangeResults(ranges);
  }

  private void deviceLocation(double lat, double lng) {
    // A GPS fix with 5 m accuracy, stamped with the current wall and elapsed-realtime clocks.
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(lat);
    location.setLongitude(lng);
    location.setAccuracy(5);
    location.setTime(System.currentTimeMillis());
    location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(location);
  }

  /** Lets the app's threads and the clock run for this long, in 100 ms steps. */
  private static void run(long millis) {
    for (long t = 0; t < millis; t += 100) {
      // Three rounds per step let a message one thread posts to another, and any reply to it, be
      // handled before the clock moves on.
      for (int round = 0; round < 3; round++) {
        ShadowLooper.idleMainLooper();
        for (Looper looper : ShadowLooper.getAllLoopers()) {
          // The main looper is idled above, and loopers of threads that have ended are skipped.
          if (looper != Looper.getMainLooper() && looper.getThread().isAlive()) {
            try {
              shadowOf(looper).idle();
            } catch (IllegalStateException stopped) {
              // The app has just quit that thread's looper.
            }
          }
        }
      }
      // Then 100 ms pass on the main looper, running the messages that fall due within them.
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
  }

  private void click(int id) {
    activity.findViewById(id).performClick();
    // Idling afterwards runs whatever the click posted to the main thread.
    ShadowLooper.idleMainLooper();
  }

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private String actionBarCount() {
    // The AP count lives in the action bar's custom view, not in the activity layout.
    return ((TextView) activity.getSupportActionBar().getCustomView()
        .findViewById(R.id.apsDiscovered)).getText().toString();
  }

  /**
   * Finds the reset control among the ground-truth button's siblings by its reset_gt label.
   */
  private View resetButton(Button gt) {
    ViewGroup bar = (ViewGroup) gt.getParent();
    for (int i = 0; i < bar.getChildCount(); i++) {
      View child = bar.getChildAt(i);
      if (child instanceof Button
          && ((Button) child).getText().toString().equals(app.getString(R.string.reset_gt))) {
        return child;
      }
    }
    throw new AssertionError("no reset control");
  }

  /** The centre of the solid purple dot that marks the RTT position. */
  private double[] positionOnMap() {
    for (Circle circle : map.getCircles()) {
      // The first circle with exactly this fill wins; a circle with any other alpha never matches.
      if (circle.getFillColor() == PURPLE_SOLID) {
        return new double[] {circle.getCenter().latitude, circle.getCenter().longitude};
      }
    }
    throw new AssertionError("no position on the map");
  }

  private void assertShared(String subjectPrefix) {
    ShadowLooper.idleMainLooper();
    // The share is the next activity started from the application, and its stream Uri must come
    // from the app's own FileProvider authority.
    Intent share = shadowOf(app).getNextStartedActivity();
    assertNotNull(share);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertTrue(share.getStringExtra(Intent.EXTRA_SUBJECT).startsWith(subjectPrefix));
    Uri log = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    assertEquals(app.getPackageName() + ".fileprovider", log.getAuthority());
  }

  /** The log's rows of one kind, split into fields. */
  private List<String[]> rows(String kind) throws Exception {
    List<String[]> rows = new ArrayList<>();
    // The log file lives in rttdir under the app's files directory.
    File log = new File(app.getFilesDir(), "rttdir/experimentResults.csv");
    for (String line : Files.readAllLines(log.toPath())) {
      // Matching the kind with its trailing comma keeps rows of one kind apart from a kind whose
      // name it begins.
      if (line.startsWith(kind + ",")) {
        // split drops trailing empty fields, so a row ending in blanks has fewer columns than were
        // written.
        rows.add(line.split(","));
      }
    }
    return rows;
  }

  /** Asserts that the position is within a metre of the phone. */
  private static void assertNear(double[] latLng) {
    // Degree differences go back to metres with the same constants lat and lng use: 0.00001
    // degrees is about 1.11 m north, or about 0.88 m east.
    double north = (latLng[0] - lat(PHONE)) * METERS_PER_DEGREE;
    double east = (latLng[1] - lng(PHONE)) * METERS_PER_DEGREE * Math.cos(Math.toRadians(LAT0));
    assertTrue("off by " + Math.hypot(north, east) + " m", Math.hypot(north, east) < 1);
  }

  private static String mac(int i) {
    // The index is appended as one digit: index 0 gives aa:bb:cc:dd:ee:01 and index 4 gives
    // aa:bb:cc:dd:ee:05.
    return "aa:bb:cc:dd:ee:0" + (i + 1);
  }

  private static double lat(double[] eastNorth) {
    // North offset over metres per degree: 6 m north adds about 0.000054 degrees.
    return LAT0 + eastNorth[1] / METERS_PER_DEGREE;
  }

  private static double lng(double[] eastNorth) {
    // East offsets are divided by the shorter longitude degree: 8 m east adds about 0.0000906
    // degrees.
    return LNG0 + eastNorth[0] / (METERS_PER_DEGREE * Math.cos(Math.toRadians(LAT0)));
  }
}
