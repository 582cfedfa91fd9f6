// Stand-in for the Google Maps SDK (com.google.android.gms.maps), which is not used here: a plain
// host that keeps what the app adds to the map and draws nothing.
package com.google.android.gms.maps.model;

import java.util.List;

/** A polyline on the map; remove() takes it off. */
public final class Polyline {
  private final List<Polyline> onMap;

  public Polyline(List<Polyline> onMap) {
    this.onMap = onMap;
  }

  public void remove() {
    onMap.remove(this);
  }
}
