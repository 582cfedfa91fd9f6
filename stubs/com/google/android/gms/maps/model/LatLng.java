// Stand-in for the Google Maps SDK (com.google.android.gms.maps), which is not used here: a plain
// host that keeps what the app adds to the map and draws nothing.
package com.google.android.gms.maps.model;

/** A point in degrees. */
public final class LatLng {
  public final double latitude;
  public final double longitude;

  public LatLng(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof LatLng
        && Double.compare(((LatLng) o).latitude, latitude) == 0
        && Double.compare(((LatLng) o).longitude, longitude) == 0;
  }

  @Override
  public int hashCode() {
    return 31 * Double.hashCode(latitude) + Double.hashCode(longitude);
  }
}
