// Stand-in for the Google Maps SDK (com.google.android.gms.maps), which is not used here: a plain
// host that keeps what the app adds to the map and draws nothing.
package com.google.android.gms.maps;

/** Receives the map once it can be used. */
public interface OnMapReadyCallback {
  void onMapReady(GoogleMap googleMap);
}
