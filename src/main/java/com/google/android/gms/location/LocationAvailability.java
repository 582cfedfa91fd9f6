package com.google.android.gms.location;

/** Whether the location service can currently determine a location. */
public final class LocationAvailability {
    private final boolean locationAvailable;

    public LocationAvailability(boolean locationAvailable) {
        this.locationAvailable = locationAvailable;
    }

    public boolean isLocationAvailable() {
        return locationAvailable;
    }
}
