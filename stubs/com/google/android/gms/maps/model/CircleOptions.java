// Stand-in for the Google Maps SDK (com.google.android.gms.maps), which is not used here: a plain
// host that keeps what the app adds to the map and draws nothing.
package com.google.android.gms.maps.model;

/** What a new circle shows. */
public final class CircleOptions {
  LatLng center;
  double radius;
  int strokeColor;
  float strokeWidth;
  int fillColor;
  float zIndex;

  public CircleOptions center(LatLng center) {
    this.center = center;
    return this;
  }

  public CircleOptions radius(double radiusMeters) {
    this.radius = radiusMeters;
    return this;
  }

  public CircleOptions strokeColor(int color) {
    this.strokeColor = color;
    return this;
  }

  public CircleOptions strokeWidth(float width) {
    this.strokeWidth = width;
    return this;
  }

  public CircleOptions fillColor(int color) {
    this.fillColor = color;
    return this;
  }

  public CircleOptions zIndex(float zIndex) {
    this.zIndex = zIndex;
    return this;
  }
}
