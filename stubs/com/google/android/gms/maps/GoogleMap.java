// Stand-in for the Google Maps SDK (com.google.android.gms.maps), which is not used here: a plain
// host that keeps what the app adds to the map and draws nothing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the markers, circles, polylines and ground overlays added to it until they are removed or
 * the map is cleared; the getters let tests see them.
 */
public class GoogleMap {
  private final List<Marker> markers = new ArrayList<>();
  private final List<Circle> circles = new ArrayList<>();
  private final List<Polyline> polylines = new ArrayList<>();
  private final List<GroundOverlay> groundOverlays = new ArrayList<>();

  /** Accepts the style if it is a JSON array, as map styles are; returns whether it was. */
  public boolean setMapStyle(MapStyleOptions style) {
    try {
      new JSONArray(style.getJson());
    } catch (JSONException e) {
      return false;
    }
    return true;
  }

  /** The stand-in draws nothing, so the my-location layer and the camera have no effect. */
  public void setMyLocationEnabled(boolean enabled) {}

  public void moveCamera(CameraUpdate update) {}

  public void animateCamera(CameraUpdate update) {}

  /** Removes every marker, circle, polyline and ground overlay. */
  public void clear() {
    markers.clear();
    circles.clear();
    polylines.clear();
    groundOverlays.clear();
  }

  public Marker addMarker(MarkerOptions options) {
    Marker marker = new Marker(options);
    markers.add(marker);
    return marker;
  }

  public Circle addCircle(CircleOptions options) {
    Circle circle = new Circle(options, circles);
    circles.add(circle);
    return circle;
  }

  public Polyline addPolyline(PolylineOptions options) {
    Polyline polyline = new Polyline(polylines);
    polylines.add(polyline);
    return polyline;
  }

  public GroundOverlay addGroundOverlay(GroundOverlayOptions options) {
    GroundOverlay overlay = new GroundOverlay(options, groundOverlays);
    groundOverlays.add(overlay);
    return overlay;
  }

  public List<Marker> getMarkers() {
    return Collections.unmodifiableList(markers);
  }

  public List<Circle> getCircles() {
    return Collections.unmodifiableList(circles);
  }

  public List<GroundOverlay> getGroundOverlays() {
    return Collections.unmodifiableList(groundOverlays);
  }
}
