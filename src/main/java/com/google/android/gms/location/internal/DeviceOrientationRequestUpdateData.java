/*
 * The message passed to updateDeviceOrientationRequest: an operation code, the request, the
 * listener and the callback for the service's reply. Instances are built only through the two
 * factories, which set the operation and the fields it uses.
 */
package com.google.android.gms.location.internal;

import com.google.android.gms.location.IDeviceOrientationListener;

/** Adds or removes one device orientation request at the service; the listener identifies it. */
public final class DeviceOrientationRequestUpdateData {
    /**
     * Each factory puts one of these codes into the operation field.
     */
    static final int OPERATION_ADD = 1;
    static final int OPERATION_REMOVE = 2;

    final int operation;
    final DeviceOrientationRequestInternal request;
    final IDeviceOrientationListener listener;
    final IFusedLocationProviderCallback callback;

    private DeviceOrientationRequestUpdateData(
            int operation, DeviceOrientationRequestInternal request,
            IDeviceOrientationListener listener, IFusedLocationProviderCallback callback) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
    }

    public static DeviceOrientationRequestUpdateData forAddDeviceOrientationListener(
            DeviceOrientationRequestInternal request, IDeviceOrientationListener listener,
            IFusedLocationProviderCallback callback) {
        // An add carries the request together with the listener that receives the orientation
        // updates.
        return new DeviceOrientationRequestUpdateData(OPERATION_ADD, request, listener, callback);
    }

    public static DeviceOrientationRequestUpdateData forRemoveDeviceOrientationListener(
            IDeviceOrientationListener listener, IFusedLocationProviderCallback callback) {
        // A removal carries a null request. The listener alone tells which registration to drop,
        // so it must be the same listener object that was used to add it.
        return new DeviceOrientationRequestUpdateData(OPERATION_REMOVE, null, listener, callback);
    }
}
