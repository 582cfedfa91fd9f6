package com.google.android.libraries.location.geometry;

import com.google.common.geometry.S2CellId;
import com.google.common.geometry.S2LatLng;

/** S2 cell ids as plain longs, over the S2 geometry library. Ids made here are leaf cells. */
public final class S2CellIdUtils {
  private S2CellIdUtils() {}

  public static long fromLatLngDegrees(double latDegrees, double lngDegrees) {
    return S2CellId.fromLatLng(S2LatLng.fromDegrees(latDegrees, lngDegrees)).id();
  }

  public static long fromLatLngE7(int latE7, int lngE7) {
    return S2CellId.fromLatLng(S2LatLng.fromE7(latE7, lngE7)).id();
  }

  /** Writes the center of the cell, lat then lng in E7, into out and returns it. */
  public static int[] toLatLngE7(long s2CellId, int[] out) {
    S2LatLng center = new S2CellId(s2CellId).toLatLng();
    out[0] = LatLngUtils.radiansToE7(center.latRadians());
    out[1] = LatLngUtils.radiansToE7(center.lngRadians());
    return out;
  }

  /** Writes the center of the cell, lat then lng in radians, into out and returns it. */
  public static double[] toLatLngRadians(long s2CellId, double[] out) {
    S2LatLng center = new S2CellId(s2CellId).toLatLng();
    out[0] = center.latRadians();
    out[1] = center.lngRadians();
    return out;
  }

  /** Returns the child at position (0 to 3) of the cell, one level down. */
  public static long getChild(long s2CellId, int position) {
    return new S2CellId(s2CellId).child(position).id();
  }
}
