/*
 * Wraps the Status of a reply from the location service.
 */
package com.google.android.gms.location.internal;

import com.google.android.gms.common.api.Status;

/** The location service's reply to a request. */
public final class FusedLocationProviderResult {
    /**
     * This shared instance wraps Status.RESULT_SUCCESS, so a success reply needs no new object.
     */
    public static final FusedLocationProviderResult SUCCESS =
            new FusedLocationProviderResult(Status.RESULT_SUCCESS);

    private final Status status;

    public FusedLocationProviderResult(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
