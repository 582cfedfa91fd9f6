package com.google.android.gms.location;

/** Receives location results and availability changes; override what is needed. */
public class LocationCallback {
    public void onLocationResult(LocationResult result) {}

    public void onLocationAvailability(LocationAvailability availability) {}
}
