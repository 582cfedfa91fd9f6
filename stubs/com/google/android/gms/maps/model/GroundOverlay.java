// Stand-in for the Google Maps SDK (com.google.android.gms.maps), which is not used here: a plain
// host that keeps what the app adds to the map and draws nothing.
package com.google.android.gms.maps.model;

import java.util.List;

/** An image laid on the map; remove() takes it off. */
public final class GroundOverlay {
  private final GroundOverlayOptions options;
  private final List<GroundOverlay> onMap;

  public GroundOverlay(GroundOverlayOptions options, List<GroundOverlay> onMap) {
    this.options = options;
    this.onMap = onMap;
  }

  public void remove() {
    onMap.remove(this);
  }

  public LatLngBounds getBounds() {
    return options.bounds;
  }

  /** The overlay's anchor, which is the middle of its bounds. */
  public LatLng getPosition() {
    LatLngBounds bounds = options.bounds;
    return new LatLng(
        (bounds.southwest.latitude + bounds.northeast.latitude) / 2,
        (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
  }
}
