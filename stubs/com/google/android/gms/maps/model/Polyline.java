// Stand-in for the Google Maps SDK (com.google.android.gms.maps), which is not used here: a plain
// host that keeps what the app adds to the map and draws nothing.
package com.google.android.gms.maps.model;

import java.util.Collections;
import java.util.List;

/** A polyline on the map; remove() takes it off. */
public final class Polyline {
  private final PolylineOptions options;
  private final List<Polyline> onMap;

  public Polyline(PolylineOptions options, List<Polyline> onMap) {
    this.options = options;
    this.onMap = onMap;
  }

  public void remove() {
    onMap.remove(this);
  }

  public List<LatLng> getPoints() {
    return Collections.unmodifiableList(options.points);
  }

  public int getColor() {
    return options.color;
  }
}
