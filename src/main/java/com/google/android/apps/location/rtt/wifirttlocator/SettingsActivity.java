/*
 * Shows the app's settings screen: the activity places a preference fragment in its layout, and
 * the fragment loads preferences from XML and appends one checkbox per file in a private image
 * overlay directory. While the fragment is resumed it listens for preference changes and shows
 * each string value as that preference's summary, and it stops listening on pause.
 * clearImageOverlays deletes the files that the checkbox list is built from, so they no longer
 * appear the next time the screen is built.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.util.Log;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import java.io.File;
import java.util.Map;

public class SettingsActivity extends AppCompatActivity {

    /**
     * This is set to the application context in onCreate, before the superclass restores a saved
     * SettingsFragment, and SettingsFragment builds its overlay preferences with it. The fragment
     * therefore relies on this activity having been created first.
     */
    private static Context context;
    /**
     * Name of the private app directory holding overlay image files; both addImageOverlays and
     * clearImageOverlays open it with getDir.
     */
    private static final String IMAGE_FILE_DIRECTORY = "overlayImageDirectory";
    /**
     * These two keys hold booleans written with putBoolean, so the summary code skips them rather
     * than reading them as strings.
     */
    private static final String FLP_LOCATION_KEY = "flpLocation";
    private static final String CAMERA_TRACKING_KEY = "cameraTracking";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        context = getApplicationContext();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // replace puts a new SettingsFragment in the container on every creation, including after
        // a configuration change where a restored one already exists.
        getSupportFragmentManager().beginTransaction().replace(R.id.settings_fragment, new SettingsFragment()).commit();
    }

    public static class SettingsFragment extends PreferenceFragmentCompat
            implements SharedPreferences.OnSharedPreferenceChangeListener {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            // The XML preferences are loaded first so the overlay category is appended after them.
            setPreferencesFromResource(R.xml.preferences, rootKey);
            addImageOverlays();
        }

        @Override
        public void onResume() {
            super.onResume();
            SharedPreferences sharedPreferences = getPreferenceManager().getSharedPreferences();
            // Registered here and unregistered in onPause, so summaries update only while the
            // screen is visible.
            sharedPreferences.registerOnSharedPreferenceChangeListener(this);
            Map<String, ?> prefMap = sharedPreferences.getAll();
            for (String key : prefMap.keySet()) {
                String prefValue;
                Preference pref = findPreference(key);
                // Skips keys that have no preference on this screen, and the two boolean keys.
                if (pref == null || key.equals(FLP_LOCATION_KEY) || key.equals(CAMERA_TRACKING_KEY)) { continue; }
                prefValue = null;
                try {
                    prefValue = sharedPreferences.getString(key, null);
                } catch (ClassCastException e) {}
                if (prefValue != null) {
                    pref.setSummary(prefValue);
                }
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
        }

        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            String updateString = "Update Shared Preferences.";
            Rlog.cat(ContentValues.TAG, 1, "status", updateString);

            Preference pref = findPreference(key);
            String prefValue;
            // Same filter as onResume: unknown keys and the boolean flags leave summaries
            // untouched.
            if (pref == null || key.equals(FLP_LOCATION_KEY) || key.equals(CAMERA_TRACKING_KEY)) {
                return;
            }
            prefValue = null;
            try {
                prefValue = sharedPreferences.getString(key, null);
            } catch (ClassCastException e) {}
            if (prefValue != null) {
                pref.setSummary(prefValue);
            }
        }

        private void addImageOverlays() {
            PreferenceScreen preferenceScreen = getPreferenceManager().getPreferenceScreen();
            // Built with the static application context set in SettingsActivity.onCreate.
            PreferenceCategory myImages = new PreferenceCategory(context);
            myImages.setTitle("Image Overlays:");
            preferenceScreen.addPreference(myImages);
            String imageOverlayName;
            File imageDirectory = new ContextWrapper(context).getDir(IMAGE_FILE_DIRECTORY, Context.MODE_PRIVATE);
            File[] files = imageDirectory.listFiles();
            // listFiles returns null if the directory cannot be listed; then no checkboxes are
            // added and the screen is not reset.
            if (files != null) {
                for (File file : files) {
                    if (file == null || !file.exists()) {
                        continue;
                    }
                    imageOverlayName = file.getName();
                    // Drops the last four characters, such as ".png", so "floor2.png" becomes
                    // "floor2"; a name shorter than four characters throws
                    // StringIndexOutOfBoundsException.
                    imageOverlayName = imageOverlayName.substring(0, imageOverlayName.length() - 4);
                    CheckBoxPreference checkBoxPreference = new CheckBoxPreference(context);
                    checkBoxPreference.setTitle(imageOverlayName);
                    checkBoxPreference.setChecked(true);
                    // The trimmed name is also the preference key, so two files differing only in
                    // their last four characters share one key.
                    checkBoxPreference.setKey(imageOverlayName);
                    myImages.addPreference(checkBoxPreference);
                    String str = String.valueOf(file.getName());
                    // Logs the full file name, extension included.
                    Rlog.cat(ContentValues.TAG, Log.VERBOSE, "params", str.length() != 0 ? "overlay-image-file=".concat(str) : new String("overlay-image-file="));
                }
                setPreferenceScreen(preferenceScreen);
            }
        }
    }

    /**
     * Tries to delete each entry in the overlay directory without checking whether each delete
     * succeeds; checkbox preferences already stored under those names are left in place.
     */
    public static void clearImageOverlays(Context context) {
        File imageDirectory = context.getDir(IMAGE_FILE_DIRECTORY, Context.MODE_PRIVATE);
        File[] files = imageDirectory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file != null && file.exists()) {
                    file.delete();
                }
            }
        }
    }
}
