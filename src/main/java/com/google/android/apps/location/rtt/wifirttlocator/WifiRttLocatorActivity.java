package com.google.android.apps.location.rtt.wifirttlocator;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.MacAddress;
import android.net.wifi.ScanResult;
import android.net.wifi.rtt.RangingResult;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.preference.PreferenceManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.android.location.data.Position;
import com.google.android.location.data.wifi.WifiRttResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.location.lbs.wifi.slim.WifiScanUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The main activity and entry point of this Android Wifi RTT Location App.
 * This activity inherits from AppCompatActivity, and it is associated with the activity_wifirttlocator layout design.
 * It hosts the Google Map and receives a callback once the map is ready.
 * This activity also sets up the Wifi RTT ranging helpers and receives the Wifi RTT location & range result
 * information through a UI handler.
 *
 */
public class WifiRttLocatorActivity extends AppCompatActivity implements OnMapReadyCallback {


    public static final String LOCATOR_PREFS = "WifiRttLocator";
    public static final String AP_HASHMAP = "ApHashmap";
    public static final String GT_LIST = "GtList";
    private static final String TAG = WifiRttLocatorActivity.class.getSimpleName();
    private static final String APP_LOGCAT_IDENTIFIER = "Google-1";
    private static final LatLng GOOGLEPLEX = new LatLng(37.4216941, -122.0856142);
    /**
     * Static maps are shared by all instances and are cleared and refilled by the handler on each
     * message.
     */
    private static final HashMap<Long, ScanResult> scanResultHashMap = new HashMap<>();
    public static final int UPDATE_AP_MARKERS = 1;
    public static final int UPDATE_POSITION_MARKERS = 2;
    public static final int UPDATE_ONE_SIDED_AP_MARKERS = 3;
    public static final int UPDATE_AP_MARKER_STATE = 4;
    public static final int UPDATE_WIFI_SCANNING_STATE = 5;
    public static final int UPDATE_WIFI_SCAN_FAULT = 6;
    public static final int UPDATE_WIFI_SCAN_ALL_FOUND = 7;
    public static final int UPDATE_WIFI_SCANNED_LIST = 8;
    public static final int UPDATE_WIFI_NOT_SCANNING_STATE = 9;
    public static final int UPDATE_STOP_EXPERIMENT = 10;
    private static final HashMap<Long, RangingResult> rangingResultHashMap = new HashMap<>();
    private static final HashMap<Long, WifiRttResult> oneSidedRangeResultHashMap = new HashMap<>();
    /**
     * Static, and reset to false on every onCreate. The menu handlers use it to block
     * configuration changes while ranging.
     */
    private static boolean isRttPositioning;
    // Start off at the Googleplex but move camera to another position when AP positions are uploaded from config file.
    private static LatLng mapCenter = GOOGLEPLEX;
    private static final float MAP_ZOOM_GOOGLEPLEX = 15;
    private static List<RangingResult> rangingResults;
    public static RttSettings settings;
    /**
     * Static, so that the static setWrlActionBar can use it as the inflation parent.
     */
    private static ViewGroup parent;
    // Maintains a list of the current Wifi scan results.
    private static List<ScanResult> currentScanResults;
    private static HashMap<Long, WifiAccessPoint> accessPointHashMap;
    private static WrlGtUtils wrlGtUtils;
    private static WrlRttUtils wrlRttUtils;
    private static WrlFlpUtils wrlFlpUtils;
    public static String appVersion;
    public List<ScanResult> aps = new ArrayList<>();
    public boolean newAPsAdded = false;
    private WrlMapUtils wrlMapUtils;
    private Context context;
    private TextView processedApValue;
    private TextView currentApValue;
    private TextView currentLoopValue;
    private boolean onMapReady = false;
    private ActivityResultLauncher<String[]> requestPermissionsLauncher;
    private ActivityResultLauncher<Intent> updateAccessPointsActivityResultLauncher;
    private ActivityResultLauncher<Intent> addImageOverlayActivityResultLauncher;

    /**
     * Method that is called at activity creation time, invoked from the Android Framework.
     *
     * @param savedInstanceState A mapping from String keys to various Parcelable values.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.d(TAG, "WRL-Status: onCreate()");

        context = getApplicationContext();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Settings are recreated from the default preferences on each creation and shared
        // statically with the handler.
        settings = new RttSettings(prefs, context);
        Rlog.setLogLevelFilter(settings.getLogLevel());
        isRttPositioning = false;
        setContentView(R.layout.activity_wifirttlocator);
        parent = findViewById(R.id.coordinatorLayout);
        ActionBar ab = getSupportActionBar();

        if (ab != null) {
            ab.setDisplayShowHomeEnabled(false);
            ab.setDisplayShowTitleEnabled(false);
            LayoutInflater inflater = LayoutInflater.from(this);
            View v = inflater.inflate(R.layout.custom_actionbar, parent, false);
            ab.setCustomView(v);
            ab.setDisplayShowCustomEnabled(true);
        }

        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);

        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }

        // The handler runs on the main looper, so every result message touches views on the UI
        // thread. It holds the activity only weakly, and messages that arrive after the activity
        // is gone are dropped.
        Handler rangeResultsHandlerMainLoop = new RangeResultsHandler(Looper.getMainLooper(), this);

        // Restore the previously saved access point configuration from shared prefs.
        accessPointHashMap = readApHashmapFromPrefs();

        wrlMapUtils = new WrlMapUtils(context, settings);
        FusedLocationProviderClient flpClient = LocationServices.getFusedLocationProviderClient(this);
        wrlFlpUtils = new WrlFlpUtils(settings, flpClient, wrlMapUtils);
        wrlRttUtils = new WrlRttUtils(context, settings, rangeResultsHandlerMainLoop, accessPointHashMap);
        wrlGtUtils = new WrlGtUtils(context, readGtListFromPrefs(), wrlMapUtils);
        setWrlActionBar(this, 0, 0, Color.BLACK);

        // From AndroidX Activity, using registerForActivityResult(). Can process intent data with result of StartActivityForResult.
        updateAccessPointsActivityResultLauncher =
                registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                    // A result without data returns before the result code is checked, so a cancel
                    // with no data is not logged.
                    Intent data = result.getData();
                    if (data == null) {
                        return;
                    }

                    if (result.getResultCode() == Activity.RESULT_OK) {
                        updateApsFromChooser(data);
                        Rlog.cat(TAG, Rlog.S1, "status", "Success: APs updated.");
                    } else if (result.getResultCode() == Activity.RESULT_CANCELED) {
                        Rlog.cat(TAG, Rlog.S1, "status", "Failure: AP update cancelled.");
                    }
                });

        addImageOverlayActivityResultLauncher =
                registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Rlog.cat(TAG, Rlog.S1, "status", "Success: image overlay acquired.");
                    } else if (result.getResultCode() == Activity.RESULT_CANCELED) {
                        Rlog.cat(TAG, Rlog.S1, "status", "Failure: image update cancelled.");
                    }
                });

        requestPermissionsLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), permissionsGrantedMap -> {
                    // An empty result map leaves this true, so only an explicit denial closes the
                    // activity.
                    boolean permissionsGranted = true;

                    for (boolean granted : permissionsGrantedMap.values()) {
                        if (!granted) {
                            permissionsGranted = false;
                        }
                    }

                    // A single denied permission ends the activity.
                    if (!permissionsGranted) {
                        CharSequence text = context.getString(R.string.missing_permissions);
                        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
                        finish();
                    }
                });
    }

    /**
     * Method that is invoked when the activity resumes, and is called from the Android activity framework lifecycle.
     */

    @Override
    protected void onResume() {
        super.onResume();
        Rlog.cat(TAG, Rlog.S1, "status", "onResume()");
        // All four permissions are requested whenever any one is missing, not only the missing
        // ones.
        String[] missingPermissions = {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
        };

        boolean permissionsGranted = true;

        for (String permission : missingPermissions) {

            if (context.checkSelfPermission(permission)
                    != PackageManager.PERMISSION_GRANTED) {
                permissionsGranted = false;
            }
        }
        if (!permissionsGranted) {
            requestPermissionsLauncher.launch(missingPermissions);
        }

        // The map center is recomputed from the stored access points on every resume, which
        // overrides any earlier value.
        mapCenter = wrlMapUtils.centroidOfAps(accessPointHashMap);

        // The startup dialog is only offered while the map callback has not yet arrived, which in
        // practice means the first resume after creation.
        if (!onMapReady && !settings.getExperimentMode()) {
            boolean prevConfigNotFound = accessPointHashMap.isEmpty();
            startupDialogDisplay(prevConfigNotFound);
        }

        // The flag is set when the chooser is launched or returns access points. It is cleared
        // here so that the overlay screen opens once per update.
        if (newAPsAdded && !settings.getExperimentMode()) {
            Intent intent = new Intent(this, AddImageOverlayActivity.class);
            addImageOverlayActivityResultLauncher.launch(intent);
            newAPsAdded = false;
            Button triggerGtButton = findViewById(R.id.trigger_gt_button);
            triggerGtButton.setText(context.getString(R.string.trigger_gt_button_text));
        }

        // Switch to the experiment layout in experiment mode and keep the screen on
        if (settings.getExperimentMode()) {
            setContentView(R.layout.activity_experiment);
            processedApValue = findViewById(R.id.processed_ap_value);
            currentApValue = findViewById(R.id.current_ap_value);
            currentLoopValue = findViewById(R.id.current_loop_value);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // Once the map exists, everything drawn on it is rebuilt from the current state, because
        // settings or configuration may have changed while paused. On the first start, onMapReady
        // does this drawing instead.
        if (onMapReady) {
            wrlMapUtils.getGoogleMap().clear();
            wrlMapUtils.updateOverlays();
            wrlMapUtils.updateApMapMarkersDefaultColor(accessPointHashMap);
            wrlGtUtils.updateGtMarkers();
        }

        wrlMapUtils.clearFlpLocationsAndDot();
        Rlog.cat(TAG, Rlog.S2, "params", "TwoSided=" + !settings.getOneSidedRtt());

        // On the first start the map is usually not ready yet, and onMapReady positions the camera
        // at the Googleplex instead.
        if (onMapReady && mapCenter != null) {
            wrlMapUtils.getGoogleMap().moveCamera(CameraUpdateFactory.newLatLngZoom(mapCenter, settings.getMapInitialZoom()));
        }
    }

    /**
     * Method to create the options menu in the action bar at the top of the activity.
     * @param menu the Menu object.
     * @return true to display the menu.
     */

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.settings, menu);
        // A missing package leaves appVersion unchanged and the version item with its default
        // title.
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            appVersion = packageInfo.versionName;
            MenuItem item = menu.findItem(R.id.version_info);
            item.setTitle("Version: " + appVersion);
            Log.d(TAG, "WRL-RTT: id=params AppId=" + APP_LOGCAT_IDENTIFIER
                    + " AppVersion=" + appVersion);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "No App-id/version string available: " + e);
        }

        return true;
    }

    /**
     * Method to handle user input on the top action bar, i.e. the status bar at the top of the screen.
     *
     * First, check if the user clicks on the gear icon and invoke the Settings activity.
     *
     * Next, check the action menu bar for the user facing name of "Update Access Points" and make the call to the callback event
     * updateAccessPointsActivityResultLauncher.launch(intent), which starts the activity "UpdateAccessPointsActivity" for the
     * purpose of updating the Access Point map markers.
     * 
     * @param item The menu item that is selected.
     * @return To indicate that the item selection was handled using the above selection switch statement.
     */

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection.
        switch (item.getItemId()) {
            case R.id.action_settings:
                Intent settingsIntent = new Intent(this, SettingsActivity.class);
                startActivity(settingsIntent);
                return true;

            case R.id.add_aps:
                // The access point configuration cannot be changed while RTT positioning is
                // running.
                if (isRttPositioning) {
                    CharSequence text = context.getString(R.string.stopRttPositioning);
                    Toast toast = Toast.makeText(context, text, Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 150);
                    toast.show();
                    return true;
                }
                // In experiment mode this clears the configuration and restarts the activity in
                // normal mode instead of opening the chooser.
                if (settings.getExperimentMode()) {
                    clearPriorConfigState();
                    exitExperimentMode();
                } else {
                    clearPriorConfigState();
                    newAPsAdded = true;
                    Intent intent = new Intent(this, UpdateAccessPointsActivity.class);
                    updateAccessPointsActivityResultLauncher.launch(intent);
                }
                // Unlike the other handled items, this falls through to the base class handler.
                break;

            case R.id.view_licensing:
                Intent licensingIntent = new Intent(this, LicenseMenuActivity.class);
                startActivity(licensingIntent);
                return true;

            case R.id.version_info:
                return true;

            case R.id.clear_config:
                if (isRttPositioning) {
                    CharSequence text = context.getString(R.string.stopRttPositioning);
                    Toast toast = Toast.makeText(context, text, Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 150);
                    toast.show();
                    return true;
                }
                if (settings.getExperimentMode()) {
                    clearPriorConfigState();
                    exitExperimentMode();
                } else {
                    clearPriorConfigState();
                }
                break;

            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Override onStart method of the base class' lifecycle methods to log that the activity has started.
     * This method is called from the Android activity framework lifecycle.
     */

    @Override
    protected void onStart() {
        Rlog.cat(TAG, Rlog.S1, "status", "onStart().");
        super.onStart();
    }

    /**
     * Override onPause method of the base class' lifecycle methods to log that the activity has been paused.
     * This method is called from the Android activity framework lifecycle.
     */

    @Override
    protected void onPause() {
        Rlog.cat(TAG, Rlog.S1, "status", "onPause().");
        super.onPause();
    }

    /**
     * Override onStop() method of the base class' life cycle methods to log that the activity has been stopped.
     * This method is called from the Android activity framework lifecycle.
     */

    @Override
    protected void onStop() {
        Rlog.cat(TAG, Rlog.S1, "status", "onStop()");
        super.onStop();
    }

    /**
     * Override onDestroy method of the base class' life cycle methods to log that the activity has been destroyed.
     * This method is called from the Android activity framework lifecycle.
     */

    @Override
    protected void onDestroy() {
        Rlog.cat(TAG, Rlog.S1, "status", "onDestroy().");
        super.onDestroy();
    }

    /**
     * Apply new settings to the shared preferences and refresh the log level filter.
     */

    public static void setSharedPrefs(Map<String, String> newSettings) {
        settings.setSharedPreferences(newSettings);
        Rlog.setLogLevelFilter(settings.getLogLevel());
    }

    /**
     * Read from Access Point hashmap shared preferences via SharedPreferences API.
     *
     * @return accessPointHashmap - a hashmap associating the Long (long integer) representation of a MAC address with a WifiAccessPoint object.
     */

    private HashMap<Long, WifiAccessPoint> readApHashmapFromPrefs() {
        SharedPreferences prefs = getSharedPreferences(LOCATOR_PREFS, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        // The default value is a serialized empty map. With no stored key, fromJson therefore
        // yields an empty map rather than failing.
        String json = gson.toJson(new HashMap<Long, WifiAccessPoint>());
        json = prefs.getString(AP_HASHMAP, json);
        // The anonymous TypeToken subclass keeps the generic HashMap<Long, WifiAccessPoint> type
        // at runtime. Without it Gson could not restore the Long keys and WifiAccessPoint values.
        TypeToken<HashMap<Long, WifiAccessPoint>> typeToken
                = new TypeToken<HashMap<Long, WifiAccessPoint>>() {
        };
        HashMap<Long, WifiAccessPoint> retrievedApHashmap = gson.fromJson(json, typeToken.getType());
        // Gson returns null for an empty JSON string, so fall back to an empty map. Callers rely
        // on a non-null map.
        if (retrievedApHashmap == null) {
            retrievedApHashmap = new HashMap<>();
        }

        return retrievedApHashmap;
    }

    /**
     * Read from GT list shared preference via SharedPreferences API.
     *
     * @return gtList - a list of GT checkpoint markers.
     */

    private ArrayList<GtCheckpoint> readGtListFromPrefs() {
        SharedPreferences prefs = getSharedPreferences(LOCATOR_PREFS, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = gson.toJson(new ArrayList<GtCheckpoint>());
        json = prefs.getString(GT_LIST, json);
        TypeToken<ArrayList<GtCheckpoint>> typeToken = new TypeToken<ArrayList<GtCheckpoint>>() {
        };
        ArrayList<GtCheckpoint> retrievedGtList = gson.fromJson(json, typeToken.getType());
        // Gson returns null for an empty JSON string, so fall back to an empty list.
        if (retrievedGtList == null) {
            retrievedGtList = new ArrayList<>();
        }

        return retrievedGtList;
    }

    /**
     * Method to display a pop-up Alert dialog. Without a previous configuration the user is asked to select a
     * configuration file; otherwise the user is asked whether to keep the previous configuration.
     *
     * @param prevConfigNotFound - true when no previous configuration has been found.
     */

    public void startupDialogDisplay(boolean prevConfigNotFound) {
        Intent intent = new Intent(this, UpdateAccessPointsActivity.class);
        if (prevConfigNotFound) {
            new AlertDialog.Builder(this)
                .setMessage("No previous configurations found. Please upload a .csv configuration file.")
                .setNeutralButton("Select File",
                        (dialog, which) -> updateAccessPointsActivityResultLauncher.launch(intent))
                .create().show();
        } else {
            new AlertDialog.Builder(this).setMessage(
                    "Would you like to keep the previous configuration?")
                .setNegativeButton("No", (dialog, which) -> {
                    // Choosing "No" discards the stored configuration, leaves experiment mode and
                    // opens the chooser for a new file.
                    clearPriorConfigState();
                    settings.setExperimentMode(false);
                    updateAccessPointsActivityResultLauncher.launch(intent);
                })
                .setPositiveButton("Yes", (dialog, which) ->
                        wrlMapUtils.getGoogleMap()
                                .moveCamera(CameraUpdateFactory.newLatLngZoom(mapCenter, settings.getMapInitialZoom())))
                .create().show();
        }
    }

    /**
     * Clears all shared preference and map information for the prior configuration.
     */

    private void clearPriorConfigState() {
        // Stored preferences, map state, image overlays, the AP map and the AP selector are all
        // reset. The camera goes back to the Googleplex at the fixed zoom, not the configured one.
        settings.clearAllSharedPreferences();
        wrlMapUtils.clearGoogleMapState();
        SettingsActivity.clearImageOverlays(context);
        AddImageOverlayActivity.clearImageFileState(context);
        // clear() keeps the same map instance that was handed to WrlRttUtils in onCreate.
        // Assigning a new map here would leave that holder with the old one.
        accessPointHashMap.clear();
        setWrlActionBar(this, 0, 0, Color.BLACK);
        mapCenter = GOOGLEPLEX;
        wrlMapUtils.getGoogleMap().moveCamera(CameraUpdateFactory.newLatLngZoom(mapCenter, MAP_ZOOM_GOOGLEPLEX));
        ApSelector.clear();
    }

    /**
     * Set the new map center.
     *
     * @param newCenter The new center point of the map.
     */
    public static void setMapCenter(LatLng newCenter) {
        mapCenter = newCenter;
    }

    /**
     * Called by the Google Maps framework once the map is ready,
     * for setting up and initializing the map with the pre-loaded style set.
     *
     * @param googleMap: the Google Map v2 object associated with the activity
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {

        wrlMapUtils.setGoogleMap(googleMap);

        try {
            boolean success = googleMap.setMapStyle(
                    MapStyleOptions.loadRawResourceStyle(
                            context, R.raw.map_style));

            Log.d(TAG, "Google Map json style applied.");

            if (!success) {
                Log.e(TAG, "Google Map json style parsing failed.");
            }
        } catch (Resources.NotFoundException e) {
            Log.e(TAG, "Google map json style file not found.", e);
        }

        // The camera starts at the Googleplex. onResume moves it to the access point centroid once
        // the map is ready.
        wrlMapUtils.getGoogleMap().setMyLocationEnabled(false);
        wrlMapUtils.getGoogleMap().moveCamera(CameraUpdateFactory.newLatLngZoom(GOOGLEPLEX, settings.getMapInitialZoom()));
        wrlMapUtils.updateOverlays();
        wrlMapUtils.updateApMapMarkersDefaultColor(accessPointHashMap);
        wrlGtUtils.updateGtMarkers();
        onMapReady = true;

        Log.d(TAG, "*** onMapReady() ***");
    }

    /**
     * Method to handle the results received from the update Access Points activity.
     * @param data - a bundle of results from the update Access Points activity
     */
    private void updateApsFromChooser(Intent data) {
        if (data == null) {
            newAPsAdded = false;
            return;
        }

        Bundle bundle = data.getExtras();

        if (bundle != null) {
            // The loop bound is the number of extras, and keys are read as "map0", "map1" and so
            // on. A bundle holding map0 and map1 gives a size of 2, so both are read. Any other
            // extra raises the count, and the extra key it produces returns null and is skipped.
            // Later maps overwrite earlier entries for the same MAC through putAll.
            int hashMaps = bundle.size();
            for (int i = 0; i < hashMaps; i++) {
                String key = "map" + i;

                @SuppressWarnings("unchecked") HashMap<Long, WifiAccessPoint> apHashmap
                        = (HashMap<Long, WifiAccessPoint>) bundle.getSerializable(key);

                if (apHashmap != null) {
                    newAPsAdded = true;
                    // The map is changed in place rather than replaced, so every holder of the
                    // reference passed to WrlRttUtils in onCreate sees the added access points.
                    accessPointHashMap.putAll(apHashmap);
                }
            }

            // All annotations are removed before overlays, AP markers and GT markers are drawn
            // again, so markers from the previous configuration do not remain.
            wrlMapUtils.getGoogleMap().clear();
            Rlog.cat(TAG, Rlog.S1, "status", "Cleared map annotations.");

            // Generate the overlays from the default shared preferences.
            AddImageOverlayActivity.generateOverlays(
                    PreferenceManager.getDefaultSharedPreferences(context), context);
            wrlMapUtils.updateOverlays();
            wrlMapUtils.updateApMapMarkersDefaultColor(accessPointHashMap);
            // The GT helper is rebuilt from the stored list so that it matches the new
            // configuration.
            wrlGtUtils = new WrlGtUtils(context, readGtListFromPrefs(), wrlMapUtils);
            Rlog.cat(TAG, Rlog.S1, "status", "Updated Map Overlays, APs & GTs: SUCCESS.");
        }
    }

    /**
     * Adjust the GUI to display wireless connectivity data
     *
     * @param wrlActivity - the current wifi rtt location activity to act on
     * @param apsFound - the number of aps found during the wifi scan.
     * @param apsTotal - the number of APs that are in our config file. These APs may or may not be detected in the wifi scan.
     * @param wifiRssiIndicatorColor - the color of the wifi icon that reflects the current scanning state.
     */

    public static void setWrlActionBar(WifiRttLocatorActivity wrlActivity, int apsFound, int apsTotal, int wifiRssiIndicatorColor) {
        /* Sets the top bar wifi icon color and displays the AP counts */
        ActionBar ab = wrlActivity.getSupportActionBar();
        LayoutInflater inflater = LayoutInflater.from(wrlActivity);
        // The parent is passed only for layout parameters; the view is not attached to it.
        View v = inflater.inflate(R.layout.custom_actionbar, parent, false);
        ImageView wifiIcon = v.findViewById(R.id.wifiImage);
        TextView apsCount = v.findViewById(R.id.apsDiscovered);
        String numAps = apsFound + "/" + apsTotal;
        apsCount.setText(numAps);
        wifiIcon.setColorFilter(wifiRssiIndicatorColor);
        if (ab != null) {
            ab.setCustomView(v);
            ab.setDisplayShowCustomEnabled(true);
        }
    }

    /**
     * onClick() method for starting and stopping RTT continuous ranging operations.
     * @param view: the View on which the onClick() operation will be applied.
     */
    public void startRttPositioningClick(View view) {
        boolean twoSided = !settings.getOneSidedRtt();
        Button triggerGt = findViewById(R.id.trigger_gt_button);
        ToggleButton startStopRanging = findViewById(R.id.start_ranging_button);

        // With no access points loaded, ranging does not start. The toggle is unchecked again and
        // the positioning state is left as it was.
        if (accessPointHashMap == null || accessPointHashMap.isEmpty()) {
            CharSequence text = context.getString(R.string.loadConfigFile);
            Toast toast = Toast.makeText(context, text, Toast.LENGTH_LONG);
            toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 150);
            toast.show();
            startStopRanging.setChecked(false);
            return;
        }

        // The toggle's checked state decides whether positioning starts or stops.
        isRttPositioning = startStopRanging.isChecked();
        wrlMapUtils.repaintMarkers();

        if (isRttPositioning) {
            // Old FLP locations and polylines are removed before a new session starts, so tracks
            // from separate runs are never mixed.
            wrlMapUtils.clearFlpLocationsAndDot();
            wrlMapUtils.clearOldPolylinesIfExist();
            startStopRanging.setBackgroundColor(Color.GREEN);
            wrlFlpUtils.startFlpLocationUpdates();
            wrlRttUtils.startRttLocationUpdates(twoSided);
            wrlGtUtils.showFirstGtLogLabel(triggerGt);
        } else {
            startStopRanging.setBackgroundColor(Color.TRANSPARENT);
            // Ranging is stopped with the current GT results before resetGtLogClick runs below.
            // Reversing the order would hand over a log that has already been reset.
            wrlRttUtils.stopRttLocationUpdates(this, twoSided, wrlGtUtils.getGtResults());
            wrlFlpUtils.stopFlpLocationUpdates();
            resetGtLogClick(view);
        }
    }

    /**
     * onClick() method for logging GT checkpoint events.
     * @param view: the View on which the onClick() operation will be applied.
     */
    public void logGtEventClick(View view) {
        wrlGtUtils.logGtEvent(view, settings, wrlRttUtils.getRttRanger(),
                wrlRttUtils.getOneSidedRttRanger(), isRttPositioning);
    }

    /**
     * onClick() method for resetting the GT checkpoint log.
     * @param view: the View on which the onClick() operation will be applied.
     */
    public void resetGtLogClick(View view) {
        Button triggerGt = findViewById(R.id.trigger_gt_button);
        Rlog.cat(TAG, Rlog.S1, "status", "Resetting GT results list.");
        wrlGtUtils.resetGtLog(triggerGt, isRttPositioning);
    }

    /**
     * Experiment mode: start or stop one sided RTT ranging.
     * @param view - the view object on which the onClick() method will operate
     */
    public void startExpRangingClick(View view) {
        // Experiment ranging always forces experiment mode and one-sided RTT in the settings.
        settings.setExperimentMode(true);
        settings.setOneSidedRtt(true);
        ToggleButton startStopExpRanging = findViewById(R.id.start_exp_ranging_button);

        if (startStopExpRanging.isChecked()) {
            wrlRttUtils.startExpOneSidedRttRanging(processedApValue, currentApValue, currentLoopValue, aps);
        } else {
            wrlRttUtils.stopExpOneSidedRttRanging();
        }
    }

    /**
     * Exits experiment mode.
     */
    private void exitExperimentMode() {
        settings.setExperimentMode(false);
        settings.setOneSidedRtt(false);
        // The activity is relaunched so that the normal layout is set again, because the
        // experiment layout replaced the content view.
        Intent nextScreen = new Intent(this, WifiRttLocatorActivity.class);
        startActivity(nextScreen);
    }

    /**
     * Static handler class used for receiving periodic updates about the wifi RTT ranging results.
     * It runs on the main UI thread and processes the incoming scan, ranging and position results.
     */
    private static class RangeResultsHandler extends Handler {

        private final WeakReference<WifiRttLocatorActivity> weakTarget;

        RangeResultsHandler(Looper looper, WifiRttLocatorActivity target) {
            super(looper);
            weakTarget = new WeakReference<>(target);
        }

        @Override
        public void handleMessage(Message msg) {
            WifiRttLocatorActivity target = weakTarget.get();

            if (target == null) {
                return;
            }

            switch (msg.what) {
                case UPDATE_AP_MARKERS:
                    updateApMarkersOnMap(msg, target);
                    break;
                case UPDATE_POSITION_MARKERS:
                    updatePositionMarkersOnMap(msg, target);
                    break;
                case UPDATE_ONE_SIDED_AP_MARKERS:
                    updateOneSidedApMarkersOnMap(msg, target);
                    break;
                case UPDATE_AP_MARKER_STATE:
                    updateApMarkerStateOnMap(msg, target);
                    break;
                case UPDATE_WIFI_SCANNING_STATE:
                    updateWifiScanStateIcon(msg, target, Color.GREEN);
                    break;
                case UPDATE_WIFI_SCAN_FAULT:
                    updateWifiScanStateIcon(msg, target, Color.RED);
                    break;
                case UPDATE_WIFI_SCAN_ALL_FOUND:
                    updateWifiScanStateIcon(msg, target, Color.BLUE);
                    break;
                case UPDATE_WIFI_NOT_SCANNING_STATE:
                    updateWifiScanStateIcon(msg, target, Color.BLACK);
                    break;
                case UPDATE_WIFI_SCANNED_LIST:
                    updateWifiScannedList(msg, target);
                    break;
                case UPDATE_STOP_EXPERIMENT:
                    updateStopExperiment(target);
                    break;
            }
        }

        /**
         * Method to process the ranging results and update the map markers for each AP with ranging information.
         *
         * @param msg: the message carrying the list of ranging results
         * @param target: the current wifi rtt tracker activity
         */

        private void updateApMarkersOnMap(Message msg, WifiRttLocatorActivity target) {
            // Kept in a static field because position updates reuse the latest ranging results.
            rangingResults = (List<RangingResult>) msg.obj;

            // The map is rebuilt from scratch on each message, so entries for access points
            // missing from this round do not persist.
            if (!rangingResultHashMap.isEmpty()) {
                rangingResultHashMap.clear();
            }

            for (RangingResult rr : rangingResults) {
                MacAddress mac = rr.getMacAddress();
                if (mac != null) {
                    // Keyed by the MAC converted to a long, the same key form used for scan
                    // results and the access point map.
                    rangingResultHashMap.put(WifiScanUtils.macToLong(mac.toString()), rr);
                }
            }

            if (rangingResults != null) {
                target.wrlMapUtils.updateRangingAPs(currentScanResults, rangingResultHashMap);
            }
        }

        /**
         * Updates the map markers associated with the one-sided Android Wifi RTT round trip time calculation.
         *
         * @param msg The message to process.
         * @param target The current activity.
         */
        private void updateOneSidedApMarkersOnMap(Message msg, WifiRttLocatorActivity target) {
            List<WifiRttResult> wifiRttResult = (List<WifiRttResult>) msg.obj;

            // Rebuilt on every message, so only the latest one-sided results are shown.
            if (!oneSidedRangeResultHashMap.isEmpty()) {
                oneSidedRangeResultHashMap.clear();
            }

            for (WifiRttResult rr : wifiRttResult) {
                // Later results with the same BSSID overwrite earlier ones.
                oneSidedRangeResultHashMap.put(rr.bssid, rr);
            }

            target.wrlMapUtils.updateApMapMarkersWithOneSidedRttState(currentScanResults, oneSidedRangeResultHashMap);
        }

        /**
         * Method to process a position update and show it on the map, together with the FLP position when enabled.
         *
         * @param msg: the message carrying the computed position
         * @param target: the current wifi rtt tracker activity
         */

        private void updatePositionMarkersOnMap(Message msg, WifiRttLocatorActivity target) {
            Position wrlPosition = (Position) msg.obj;
            if (wrlPosition != null) {
                target.wrlMapUtils.updateRttPosition(wrlPosition, rangingResults);
                if (settings.getFlpLocationPreference()) {
                    wrlFlpUtils.updateFlpPosition(isRttPositioning,
                            wrlRttUtils.getLogOutputStream(), wrlRttUtils.getCurrentTime());
                }
            }
            // GT markers are redrawn on every position message, even when the position is null.
            wrlGtUtils.updateGtMarkers();
        }

        /**
         * Method to process the most current AP map marker state after a recent scan

         * @param msg: the message carrying the current scan results
         * @param target: the current wifi rtt tracker activity
         */
        private void updateApMarkerStateOnMap(Message msg, WifiRttLocatorActivity target) {
            // Stored statically so that later ranging messages can pair results with the latest
            // scan.
            currentScanResults = (List<ScanResult>) msg.obj;
            if (!scanResultHashMap.isEmpty()) {
                scanResultHashMap.clear();
            }

            for (ScanResult sr : currentScanResults) {
                scanResultHashMap.put(WifiScanUtils.macToLong(sr.BSSID), sr);
            }
            target.wrlMapUtils.updateApMapMarkersWithRttState(currentScanResults);

        }

        /**
         * Method to process a scanning state change & associate said state change with a specific color.
         *
         * @param msg: the message carrying the found and total AP counts
         * @param target: the current wifi rtt tracker activity
         * @param color: the color of the wifi icon for this state
         */

        private void updateWifiScanStateIcon(Message msg, WifiRttLocatorActivity target, int color) {
            // arg1 carries the number of access points found, and arg2 the number in the
            // configuration.
            int apsFound = msg.arg1;
            int apsTotal = msg.arg2;
            setWrlActionBar(target, apsFound, apsTotal, color);
        }

        /**
         * Method to update the map markers with the full list of scanned access points.
         *
         * @param msg: the message carrying all scan results
         * @param target: the current wifi rtt tracker activity
         */

        private void updateWifiScannedList(Message msg, WifiRttLocatorActivity target) {
            List<ScanResult> allScanResults = (List<ScanResult>) msg.obj;
            target.wrlMapUtils.updateMarkersWithScan(allScanResults);
        }

        /**
         * Stops the experiment ranging and unchecks the experiment toggle button.
         * @param target The current activity.
         */
        private void updateStopExperiment(WifiRttLocatorActivity target) {
            wrlRttUtils.stopExpOneSidedRttRanging();
            ToggleButton startStopExpRanging = target.findViewById(R.id.start_exp_ranging_button);
            // setChecked does not trigger the button's click handler, so ranging is not stopped a
            // second time through startExpRangingClick.
            startStopExpRanging.setChecked(false);
        }
    }
}
