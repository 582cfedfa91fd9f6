/*
 * Lets the user pick a CSV of access points through a system chooser, parses it, saves the result
 * and returns it to the calling activity. The launcher registered in onCreate passes the chooser's
 * intent to addAccessPointChooserResult. That method reads the document with
 * RttConfigurationParser and merges every building's AP map into one map. It saves that map as
 * JSON in shared preferences along with the parsed ground-truth checkpoints, and puts each
 * non-empty building map into the result intent. Declining through onClickNoThanks finishes with
 * RESULT_CANCELED.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import androidx.appcompat.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.libraries.security.content.SafeContentResolver;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;

/**
 * An activity prompting the user to select and load a new set of WiFi APs.
 */
public class UpdateAccessPointsActivity extends AppCompatActivity {
  private static final String TAG = UpdateAccessPointsActivity.class.getSimpleName();
  private ActivityResultLauncher<Intent> addAccessPointsResultLauncher;
  /**
   * Prefix for result extras: building n's map is stored under MAP + n, such as "map0" or "map1".
   */
  public static final String MAP = "map";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_updateaccesspoints);

    // The launcher must be registered here, before the activity starts, because getFileFromDrive
    // calls launch on it. A result with no data intent is ignored whatever its code, so nothing is
    // logged for it.
    addAccessPointsResultLauncher =
        registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            (ActivityResult result) -> {
              Intent resultIntent = result.getData();
              if (resultIntent != null) {
                int resultCode = result.getResultCode();
                if (resultCode == Activity.RESULT_OK) {
                  addAccessPointChooserResult(resultIntent);
                } else if (resultCode == Activity.RESULT_CANCELED) {
                  Rlog.cat(TAG, Rlog.S1, "status", "Failed to get image from chooser.");
                }
              }
            });

    Rlog.cat(TAG, Rlog.S1, "status", "onCreate()");
  }

  /**
   * Opens a file chooser to add new APs.
   */
  public void onClickAddAccessPoints(View view) {
    getFileFromDrive();
    Rlog.cat(TAG, Rlog.S1, "status", "onClick() add APs.");
  }

  /**
   * Finishes the activity if the user declines to update APs.
   */
  public void onClickNoThanks(View view) {
    Rlog.cat(TAG, Rlog.S1, "status", "onClick() deny AP update");
    setResult(Activity.RESULT_CANCELED);
    finish();
  }

  /**
   * Launches a chooser to retrieve a CSV file from the user's drive.
   */
  public void getFileFromDrive() {
    Intent intent = new Intent();
    intent.setType("text/csv");
    intent.setAction(Intent.ACTION_GET_CONTENT);
    addAccessPointsResultLauncher.launch(
        Intent.createChooser(intent, "Select a text file."));
  }

  /**
   * Replaces any earlier map stored under "ApHashmap". apply() writes asynchronously, so the value
   * may not be on disk yet when the activity finishes.
   */
  private void writeHashmapToPrefs(HashMap<Long, WifiAccessPoint> apMap) {
    Gson gson = new Gson();
    String apMapJson = gson.toJson(apMap);

    // Uses the same "WifiRttLocator" preferences file as writeGtListToPrefs.
    SharedPreferences prefs = getSharedPreferences("WifiRttLocator", Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = prefs.edit();

    editor.putString("ApHashmap", apMapJson);
    editor.apply();
  }

  /**
   * The list is turned into JSON before the parser's static list is cleared, so the stored
   * "GtList" keeps every checkpoint.
   */
  private void writeGtListToPrefs(List<GtCheckpoint> gtLocations) {
    Gson gson = new Gson();
    String gtListJson = gson.toJson(gtLocations);

    SharedPreferences prefs = getSharedPreferences("WifiRttLocator", Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = prefs.edit();

    editor.putString("GtList", gtListJson);
    editor.apply();

    RttConfigurationParser.gtLocations.clear();
  }

  /** Processes the result of user-selecting a file from its drive. */
  private void addAccessPointChooserResult(Intent data) {
    if (data != null) {
      Uri uri = data.getData();
      if (uri == null) {
        return;
      }
      try {
        // A virtual document cannot be opened as a byte stream, so the user sees a toast instead.
        if (!isVirtualFile(this, uri)) {
          Rlog.cat(TAG, Rlog.S1, "status", "URI does not reference a file.");

          // The stream is closed in the finally block even if parsing throws.
          InputStream inputStream = SafeContentResolver.openInputStream(this, uri);
          Context context = getApplicationContext();

          List<RttConfigurationParser.BuildingAps> allApsList;
          try {
            allApsList = RttConfigurationParser.loadFromFile(inputStream, context);
          } finally {
            inputStream.close();
          }

          // key advances for every building, including empty ones, so extras indices can have
          // gaps. For example, buildings [A, empty, C] produce extras map0 and map2.
          int key = 0;
          Intent resultIntent = new Intent();
          if (!allApsList.isEmpty()) {
            HashMap<Long, WifiAccessPoint> allApsMaps = new HashMap<>();
            for (RttConfigurationParser.BuildingAps buildingApInfo : allApsList) {
              if (!buildingApInfo.apMap.isEmpty()) {
                // putAll lets a BSSID found in two buildings keep the later building's entry in
                // the merged map.
                allApsMaps.putAll(buildingApInfo.getApMap());
                resultIntent.putExtra(MAP + key, buildingApInfo.apMap);
              } else {
                CharSequence text = context.getString(R.string.empty_ap_map);
                int duration = Toast.LENGTH_SHORT;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
              }
              key++;
            }
            writeHashmapToPrefs(allApsMaps);
            writeGtListToPrefs(RttConfigurationParser.gtLocations);

            setResult(Activity.RESULT_OK, resultIntent);
            finish();
          } else {
            // No setResult call here, so the caller receives the default RESULT_CANCELED with no
            // extras.
            finish();
          }
        } else {
          Rlog.cat(TAG, Rlog.S1, "status", "File not found from URI.");
          Context context = getApplicationContext();
          CharSequence text = context.getString(R.string.virtual_file);
          int duration = Toast.LENGTH_SHORT;

          Toast toast = Toast.makeText(context, text, duration);
          toast.show();
        }
      } catch (IOException e) {
        // An IOException from opening, parsing or closing is only logged, and the activity stays
        // open.
        Log.e(
            TAG, "FileNotFound Exception: Unable to access file from uri: " + String.valueOf(e));
      }
    }
  }

  /**
   * Returns true only for a document-provider URI whose flags column has FLAG_VIRTUAL_DOCUMENT
   * set. A non-document URI, a null cursor or an empty cursor all give false, and the cursor is
   * closed on each path.
   */
  private static boolean isVirtualFile(Context context, Uri uri) {
    if (!DocumentsContract.isDocumentUri(context, uri)) {
      return false;
    }

    Cursor cursor =
        context.getContentResolver().query(
            uri,
            new String[] {
              DocumentsContract.Document.COLUMN_FLAGS
            },
            null,
            null,
            null);

    if (cursor != null && cursor.moveToFirst()) {
      int flags = cursor.getInt(0);
      cursor.close();
      return (flags & DocumentsContract.Document.FLAG_VIRTUAL_DOCUMENT) != 0;
    }
    if (cursor != null) {
      cursor.close();
    }
    return false;
  }
}
