package com.google.android.apps.location.rtt.wifirttlocator;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import androidx.appcompat.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.libraries.security.content.SafeContentResolver;
import com.google.common.base.Splitter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This activity provides users with a file browser to select overlay images. The file names are
 * utilized to look up the coordinates of the associated buildings, and the coordinates are
 * validated to confirm they form a rectangle.
 */
public class AddImageOverlayActivity extends AppCompatActivity {
  
  private static final String TAG = AddImageOverlayActivity.class.getSimpleName();
  private static final int FILE_EXTENSION_LENGTH = 4; // ex. .png
  private static final String IMAGE_FILE_DIRECTORY = "overlayImageDirectory";
  private static final String COORDINATE_FILE_DIRECTORY = "imageCoordinateLocations";
  private static final String COORDINATE_FILENAME = "imageCoordinates.txt";
  private static final int IMAGE_QUALITY = 100; // Highest quality
  private static HashMap<String, LatLngBounds> imageCoordinates;
  private HashMap<String, String> imageMap;
  private LatLng southWestCorner;
  private LatLng northEastCorner;
  private static final String RESULT_INTENT_CODE = "overlay";
  private static final int NUM_FIELDS = 5;
  private static final int SW_CORNER_INDEX = 0;
  private static final int NW_CORNER_INDEX = 1;
  private static final int SE_CORNER_INDEX = 2;
  private static final int NE_CORNER_INDEX = 3;
  private ActivityResultLauncher<Intent> imageFileActivityResultLauncher;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_addimageoverlay);

    this.imageMap = new HashMap<>();
    // This map is static and therefore shared by all instances; each onCreate replaces it.
    this.imageCoordinates = new HashMap<>();

    // Registration happens in onCreate, before the activity is started, so the launcher is ready
    // when the picker button is pressed.
    imageFileActivityResultLauncher =
        registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            (ActivityResult result) -> {
              Intent resultIntent = result.getData();
              if (resultIntent != null) {
                int resultCode = result.getResultCode();
                if (resultCode == Activity.RESULT_OK) {
                  fileChooserResult(resultIntent);
                } else if (resultCode == Activity.RESULT_CANCELED) {
                  Rlog.cat(TAG, Rlog.S1, "status", "Failed: Get Image result.");
                }
              }
            });
  }

  /**
   * Lifecycle tracking
   */
  @Override
  protected void onResume() {
    Rlog.cat(TAG, Rlog.S1, "status", "onResume()");
    super.onResume();
  }

  @Override
  protected void onPause() {
    Rlog.cat(TAG, Rlog.S1, "status", "onPause()");
    super.onPause();
  }

  @Override
  protected void onStop() {
    Rlog.cat(TAG, Rlog.S1, "status", "onStop()");
    super.onStop();
  }

  /**
   * Stop execution.
   */
  @Override
  protected void onDestroy() {
    Rlog.cat(TAG, Rlog.S1, "status", "onDestroy()");
    super.onDestroy();
  }

  /**
   * Callback when user denies use of image overlays. Finishes activity indicating
   * deny response.
   *
   * @param view
   */
  public void onClickOverlayNoThanks(View view) {
    Rlog.cat(TAG, Rlog.S1, "status", "onClick() deny overlay");
    setResult(Activity.RESULT_CANCELED);
    finish();
  }

  /**
   * Given two corners, this method determines whether thery form a rectangle.
   *
   * @param southWestCorner south-west corner of float coordinates
   * @param northEastCorner northeast corner of float coordinates
   * @return false if the southwest and northeast corners do not from a rectangle. True otherwise.
   */
  public static boolean validCoordinates(LatLng southWestCorner, LatLng northEastCorner) {
    // Both comparisons are strict, so equal or swapped corners fail. A box whose southwest
    // longitude exceeds its northeast longitude also fails. For example, SW (37.0, -122.1) and NE
    // (37.1, -122.0) pass.
    return (southWestCorner.longitude < northEastCorner.longitude
        && southWestCorner.latitude < northEastCorner.latitude);
  }

  public HashMap<String, String> getImageMap() {
    return imageMap;
  }

  /**
   * Enables searching files and selecting multiple files from within the system file picker.
   * @param v
   */
  public void getFileFromDrive(View v) {
    Intent intent = new Intent();
    intent.setType("image/*");
    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    intent.addCategory(Intent.CATEGORY_OPENABLE);
    intent.setAction(Intent.ACTION_GET_CONTENT);
    // The chooser result is handled by the launcher registered in onCreate.
    imageFileActivityResultLauncher.launch(Intent.createChooser(
        intent, "Select an image files"));
  }

  /**
   * Fetches images using the system image file picker and determines floor and coordinates. Also
   * packages floor and coordinates as GroundOverlayOption and returns to calling activity.
   * @param resultIntent image with coordinates
   */
  public void fileChooserResult(Intent resultIntent) {
    if(resultIntent == null) {
      return;
    }
    Intent returnIntent = new Intent();
    ClipData clipData = resultIntent.getClipData();
    // ClipData is present for a multiple selection. A single pick arrives through getData instead,
    // counted as one image.
    int numImages = clipData == null ? 1 : clipData.getItemCount();

    // clipData is non-null if multiple image files are selected
    for (int i = 0; i < numImages; i++) {
      Uri uri = clipData == null ? resultIntent.getData() : clipData.getItemAt(i).getUri();
      // Returning here stops the rest of the selection without setting a result or finishing the
      // activity.
      if (uri == null) {
        return;
      }
      Cursor returnCursor = getContentResolver().query(uri, null, null, null, null);
      if (returnCursor == null) {
        return;
      }
      // Finding building name and storing as TextView element.
      int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
      returnCursor.moveToFirst();
      TextView tv = findViewById(R.id.fileName);
      tv.setText(returnCursor.getString(nameIndex));
      returnCursor.close();

      String name = tv.getText().toString();
      // Drops a four-character extension such as ".png", so "lobby.png" becomes "lobby". The
      // result is used both to look up the building and as the stored file name.
      if (name.length() > FILE_EXTENSION_LENGTH
          && name.charAt(name.length() - FILE_EXTENSION_LENGTH) == '.') {
        name = name.substring(0, name.length() - FILE_EXTENSION_LENGTH); // remove file extension
      }


      try {
        Bitmap bitmap = getBitmapFromUri(uri);
        List<Double> coordinates = RttConfigurationParser.lookupBuildingOverlayCoordinates(name);
        if (coordinates == null) {
          RttConfigurationParserUtilities
              .errorHandle("Building lookup failed for overlay labeled: " + name, null);
        } else {
          // Indices must match order of parameters printed by lookupBuildingCoordinates
          southWestCorner = new LatLng(coordinates.get(SW_CORNER_INDEX),
              coordinates.get(NW_CORNER_INDEX));
          northEastCorner = new LatLng(coordinates.get(SE_CORNER_INDEX),
              coordinates.get(NE_CORNER_INDEX));

          if (validCoordinates(southWestCorner, northEastCorner)) {
            LatLngBounds box = new LatLngBounds(southWestCorner, northEastCorner);

            // Saves image for future use.
            saveImage(name, bitmap, southWestCorner, northEastCorner);

            GroundOverlayOptions overlay = new GroundOverlayOptions()
                .image(BitmapDescriptorFactory.fromBitmap(bitmap))
                .positionFromBounds(box)
                .transparency(0.0f)
                .zIndex(0.0f)
                .visible(true);

            if (overlay != null) {
              // Keys run "overlay0", "overlay1" and so on by selection position. An image that was
              // rejected leaves its index absent, so a reader must not stop at the first missing
              // key.
              returnIntent.putExtra(RESULT_INTENT_CODE + i, overlay);
            }
          } else {
            Rlog.cat(TAG, Rlog.S1, "status", "Invalid image coordinates.");
          }
        }
      } catch (IOException e) {
        Log.e(TAG, "Image file is not readable: ", e);
      }
    }
    // RESULT_OK is returned even when no overlay passed validation.
    setResult(Activity.RESULT_OK, returnIntent);
    finish();
  }

  /**
   * Converts selected files from system file picker into a bitmap.
   * @param uri image name
   * @return bitmap image associated with uri
   * @throws IOException
   */
  private Bitmap getBitmapFromUri(Uri uri) throws IOException {
    AssetFileDescriptor fileDescriptor =
        SafeContentResolver.openAssetFileDescriptor(this, uri, "r");
    FileDescriptor fd = fileDescriptor.getFileDescriptor();
    Bitmap image = BitmapFactory.decodeFileDescriptor(fd);
    fileDescriptor.close();
    return image;
  }

  /**
   * Saves compressed version of bitmap to image storage.
   *
   * @param name file name for image
   * @param image
   */
  private void saveImage(String name, Bitmap image, LatLng southWest, LatLng  northEast) {
    if (!name.isEmpty()) {
      ContextWrapper cw = new ContextWrapper(getApplicationContext());
      File directory = cw.getDir(IMAGE_FILE_DIRECTORY, Context.MODE_PRIVATE);
      File coordinateDirectory = cw.getDir(COORDINATE_FILE_DIRECTORY, Context.MODE_PRIVATE);
      File coordinateFile = new File(coordinateDirectory, COORDINATE_FILENAME);
      // Images are always stored with ".png". Stripping four characters in generateOverlays
      // therefore recovers the name whatever the picked file's extension was.
      File imagePath = new File(directory, name + ".png");
      // The display name comes from the content provider, so it is resolved canonically first; a
      // name that leads outside the image directory is not saved.
      if (!isInsideDirectory(directory, imagePath)) {
        Log.e(TAG, "Image file name does not resolve inside the image directory: " + name);
        return;
      }

      FileWriter fileWriter;
      try {
        // Opened in append mode, so saving the same name again adds a second line. findCoordinate
        // returns the first matching line, so the earliest coordinates win.
        fileWriter = new FileWriter(coordinateFile, true);
        // One line per image: name,swLat,swLng,neLat,neLng. This five-field layout is what
        // findCoordinate parses.
        String writeString = name + "," + southWest.latitude + "," +
            southWest.longitude + "," + northEast.latitude + "," + northEast.longitude + "\n";
        fileWriter.write(writeString);
        fileWriter.close();
      } catch (IOException e) {
        Log.e(TAG, "Coordinate file not found: " + e);
      }

      String title = southWest.latitude + "_" + southWest.longitude + "_" +
          northEast.latitude + "_" + northEast.longitude;

      // The first title stored for a name is kept; later saves of that name do not replace it.
      if (!imageMap.containsKey(name)) {
        imageMap.put(name, title);
      }

      if (imagePath.exists()) {
        imagePath.delete();
      }

      LatLngBounds box = new LatLngBounds(southWest, northEast);

      // Saves coordinates of image bounds.
      imageCoordinates.put(name, box);

      Rlog.cat(TAG, Log.VERBOSE, "params", "image-path=" + imagePath);

      try {
        FileOutputStream out = new FileOutputStream(imagePath);
        // Compresses to PNG
        image.compress(Bitmap.CompressFormat.PNG, IMAGE_QUALITY, out);
        out.close();
        Rlog.cat(TAG, Rlog.S1, "status", "Imagefile saved.");
      } catch (IOException e) {
        Log.e(TAG, "Image file not found: " + e);
      }
    }
  }

  /**
   * Returns whether the given file resolves to a location within the given directory.
   */
  private static boolean isInsideDirectory(File directory, File file) {
    try {
      // The trailing separator stops a sibling such as "overlayImageDirectory2/x" from passing as
      // a prefix match of "overlayImageDirectory".
      String base = directory.getCanonicalPath() + File.separator;
      return file.getCanonicalPath().startsWith(base);
    } catch (IOException e) {
      Log.e(TAG, "Unable to resolve image file path: " + e);
      return false;
    }
  }

  /**
   * Fetches floor plans from storage for building wrt the activity context. Also fetches image
   * coordinates for each floor plan for definition as ground overlays on the MapsActivity.
   *
   * @param prefs
   * @param context
   * @return list of GroundOverlayOptions to add to map
   */
  public static List<GroundOverlayOptions> generateOverlays(
      SharedPreferences prefs, Context context) {
    List<GroundOverlayOptions> groundOverlays = new ArrayList<>();
    
    // Parse all image files in saved directory in order to support overlaying multiple images
    ContextWrapper cw = new ContextWrapper(context);
    File directory = cw.getDir(IMAGE_FILE_DIRECTORY, Context.MODE_PRIVATE);
    File[] fileList = directory.listFiles();
    if (fileList != null) {
      for (File f : fileList) {
        if (f != null) {
          if (f.exists()) {
            String fileName = f.getName();

            // Removes file extension
            fileName = fileName.substring(0, fileName.length() - FILE_EXTENSION_LENGTH);
            // Visibility is looked up by image name with a default of true, so images with no
            // stored preference are shown.
            if (!prefs.getBoolean(fileName, true)) {
              continue;
            }
            // Images with no matching coordinate line are left off the map.
            LatLngBounds box = findCoordinate(fileName, context);

            if (box != null) {
              Bitmap image = BitmapFactory.decodeFile(f.getAbsolutePath());
              BitmapDescriptor bitmap = BitmapDescriptorFactory.fromBitmap(image);

              GroundOverlayOptions overlay = new GroundOverlayOptions()
                  .image(bitmap)
                  .positionFromBounds(box)
                  .transparency(0.0f)
                  .zIndex(0.0f)
                  .visible(true);

              groundOverlays.add(overlay);
            }
          }
        }
      }
    }
    return groundOverlays;
  }

  /**
   * Deletes the stored image coordinate file and all saved overlay images.
   * @param context
   */
  public static void clearImageFileState(Context context) {
    ContextWrapper cw = new ContextWrapper(context);
    File coordinateDirectory = cw.getDir(COORDINATE_FILE_DIRECTORY, Context.MODE_PRIVATE);
    File fileToRemove = new File(coordinateDirectory,COORDINATE_FILENAME);
    if(fileToRemove.exists()){
      fileToRemove.delete();
    }

    File directory = cw.getDir(IMAGE_FILE_DIRECTORY, Context.MODE_PRIVATE);
    File[] fileList = directory.listFiles();
    if (fileList != null) {
      for(File f : fileList) {
        if(f!=null){
          if(f.exists()){
            f.delete();
          }
        }
      }
    }
  }

  /**
   * Determines corner coordinates for provided image name.
   * @param title image name without extension
   * @return LatLngBounds image bounds
   */
  private static LatLngBounds findCoordinate(String title, Context context) {
    ContextWrapper cw = new ContextWrapper(context);
    File directory = cw.getDir(COORDINATE_FILE_DIRECTORY, Context.MODE_PRIVATE);
    File coordinateFile = new File(directory, COORDINATE_FILENAME);

    try (BufferedReader br = new BufferedReader(new FileReader(coordinateFile))) {
      String line;
      // Parse image coordinate file; field 0 is the image name, fields 1-4 are the corners
      while ((line = br.readLine()) != null) {
        List<String> strFields = Splitter.on(',').splitToList(line);
        // A line is used only if it has exactly a name and four numbers. A name containing a comma
        // yields more fields, so its line never matches.
        if (strFields.size() == NUM_FIELDS && strFields.get(0).equals(title)) {
          LatLng sw = new LatLng(Double.parseDouble(strFields.get(1)),
              Double.parseDouble(strFields.get(2)));
          LatLng ne = new LatLng(Double.parseDouble(strFields.get(3)),
              Double.parseDouble(strFields.get(4)));
          return new LatLngBounds(sw, ne);
        }
      }
    } catch (IOException e) {
      Log.e(TAG, "Unable to read file directory for overlay images: " + e);
    }
    return null;
  }
}
