package com.google.android.gms.location;

/** The successful outcome of a settings check. */
public final class LocationSettingsResponse {
    private final LocationSettingsResult result;

    public LocationSettingsResponse(LocationSettingsResult result) {
        this.result = result;
    }
}
