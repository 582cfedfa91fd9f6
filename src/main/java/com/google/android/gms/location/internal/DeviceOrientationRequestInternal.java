/*
 * Pairs a DeviceOrientationRequest with an attribution tag. Instances come only from create,
 * because the constructor is private.
 */
package com.google.android.gms.location.internal;

import com.google.android.gms.location.DeviceOrientationRequest;

/** A DeviceOrientationRequest with the settings that only the client library sets. */
public final class DeviceOrientationRequestInternal {
    /**
     * These fields are package-private, so other classes of this package read them directly.
     */
    final DeviceOrientationRequest request;
    final String attributionTag;

    private DeviceOrientationRequestInternal(String attributionTag, DeviceOrientationRequest request) {
        this.attributionTag = attributionTag;
        this.request = request;
    }

    public static DeviceOrientationRequestInternal create(
            String attributionTag, DeviceOrientationRequest request) {
        return new DeviceOrientationRequestInternal(attributionTag, request);
    }
}
