// Stand-in for the Google Maps SDK (com.google.android.gms.maps), which is not used here: a plain
// host that keeps what the app adds to the map and draws nothing.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/** Makes map images; the hues are degrees on the colour wheel. */
public final class BitmapDescriptorFactory {
  public static final float HUE_RED = 0;
  public static final float HUE_GREEN = 120;
  public static final float HUE_CYAN = 180;
  public static final float HUE_BLUE = 240;

  private BitmapDescriptorFactory() {}

  public static BitmapDescriptor defaultMarker(float hue) {
    return new BitmapDescriptor(null, hue);
  }

  public static BitmapDescriptor fromBitmap(Bitmap image) {
    return new BitmapDescriptor(image, 0);
  }
}
