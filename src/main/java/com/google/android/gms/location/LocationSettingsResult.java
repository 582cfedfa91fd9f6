/*
 * Wraps the Status that a settings check returns. The status is fixed at construction.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.Status;

/** The outcome of a settings check. */
public final class LocationSettingsResult {
    private final Status status;

    public LocationSettingsResult(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
