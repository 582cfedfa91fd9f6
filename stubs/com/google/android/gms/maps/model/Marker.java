// Stand-in for the Google Maps SDK (com.google.android.gms.maps), which is not used here: a plain
// host that keeps what the app adds to the map and draws nothing.
package com.google.android.gms.maps.model;

/** A marker on the map. */
public final class Marker {
  private final LatLng position;
  private final String title;
  private String snippet;

  public Marker(MarkerOptions options) {
    position = options.position;
    title = options.title;
    snippet = options.snippet;
  }

  public LatLng getPosition() {
    return position;
  }

  public String getTitle() {
    return title;
  }

  public String getSnippet() {
    return snippet;
  }

  public void setSnippet(String snippet) {
    this.snippet = snippet;
  }

  /** The stand-in draws nothing, so the icon is not kept. */
  public void setIcon(BitmapDescriptor icon) {}
}
