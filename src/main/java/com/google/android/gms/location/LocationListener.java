/*
 * Single-method callback through which a client receives each new location.
 */
package com.google.android.gms.location;

import android.location.Location;

/** Receives location updates. */
public interface LocationListener {
    void onLocationChanged(Location location);
}
