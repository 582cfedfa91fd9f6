/*
 * Robolectric end-to-end tests of WifiRttLocatorActivity's configuration jobs: loading a CSV of
 * APs, parameters, floor plan bounds and checkpoints; adding image overlays; settings; clearing;
 * licenses and the version item. startApp grants permissions, builds the activity, registers
 * PickedFiles and captures the GoogleMap. runScreen plays a sub-screen: it takes the screen the
 * main activity started for a result, builds it, lets it start its picker, answers the picker,
 * carries the screen's result through a Parcel and hands it back between pause and resume. Static
 * settings, parser lookups, shared preferences and private folders outlive one activity, so a
 * second startApp sees them.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.EditTextPreference;
import androidx.preference.PreferenceFragmentCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The configuration jobs, run from the app's start the way a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationJobsTest {
  /** Two good APs, one AP with a bad MAC, a parameter, a floor plan's corners and a checkpoint. */
  private static final String CSV = "# test site\n"
      + "PARAM,WIFI_SCAN_INTERVAL_SECS,2.5,scan period\n"
      + "AP,aa:bb:cc:dd:ee:01,37.4220,-122.0840,AP-1,2.5,L1,B1,Lobby\n"
      + "AP,zz:bb:cc:dd:ee:02,37.4221,-122.0839,AP-2,2.5,L1,B1,Hall\n"
      + "AP,aa:bb:cc:dd:ee:03,37.4219,-122.0838,AP-3,2.5,L1,B1,Kitchen\n"
      + "BD,B1_L1,37.4218,-122.0842,37.4222,-122.0837\n"
      + "GT,0,0,37.4220,-122.0840,1.2,0.5,Lobby door\n";

  /**
   * Kept so tests can pause, resume or rebuild the main activity's lifecycle.
   */
  private ActivityController<WifiRttLocatorActivity> controller;
  private WifiRttLocatorActivity activity;
  /**
   * Set by the getMapAsync callback only once idle() runs.
   */
  private GoogleMap map;

  @Before
  public void startApp() {
    // The permissions are granted before setup, so the activity already holds them when it starts.
    shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE);
    controller = Robolectric.buildActivity(WifiRttLocatorActivity.class).setup();
    activity = controller.get();
    // Registers the provider under AUTHORITY, so the content URIs made by share() resolve.
    Robolectric.setupContentProvider(PickedFiles.class, PickedFiles.AUTHORITY);
    ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map))
        .getMapAsync(m -> map = m);
    // Runs the map callback and the other posted startup work, so map is set before any test uses
    // it.
    idle();
  }

  @Test
  public void loadsAccessPointsParametersAndCheckpoints() throws IOException {
    loadConfig();

    // The second AP's MAC starts with "zz", which brings the invalid_fields toast.
    assertTrue(ShadowToast.showedToast(activity.getString(R.string.invalid_fields)));
    // Two markers, because the AP with the bad MAC is dropped.
    assertEquals(2, map.getMarkers().size());
    // The title is name : latitude : longitude, and 37.4220 prints as 37.422.
    assertEquals("AP-1 : 37.422 : -122.084", titleOfMarkerAt(37.422));
    // The PARAM value of 2.5 s becomes 2500 ms.
    assertEquals(2500, WifiRttLocatorActivity.settings.getWifiScanPeriodMs());
    assertEquals(1, map.getCircles().size());
    // One circle, at the GT line's latitude.
    assertEquals(37.422, map.getCircles().get(0).getCenter().latitude, 1e-9);

    // The next start finds the stored configuration.
    startApp();
    assertEquals(2, map.getMarkers().size());
    assertEquals(1, map.getCircles().size());
  }

  @Test
  public void addsOverlayForImageNamedInConfiguration() throws IOException {
    // The menu item opens the AP screen directly, without the startup dialog.
    clickMenu(R.id.add_aps);
    pickConfig();
    addOverlays("B1_L1.png", "B2_L1.png");

    // The BD line names only B1_L1, so B2_L1.png is not kept.
    assertArrayEquals(new String[] {"B1_L1.png"},
        activity.getDir("overlayImageDirectory", Context.MODE_PRIVATE).list());
    assertEquals(1, map.getGroundOverlays().size());
    LatLngBounds bounds = map.getGroundOverlays().get(0).getBounds();
    // The bounds come from the BD corners: southwest latitude 37.4218 and northeast longitude
    // -122.0837.
    assertEquals(37.4218, bounds.southwest.latitude, 1e-9);
    assertEquals(-122.0837, bounds.northeast.longitude, 1e-9);
  }

  @Test
  public void overlayImagesWithoutExtension_keepTheirWholeName() throws IOException {
    clickMenu(R.id.add_aps);
    pickConfig();
    // "B1" matches no building level; "B1_L1" matches and is stored as B1_L1.png.
    addOverlays("B1", "B1_L1");

    assertArrayEquals(new String[] {"B1_L1.png"},
        activity.getDir("overlayImageDirectory", Context.MODE_PRIVATE).list());
    assertEquals(1, map.getGroundOverlays().size());
  }

  @Test
  public void settingsReachRttSettingsAndBadValueFallsBack() throws IOException {
    loadConfig();
    addOverlays("B1_L1.png", "B2_L1.png");
    assertEquals(1, map.getGroundOverlays().size());
    clickMenu(R.id.action_settings);
    // The settings screen is built from the intent the main activity started.
    SettingsActivity settingsScreen =
        Robolectric.buildActivity(SettingsActivity.class, shadowOf(activity).getNextStartedActivity())
            .setup().get();
    PreferenceFragmentCompat fragment = (PreferenceFragmentCompat)
        settingsScreen.getSupportFragmentManager().findFragmentById(R.id.settings_fragment);
    // There is a preference only for a stored overlay image, keyed by its name without the
    // extension.
    assertNull(fragment.findPreference("B2_L1"));
    fragment.findPreference("B1_L1").performClick(); // unchecks the image: its overlay is hidden
    EditTextPreference scanPeriod = fragment.findPreference("WIFI_SCAN_INTERVAL_SECS");
    // The summary shows the raw text loaded from the PARAM line.
    assertEquals("2.5", scanPeriod.getSummary());

    scanPeriod.setText("7");
    // Setting the text updates the shared settings at once: 7 s becomes 7000 ms.
    assertEquals(7000, WifiRttLocatorActivity.settings.getWifiScanPeriodMs());
    scanPeriod.setText("seven");
    // Text that cannot be parsed falls back to the default of 5 s, or 5000 ms, and a toast names
    // the key.
    assertEquals(5000, WifiRttLocatorActivity.settings.getWifiScanPeriodMs());
    assertEquals("WIFI_SCAN_INTERVAL_SECS cannot be parsed; using the default 5",
        ShadowToast.getTextOfLatestToast());
    // The overlay is hidden only after the main activity is paused and resumed.
    controller.pause().resume();
    assertTrue(map.getGroundOverlays().isEmpty());
  }

  @Test
  public void settingsScreenRecreatedAfterProcessDeath_listsOverlayImages() throws Exception {
    loadConfig();
    addOverlays("B1_L1.png", "B2_L1.png");
    clickMenu(R.id.action_settings);
    Intent open = shadowOf(activity).getNextStartedActivity();
    Bundle saved = new Bundle();
    // Saves the state as Android would before the process dies.
    Robolectric.buildActivity(SettingsActivity.class, open).setup().saveInstanceState(saved);
    Field context = SettingsActivity.class.getDeclaredField("context");
    context.setAccessible(true);
    context.set(null, null); // a new process starts with no static state

    SettingsActivity settingsScreen =
        Robolectric.buildActivity(SettingsActivity.class, open).setup(saved).get();
    PreferenceFragmentCompat fragment = (PreferenceFragmentCompat)
        settingsScreen.getSupportFragmentManager().findFragmentById(R.id.settings_fragment);
    assertNotNull(fragment.findPreference("B1_L1"));
  }

  @Test
  public void clearConfigurationWaitsForPositioningToStop() throws Exception {
    loadConfig();
    addOverlays("B1_L1.png", "B2_L1.png");
    ToggleButton startStop = activity.findViewById(R.id.start_ranging_button);
    // A snapshot of the existing loopers, so that the ranging thread's looper, which starting
    // creates, can be told apart.
    List<Looper> before = new ArrayList<>(ShadowLooper.getAllLoopers());
    startStop.performClick();
    // Clearing is refused while positioning runs: there is a toast, and the markers stay.
    clickMenu(R.id.clear_config);
    assertEquals(activity.getString(R.string.stopRttPositioning), ShadowToast.getTextOfLatestToast());
    assertEquals(2, map.getMarkers().size());

    startStop.performClick();
    // The stop quits the ranging thread. Its last status reaches the UI before the clear, as it
    // does on a device, where the user takes longer than the thread to reach the menu.
    for (Looper looper : ShadowLooper.getAllLoopers()) {
      if (!before.contains(looper)) {
        // Waits until the ranging thread has ended.
        looper.getThread().join();
      }
    }
    // Delivers the thread's last status, posted to the main looper, before the clear.
    idle();
    clickMenu(R.id.clear_config);
    assertTrue(map.getMarkers().isEmpty() && map.getGroundOverlays().isEmpty()
        && map.getCircles().isEmpty());
    // The clear also empties the stored preferences and the overlay folder, and it resets the scan
    // period to its 5000 ms default.
    assertTrue(activity.getSharedPreferences("WifiRttLocator", Context.MODE_PRIVATE).getAll().isEmpty());
    assertEquals(0, activity.getDir("overlayImageDirectory", Context.MODE_PRIVATE).list().length);
    assertEquals(5000, WifiRttLocatorActivity.settings.getWifiScanPeriodMs());
    TextView count = activity.getSupportActionBar().getCustomView().findViewById(R.id.apsDiscovered);
    // The count of APs found in the action bar resets to 0/0.
    assertEquals("0/0", count.getText().toString());
  }

  @Test
  public void licensesListLibrariesAndShowText() {
    clickMenu(R.id.view_licensing);
    Activity list = Robolectric.buildActivity(LicenseMenuActivity.class,
        shadowOf(activity).getNextStartedActivity()).setup().get();
    ListView names = (ListView) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
    // Position 1 in the list of libraries.
    assertEquals("Gson", names.getItemAtPosition(1));
    // A click on the item opens the screen with that license's text.
    shadowOf(names).performItemClick(1);
    Activity text = Robolectric.buildActivity(LicenseMenuActivity.class,
        shadowOf(list).getNextStartedActivity()).setup().get();
    TextView licence = (TextView) ((ViewGroup) ((ViewGroup) text.findViewById(android.R.id.content))
        .getChildAt(0)).getChildAt(0);
    assertTrue(licence.getText().toString().startsWith("Copyright 2008 Google Inc."));
  }

  @Test
  public void versionItemShowsVersionName() {
    Toolbar bar = activity.findViewById(androidx.appcompat.R.id.action_bar);
    assertEquals("Version: 1.0", bar.getMenu().findItem(R.id.version_info).getTitle().toString());
  }

  @Test
  public void parserSkipsBadLinesAndSplitsBuildings() {
    String csv = "\n# comment\n"
        + "ap,aa:bb:cc:dd:ee:01,37.0,-122.0,A,2.5,L1,B1,Lobby\n"
        + "AP,aa:bb:cc:dd:ee:02,95.0,-122.0,B,2.5,L1,B1,Roof\n" // out of range: dropped quietly
        + "AP,aa:bb:cc:dd:ee:03,37.0,-122.0,C,2.5,L1,B1\n" // no location field
        + "AP,aa:bb:cc:dd:ee:04,37.0,-122.0,D,2.5,L2,B2,Stairs\n"
        + "PARAM,NO_SUCH_KEY,1\n"
        + "BD,B9_L1,37.0,-122.0,37.1\n" // one corner short
        + " GT,0,0,37.0,-122.0,1.2,0.5,Door\n"; // leading space: unknown token
    List<RttConfigurationParser.BuildingAps> buildings =
        RttConfigurationParser.loadFromFile(new ByteArrayInputStream(csv.getBytes()), activity);

    // The four toasts come from the line with no location field, the unknown PARAM key, the short
    // BD line and " GT". The blank line, the comment and the out-of-range latitude bring none.
    assertEquals(4, ShadowToast.shownToastCount());
    assertEquals(2, buildings.size());
    assertEquals("B1", buildings.get(0).buildingName);
    // Only aa:bb:cc:dd:ee:01, read as a 48-bit number, is in B1, so the lowercase "ap" token is
    // accepted.
    assertEquals("[187723572702721]", buildings.get(0).getApMap().keySet().toString());
    assertEquals("B2", buildings.get(1).buildingName);
    // The short BD line was rejected, so B9_L1 has no bounds.
    assertNull(RttConfigurationParser.lookupBuildingOverlayCoordinates("B9_L1"));
  }

  // The startup dialog's button opens the AP screen; its chooser returns the CSV.
  private void loadConfig() throws IOException {
    // The startup dialog's neutral button opens the AP screen.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    pickConfig();
  }

  private void pickConfig() throws IOException {
    // Passing null as the clicked view is enough to start the file picker.
    runScreen(UpdateAccessPointsActivity.class, screen -> screen.onClickAddAccessPoints(null),
        new Intent().setData(share("site.csv", CSV.getBytes())));
  }

  // The overlay screen, opened after a load, is handed images by name.
  private void addOverlays(String first, String second) throws IOException {
    // Two ClipData items, as a picker returns when several files are chosen.
    ClipData images = ClipData.newRawUri("", share(first, png()));
    images.addItem(new ClipData.Item(share(second, png())));
    Intent picked = new Intent();
    picked.setClipData(images);
    runScreen(AddImageOverlayActivity.class, screen -> screen.getFileFromDrive(null), picked);
  }

  private <A extends Activity> void runScreen(Class<A> screenClass, Consumer<A> pick, Intent picked) {
    // The main activity must have started this screen for a result; otherwise the assertion fails.
    IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(screenClass.getName(), opened.intent.getComponent().getClassName());
    // The main activity pauses, as it does when another screen covers it.
    controller.pause();
    A screen = Robolectric.buildActivity(screenClass, opened.intent).setup().get();
    pick.accept(screen);
    // Hands the picked intent to the screen as its picker's result.
    shadowOf(screen).receiveResult(
        shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
    // The screen must finish after handling the pick.
    assertTrue(screen.isFinishing());
    // The result reaches the app's process as Android hands it over: through a Parcel.
    Parcel parcel = Parcel.obtain();
    shadowOf(screen).getResultIntent().writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    Intent result = Intent.CREATOR.createFromParcel(parcel);
    // Without the app's class loader, extras of the app's own classes could not be read back from
    // the parcel.
    result.setExtrasClassLoader(activity.getClassLoader());
    shadowOf(activity).receiveResult(opened.intent, shadowOf(screen).getResultCode(), result);
    // Resuming and idling let the main activity act on the result as it would on a device.
    controller.resume();
    idle();
  }

  private Uri share(String name, byte[] content) throws IOException {
    // The file is written to the cache folder that PickedFiles reads from.
    Files.write(new File(activity.getCacheDir(), name).toPath(), content);
    return Uri.parse("content://" + PickedFiles.AUTHORITY + "/" + name);
  }

  /** The picker's side: serves the test's files from the cache folder, with their names. */
  public static class PickedFiles extends ContentProvider {
    static final String AUTHORITY = "picked.files";

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
      // Only DISPLAY_NAME is returned, taken from the URI's last segment, so the app sees the
      // picked file's name.
      MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
      cursor.addRow(new Object[] {uri.getLastPathSegment()});
      return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
      // Opens the cache file of the same name, read-only.
      return ParcelFileDescriptor.open(new File(getContext().getCacheDir(), uri.getLastPathSegment()),
          ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String where, String[] args) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String where, String[] args) {
      return 0;
    }
  }

  private static byte[] png() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // A 4×4 PNG is a small but valid image for the overlay code to decode.
    Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    return out.toByteArray();
  }

  private String titleOfMarkerAt(double latitude) {
    for (com.google.android.gms.maps.model.Marker m : map.getMarkers()) {
      // Exact equality; the method returns null if no marker lies at that latitude.
      if (m.getPosition().latitude == latitude) {
        return m.getTitle();
      }
    }
    return null;
  }

  private void clickMenu(int id) {
    // Idling after the click lets the work posted by the menu action run.
    shadowOf(activity).clickMenuItem(id);
    idle();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
