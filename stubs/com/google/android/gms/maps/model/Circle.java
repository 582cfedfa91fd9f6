// Stand-in for the Google Maps SDK (com.google.android.gms.maps), which is not used here: a plain
// host that keeps what the app adds to the map and draws nothing.
package com.google.android.gms.maps.model;

import java.util.List;

/** A circle on the map; remove() takes it off. */
public final class Circle {
  private final CircleOptions options;
  private final List<Circle> onMap;

  public Circle(CircleOptions options, List<Circle> onMap) {
    this.options = options;
    this.onMap = onMap;
  }

  public void remove() {
    onMap.remove(this);
  }

  public LatLng getCenter() {
    return options.center;
  }

  public int getFillColor() {
    return options.fillColor;
  }
}
