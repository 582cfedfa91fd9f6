// Stand-in for the Google Maps SDK (com.google.android.gms.maps), which is not used here: a plain
// host that keeps what the app adds to the map and draws nothing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** A camera move: where the camera looks and at which zoom. */
public final class CameraUpdate {
  final LatLng target;
  final float zoom;

  CameraUpdate(LatLng target, float zoom) {
    this.target = target;
    this.zoom = zoom;
  }
}
