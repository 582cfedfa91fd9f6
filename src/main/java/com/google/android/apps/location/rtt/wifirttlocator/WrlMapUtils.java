/*
 * Draws the state of a Wi-Fi RTT session on a GoogleMap: one marker per known access point, image
 * ground overlays, the device's RTT position with its accuracy circle and lines to the ranged APs,
 * FLP location dots, and ground-truth checkpoint dots. Each marker's snippet stores whether its AP
 * has been seen in a scan, and the update methods read and write that flag to choose icon colours.
 * Every shape that is drawn is kept in a map or list, so a later call can remove just that kind of
 * shape before drawing new ones. The AP map is a static field, so it is shared by all instances.
 * updateApMapMarkersDefaultColor sets it, and the RTT drawing code then looks up AP coordinates in
 * it.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.location.Location;
import android.net.wifi.ScanResult;
import android.net.wifi.rtt.RangingResult;
import android.util.Log;

import androidx.preference.PreferenceManager;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.location.data.Position;
import com.google.android.location.data.wifi.WifiRttResult;
import com.google.location.lbs.wifi.slim.WifiScanUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class WrlMapUtils {
  private static final String TAG = WrlMapUtils.class.getSimpleName();

  /**
   * The two hex digits before the RGB value are the alpha channel, so 4D gives a partly
   * see-through fill for accuracy circles and FF gives an opaque colour for dots and outlines.
   */
  private static final int PURPLE_TRANSPARENT =  Color.parseColor("#4D" + "8A2BE2");
  private static final int PURPLE_SOLID =  Color.parseColor("#FF" + "8A2BE2");
  private static final int BLUE_TRANSPARENT =  Color.parseColor("#4D" + "4A89F3");
  private static final int BLUE_SOLID =  Color.parseColor("#FF" + "4A89F3");

  /**
   * Every draw and clear call goes through this map. setGoogleMap must be called before any of
   * them, or they fail on a null reference.
   */
  private GoogleMap googleMap;
  private final RttSettings settings;
  private final Context context;
  /**
   * Keyed by each added overlay's position, so that clearOverlays can call remove on every overlay
   * it has drawn.
   */
  private final HashMap<LatLng, GroundOverlay> overlayOptionsHashMap =
      new HashMap<>();

  // The AP marker colors (cyan: default no info, blue: default has info, red: failed, green:
  // success).
  private static final float AP_MARKER_UNSCANNED_COLOR = BitmapDescriptorFactory.HUE_CYAN;
  private static final float AP_MARKER_SCANNED_COLOR = BitmapDescriptorFactory.HUE_BLUE;
  private static final float AP_MARKER_FAILED_COLOR = BitmapDescriptorFactory.HUE_RED;
  private static final float AP_MARKER_SUCCESS_COLOR = BitmapDescriptorFactory.HUE_GREEN;

  /**
   * Stored in each marker's snippet as a flag that persists across calls: NOT_FOUND until a scan
   * reports the AP, then DISCOVERED.
   */
  private static final String NOT_FOUND = "0";
  private static final String DISCOVERED = "1";

  // Maintains a listing of all of the relative wifi access points.
  private static Map<Long, WifiAccessPoint> accessPointMap;

  /**
   * Keyed by the long that WifiScanUtils.macToLong gives for a BSSID, which is the same key that
   * scan and ranging results are turned into.
   */
  private final Map<Long, Marker> apMarkersMap = new HashMap<>();

  /**
   * Shapes drawn so far, grouped by kind, so that the matching clear method can remove just that
   * group.
   */
  private final List<Polyline> currentPolylines = new ArrayList<>();
  private final List<Circle> currentRttPositions = new ArrayList<>();
  private final List<Circle> currentFlpPositions = new ArrayList<>();
  private final List<Circle> currentGtPositions = new ArrayList<>();

  public WrlMapUtils(Context context, RttSettings settings) {
    this.context = context;
    this.settings = settings;
  }

  public void setGoogleMap(GoogleMap googleMap) {
    this.googleMap = googleMap;
  }

  public GoogleMap getGoogleMap() {
    return googleMap;
  }

  /**
   * Called after each testbed run to reset the map state.
   */
  public void clearGoogleMapState() {
    overlayOptionsHashMap.clear();
    accessPointMap.clear();
    apMarkersMap.clear();
    // These lists are emptied along with googleMap.clear(). Later clear methods then find nothing
    // to remove, and no marker lookup returns a marker the map no longer shows.
    currentPolylines.clear();
    currentRttPositions.clear();
    currentFlpPositions.clear();
    currentGtPositions.clear();
    googleMap.clear();
  }

  // The added GroundOverlays are tracked in overlayOptionsHashMap so clearOverlays can remove them.
  void updateOverlays() {
    // First, delete all Overlays that have previously been added (if any).
    clearOverlays();

    // Add all of the stored Overlays (displayed under Paths).
    SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
    // The overlay definitions are rebuilt from the default SharedPreferences on every call, so any
    // overlay stored since the last call appears on the next update.
    List<GroundOverlayOptions> overlaysList =
        AddImageOverlayActivity.generateOverlays(sharedPrefs, context);
    Rlog.cat(TAG, Log.VERBOSE, "params", "map-overlay-list-size=" + overlaysList.size());
    for (GroundOverlayOptions overlayOptions : overlaysList) {
      GroundOverlay groundOverlay = googleMap.addGroundOverlay(overlayOptions);
      // Keep the live GroundOverlay returned by the map, not the options, because only the live
      // object can be removed later.
      overlayOptionsHashMap.put(groundOverlay.getPosition(), groundOverlay);
    }
  }

  void clearOverlays() {
    // Clear all previous Overlays.
    if (!overlayOptionsHashMap.isEmpty()) {
      for (Entry<LatLng, GroundOverlay> overlay : overlayOptionsHashMap.entrySet()) {
        overlay.getValue().remove();
      }
      overlayOptionsHashMap.clear();
    }
  }

  /**
   * Replaces the shared AP map with the given map object and adds one cyan marker per AP, with
   * every snippet set to NOT_FOUND. Markers already in apMarkersMap under the same key are
   * replaced in the map but are not removed from the GoogleMap.
   */
  void updateApMapMarkersDefaultColor(HashMap<Long, WifiAccessPoint> apsFromFile) {
    accessPointMap = apsFromFile;

    Rlog.cat(TAG, Rlog.S1, "status", "Updating map markers.");
    for (Entry<Long, WifiAccessPoint> entry : accessPointMap.entrySet()) {
      WifiAccessPoint ap = entry.getValue();
      LatLng position = new LatLng(ap.getLatitude(), ap.getLongitude());

      MarkerOptions markerOptions = new MarkerOptions()
          .icon(BitmapDescriptorFactory.defaultMarker(AP_MARKER_UNSCANNED_COLOR));
      markerOptions.position(position);
      // The Marker title shows the AP's SSID and coordinates.
      String ssid = ap.getSsid();
      double lat = position.latitude;
      double lng = position.longitude;
      // For example, SSID "lab" at 1.5, 2.5 gives the title "lab : 1.5 : 2.5".
      markerOptions.title(ssid + " : " + lat + " : " + lng);
      // The Marker snippet records whether the AP has been discovered by a scan.
      markerOptions.snippet(NOT_FOUND);
      apMarkersMap.put(entry.getKey(), googleMap.addMarker(markerOptions));
    }
    Rlog.cat(TAG, Rlog.S1, "status", "Completed updating map markers with default color (CYAN).");
  }

  // Called upon Scanning to update the MarkerOptions
  void updateMarkersWithScan(List<ScanResult> scanResults) {
    // Only the DISCOVERED flag is set here and icons are left as they are. repaintMarkers or
    // updateApMapMarkersWithRttState later turn the flag into a colour. BSSIDs with no marker are
    // ignored.
    for (ScanResult scanResult : scanResults) {
      Long key = WifiScanUtils.macToLong(scanResult.BSSID);
      if (apMarkersMap.containsKey(key)) {
        Marker marker = apMarkersMap.get(key);
        marker.setSnippet(DISCOVERED);
      }
    }
  }

  // Colors the scanned APs green and the other previously discovered APs blue.
  void updateApMapMarkersWithRttState(List<ScanResult> scanResults) {
    // A null list, or experiment mode, leaves every marker unchanged.
    if (scanResults == null || settings.getExperimentMode()) {
      return;
    }
    Set<Long> scannedAps = new HashSet<>();
    for (ScanResult scanResult : scanResults) {
      Long key = WifiScanUtils.macToLong(scanResult.BSSID);
      // For a BSSID with no marker this gives null, but the value is only used inside the
      // containsKey branch.
      Marker marker = apMarkersMap.get(key);

      if (apMarkersMap.containsKey(key)) {
        marker.setSnippet(DISCOVERED);
        marker.setIcon(BitmapDescriptorFactory.defaultMarker(AP_MARKER_SUCCESS_COLOR));
        scannedAps.add(key);
      }
    }
    // Second pass: APs missing from this scan but seen in an earlier one turn blue. APs never seen
    // keep their current icon.
    for (Entry<Long, Marker> entry : apMarkersMap.entrySet()) {
      if (!scannedAps.contains(entry.getKey())) {
        Marker marker = entry.getValue();
        if (DISCOVERED.equals(marker.getSnippet())) {
          marker.setIcon(BitmapDescriptorFactory.defaultMarker(AP_MARKER_SCANNED_COLOR));
        }
      }
    }
  }

  /**
   * Colours each scanned AP by whether it has a one-sided ranging result: red if not, green if so.
   * The DISCOVERED flag is not changed.
   */
  void updateApMapMarkersWithOneSidedRttState(List<ScanResult> scanResults,
      HashMap<Long, WifiRttResult> rangingResultMap) {

    for (ScanResult scanResult : scanResults) {
      if (!rangingResultMap.containsKey(WifiScanUtils.macToLong(scanResult.BSSID))) {
        Marker marker = apMarkersMap.get(WifiScanUtils.macToLong(scanResult.BSSID));
        marker.setIcon(BitmapDescriptorFactory.defaultMarker(AP_MARKER_FAILED_COLOR));
      } else {
        Marker marker = apMarkersMap.get(WifiScanUtils.macToLong(scanResult.BSSID));
        marker.setIcon(BitmapDescriptorFactory.defaultMarker(AP_MARKER_SUCCESS_COLOR));
      }
    }
  }

  /**
   * Same red/green rule as the one-sided version, but driven by RangingResult keys. Scan results
   * with no marker are skipped.
   */
  void updateRangingAPs(List<ScanResult> apsToUse,
                        HashMap<Long, RangingResult> rangingResultHashMap) {
    for (ScanResult scanResult : apsToUse) {
      long key = WifiScanUtils.macToLong(scanResult.BSSID);
      if (apMarkersMap.containsKey(key)) {
        Marker marker = apMarkersMap.get(key);

        if (!rangingResultHashMap.containsKey(WifiScanUtils.macToLong(scanResult.BSSID))) {
          marker.setIcon(BitmapDescriptorFactory.defaultMarker(AP_MARKER_FAILED_COLOR));
        } else {
          marker.setIcon(BitmapDescriptorFactory.defaultMarker(AP_MARKER_SUCCESS_COLOR));
        }
      }
    }
  }

  /**
   * Resets every marker from its flag alone, dropping the red and green ranging colours.
   * DISCOVERED gives blue and anything else gives cyan.
   */
  void repaintMarkers() {
    for (Entry<Long, Marker> entry : apMarkersMap.entrySet()) {
      Marker marker = entry.getValue();
      if (DISCOVERED.equals(marker.getSnippet())) {
        marker.setIcon(BitmapDescriptorFactory.defaultMarker(AP_MARKER_SCANNED_COLOR));
      } else {
        marker.setIcon(BitmapDescriptorFactory.defaultMarker(AP_MARKER_UNSCANNED_COLOR));
      }
    }
  }

  // Renders most recent position (phone), along with Ranging Observations.
  void updateRttPosition(Position position,
                             List<RangingResult> listRangeObservations) {
    LatLng currentLatLng = RttRanger.latLngFromPosition(position);

    // For example, getAccuracyMm() of 2500 gives a circle radius of 2.5 m.
    double accuracyMeters = ((double) position.getAccuracyMm()) / 1000;  // Convert ranging mm to meters.

    // Create a purple solid filled circle representing system location of device.
    CircleOptions circleDot = new CircleOptions()
        .center(currentLatLng)
        .radius(0.4)
        .strokeColor(Color.WHITE)
        .strokeWidth(3)
        .fillColor(PURPLE_SOLID)
        .zIndex(110);

    // Create a transparent circle plus outline, representing system accuracy.
    CircleOptions circleOptions = new CircleOptions()
        .center(currentLatLng)
        .radius(accuracyMeters) // In meters
        .strokeColor(PURPLE_SOLID)
        .strokeWidth(3)
        .fillColor(PURPLE_TRANSPARENT)
        .zIndex(110);

    // The previous RTT circles and lines are removed before the new ones are added. Without this,
    // each update would leave its purple circles and blue lines on the map.
    clearOldPolylinesIfExist();
    // Add the outer circle, then inner filled dot on top of it.
    currentRttPositions.add(googleMap.addCircle(circleOptions));
    currentRttPositions.add(googleMap.addCircle(circleDot));

    // Looks up AP coordinates in the static map set by updateApMapMarkersDefaultColor. The lines
    // it adds go into currentPolylines, so the next call removes them too.
    drawLinesFromPhoneToApReferencePoints(position, listRangeObservations, accessPointMap);

    // Also adjust the camera to focus on the center of execution in Tracking mode.
    if (settings.getCameraTracking()) {
      // Zoom level 23 keeps the camera close around the device on each update while tracking is
      // on.
      googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(currentLatLng, 23));
    }
  }

  // Renders the most recent FLP location along with its accuracy.
  void addFlpLocationDot(Location location) {
    LatLng currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());

    // Location.getAccuracy() is already in metres, so unlike the RTT path no unit conversion is
    // needed.
    double accuracyMeters = location.getAccuracy();

    CircleOptions circleDot = new CircleOptions()
        .center(currentLatLng)
        .radius(0.4)
        .strokeColor(Color.WHITE)
        .strokeWidth(3)
        .fillColor(BLUE_SOLID)
        .zIndex(110);

    CircleOptions circleOptions = new CircleOptions()
        .center(currentLatLng)
        .radius(accuracyMeters)
        .strokeColor(BLUE_TRANSPARENT)
        .strokeWidth(3)
        .fillColor(BLUE_TRANSPARENT)
        .zIndex(110);

    // Add the outer circle, then inner filled dot on top of it.
    currentFlpPositions.add(googleMap.addCircle(circleOptions));
    // FLP dots are never cleared here, so they pile up into a trail until clearFlpLocationsAndDot
    // is called.
    currentFlpPositions.add(googleMap.addCircle(circleDot));
  }

  void updateGtMarkers(List<GtCheckpoint> gtLocationsList) {
    // The ground-truth dots are replaced as a whole: the old circles are removed first, then one
    // dot is drawn per checkpoint, in the checkpoint's own colour.
    if (!currentGtPositions.isEmpty()) {
      for (Circle c : currentGtPositions) {
        c.remove();
      }
      currentGtPositions.clear();
    }

    for (GtCheckpoint gtCheckpoint : gtLocationsList) {
      LatLng currentLatLng = new LatLng(gtCheckpoint.lat, gtCheckpoint.lng);

      CircleOptions circleDot = new CircleOptions()
          .center(currentLatLng)
          .radius(0.3)
          .strokeColor(Color.WHITE)
          .strokeWidth(3)
          .fillColor(gtCheckpoint.color)
          .zIndex(110);

      // Add the groundTruth dot.
      currentGtPositions.add(googleMap.addCircle(circleDot));
    }
  }

  // Removes all rendered FLP location circles.
  void clearFlpLocationsAndDot() {
    if (!currentFlpPositions.isEmpty()) {
      for (Circle c : currentFlpPositions) {
        c.remove();
      }
      currentFlpPositions.clear();
    }
  }

  // Draw blue polylines from the phone to all participating RTT devices.
  void drawLinesFromPhoneToApReferencePoints(Position position,
                                              List<RangingResult> rangingResults,
                                              Map<Long, WifiAccessPoint> accessPointMap) {

    final LatLng phoneLatLng = RttRanger.latLngFromPosition(position);
    // For every RTT observation, in this positioning update, draw a polyline between phone and ap.
    int color = Color.BLUE;

    // A null list draws no lines. Any earlier lines were already removed by updateRttPosition
    // before it called this method.
    if (rangingResults == null) {
      return;
    }
    for (RangingResult result : rangingResults) {
      if (result == null || result.getMacAddress() == null) {
        continue;
      }

      WifiAccessPoint ap =
          accessPointMap.get(WifiScanUtils.macToLong(result.getMacAddress().toString()));
      if (ap == null) {
        continue;
      }
      LatLng rttLatLng = new LatLng(ap.getLatitude(), ap.getLongitude());

      Polyline polyline = googleMap.addPolyline(new PolylineOptions()
          .add(phoneLatLng, rttLatLng)
          .color(color));
      // Tracked so that clearOldPolylinesIfExist can remove the line on the next RTT update.
      currentPolylines.add(polyline);
    }
  }

  // Destroy all blue lines and purple circles representing RTT positions and accuracy.
  void clearOldPolylinesIfExist() {
    // Removes this update's RTT lines and purple circles. FLP and ground-truth shapes are kept in
    // separate lists and are not touched here.
    if (!currentPolylines.isEmpty()) {
      for (Polyline p : currentPolylines) {
        p.remove();
      }
      currentPolylines.clear();
    }

    if (!currentRttPositions.isEmpty()) {
      for (Circle c : currentRttPositions) {
        c.remove();
      }
      currentRttPositions.clear();
    }
  }

  public LatLng centroidOfAps(HashMap<Long, WifiAccessPoint> wifiAccessPointHashMap) {
    // Starting from the opposite extremes means the first AP sets all four bounds.
    double maxLat = -Double.MAX_VALUE;
    double maxLng = -Double.MAX_VALUE;
    double minLat = Double.MAX_VALUE;
    double minLng = Double.MAX_VALUE;

    for (Entry<Long, WifiAccessPoint> entry : wifiAccessPointHashMap.entrySet()) {
      WifiAccessPoint wifiAccessPoint = entry.getValue();
      maxLat = Math.max(wifiAccessPoint.getLatitude(), maxLat);
      maxLng = Math.max(wifiAccessPoint.getLongitude(), maxLng);
      minLat = Math.min(wifiAccessPoint.getLatitude(), minLat);
      minLng = Math.min(wifiAccessPoint.getLongitude(), minLng);
    }
    // Gives the centre of the bounding box, not the mean of the points. For example, APs at
    // latitudes 10, 11 and 20 give 15. An empty map leaves the starting extremes in place, and
    // they sum to 0, so the result is LatLng(0, 0).
    return new LatLng((maxLat + minLat)/2, (maxLng + minLng)/2);
  }
}
