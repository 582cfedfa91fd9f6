// Stand-in for the Google Maps SDK (com.google.android.gms.maps), which is not used here: a plain
// host that keeps what the app adds to the map and draws nothing.
package com.google.android.gms.maps.model;

/** What a new marker shows. */
public final class MarkerOptions {
  BitmapDescriptor icon;
  LatLng position;
  String title;
  String snippet;

  public MarkerOptions icon(BitmapDescriptor icon) {
    this.icon = icon;
    return this;
  }

  public MarkerOptions position(LatLng position) {
    this.position = position;
    return this;
  }

  public MarkerOptions title(String title) {
    this.title = title;
    return this;
  }

  public MarkerOptions snippet(String snippet) {
    this.snippet = snippet;
    return this;
  }
}
