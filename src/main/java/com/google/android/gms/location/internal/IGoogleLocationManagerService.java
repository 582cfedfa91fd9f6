/*
 * Remote interface of the location service, and every method declares RemoteException. Device
 * orientation requests are both added and removed through one update call, which carries the
 * operation inside its data object.
 */
package com.google.android.gms.location.internal;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

/** The location service that clients connect to. */
public interface IGoogleLocationManagerService {
    /**
     * Same as getLastLocation, but it also passes an attribution tag.
     */
    Location getLastLocationWithFeature(String attributionTag) throws RemoteException;

    Location getLastLocation() throws RemoteException;

    LocationAvailability getLastLocationStatus(String packageName) throws RemoteException;

    void updateLocationRequest(LocationRequestUpdateData data) throws RemoteException;

    /**
     * Whether this adds or removes depends on the operation code in the data. For a removal, the
     * listener in the data identifies the registration.
     */
    void updateDeviceOrientationRequest(DeviceOrientationRequestUpdateData data) throws RemoteException;

    void setMockMode(boolean isMockMode) throws RemoteException;

    void setMockLocation(Location location) throws RemoteException;

    void injectLocation(Location location, int injectionType) throws RemoteException;

    /**
     * The service replies through the given callback, not through a return value.
     */
    void flushLocations(IFusedLocationProviderCallback callback) throws RemoteException;

    /**
     * The returned result wraps the Status of the check.
     */
    LocationSettingsResult checkLocationSettings(LocationSettingsRequest request, String packageName)
            throws RemoteException;
}
