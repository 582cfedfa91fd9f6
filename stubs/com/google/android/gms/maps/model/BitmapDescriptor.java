// Stand-in for the Google Maps SDK (com.google.android.gms.maps), which is not used here: a plain
// host that keeps what the app adds to the map and draws nothing.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/** An image for the map: a bitmap, or the default marker in a hue (degrees). */
public final class BitmapDescriptor {
  public final Bitmap bitmap;
  public final float hue;

  BitmapDescriptor(Bitmap bitmap, float hue) {
    this.bitmap = bitmap;
    this.hue = hue;
  }
}
