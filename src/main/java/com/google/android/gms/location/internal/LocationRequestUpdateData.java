/*
 * Carries one add or remove of a location request to the service. Each factory fixes the operation
 * code and the kind of receiver. Add factories also carry the LocationRequestInternal. Remove
 * factories pass null for it, since the receiver alone names the request to remove. Every factory
 * passes the IFusedLocationProviderCallback through unchanged. The fields are package-private and
 * final, for code in this package to read after construction.
 */
package com.google.android.gms.location.internal;

import android.app.PendingIntent;

import com.google.android.gms.location.ILocationCallback;
import com.google.android.gms.location.ILocationListener;

/**
 * Adds or removes one location request at the service. The receiver is an ILocationListener, an
 * ILocationCallback or a PendingIntent, and identifies the request.
 */
public final class LocationRequestUpdateData {
    /**
     * Values of operation; only these two are ever set by the factories.
     */
    static final int OPERATION_ADD = 1;
    static final int OPERATION_REMOVE = 2;

    final int operation;
    /**
     * Null whenever operation is OPERATION_REMOVE.
     */
    final LocationRequestInternal request;
    /**
     * Typed as Object so one field can hold an ILocationListener, an ILocationCallback or a
     * PendingIntent; readers must test its type to know which.
     */
    final Object receiver;
    /**
     * Passed through as given by every factory, add or remove.
     */
    final IFusedLocationProviderCallback callback;

    private LocationRequestUpdateData(
            int operation, LocationRequestInternal request, Object receiver,
            IFusedLocationProviderCallback callback) {
        this.operation = operation;
        this.request = request;
        this.receiver = receiver;
        this.callback = callback;
    }

    public static LocationRequestUpdateData forAddLocationListener(
            LocationRequestInternal request, ILocationListener listener,
            IFusedLocationProviderCallback callback) {
        return new LocationRequestUpdateData(OPERATION_ADD, request, listener, callback);
    }

    public static LocationRequestUpdateData forAddLocationCallback(
            LocationRequestInternal request, ILocationCallback locationCallback,
            IFusedLocationProviderCallback callback) {
        return new LocationRequestUpdateData(OPERATION_ADD, request, locationCallback, callback);
    }

    public static LocationRequestUpdateData forAddPendingIntent(
            LocationRequestInternal request, PendingIntent pendingIntent,
            IFusedLocationProviderCallback callback) {
        return new LocationRequestUpdateData(OPERATION_ADD, request, pendingIntent, callback);
    }

    public static LocationRequestUpdateData forRemoveLocationListener(
            ILocationListener listener, IFusedLocationProviderCallback callback) {
        // The listener must be the same one passed when adding, since it alone identifies the
        // request.
        return new LocationRequestUpdateData(OPERATION_REMOVE, null, listener, callback);
    }

    public static LocationRequestUpdateData forRemoveLocationCallback(
            ILocationCallback locationCallback, IFusedLocationProviderCallback callback) {
        return new LocationRequestUpdateData(OPERATION_REMOVE, null, locationCallback, callback);
    }

    public static LocationRequestUpdateData forRemovePendingIntent(
            PendingIntent pendingIntent, IFusedLocationProviderCallback callback) {
        return new LocationRequestUpdateData(OPERATION_REMOVE, null, pendingIntent, callback);
    }
}
