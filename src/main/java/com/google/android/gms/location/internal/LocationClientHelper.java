/*
 * Forwards location queries, update requests, mock settings and flushes to a remote location
 * service supplied by a ServiceProvider, and keeps the client-side bookkeeping for listener-based
 * registrations. Most public methods call checkConnected before getService. Three maps, each keyed
 * by ListenerKey, map a caller's listener to a binder transport stub. A repeated key reuses the
 * stored transport, and a remove call can find it again, release its holder and tell the service
 * to drop it. Transports pass service events to listeners through ListenerHolder.notifyListener.
 * The haveRequestedMock flag records whether mock mode was turned on, so swichMockOff only sends a
 * request when one is needed.
 */
package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.DeviceOrientation;
import com.google.android.gms.location.DeviceOrientationListener;
import com.google.android.gms.location.IDeviceOrientationListener;
import com.google.android.gms.location.ILocationCallback;
import com.google.android.gms.location.ILocationListener;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.HashMap;
import java.util.Map;

public class LocationClientHelper {
    private static final String TAG = "LocationClientHelper";
    private final Context context;
    /**
     * Set only after the remote setMockMode call returns, so a call that throws RemoteException
     * leaves the previous value; swichMockOff reads it.
     */
    private boolean haveRequestedMock = false;
    /**
     * Holds every live LocationListener transport until removal, because the same transport object
     * is sent both when adding and when removing; all access synchronizes on the map itself.
     */
    private final Map<ListenerHolder.ListenerKey<LocationListener>, LocationListenerTransport> locationListeners = new HashMap<>();
    /**
     * Orientation counterpart of locationListeners, guarded the same way by locking on this map.
     */
    private final Map<ListenerHolder.ListenerKey<DeviceOrientationListener>, DeviceOrientationListenerTransport> orientationListeners = new HashMap<>();
    /**
     * LocationCallback counterpart of locationListeners; removeAllLocationListeners also empties
     * this map.
     */
    private final Map<ListenerHolder.ListenerKey<LocationCallback>, CallbackTransport> resultListeners = new HashMap<>();
    /**
     * Source of the service binder; getService is called fresh in each method rather than cached
     * here.
     */
    private final ServiceProvider<IGoogleLocationManagerService> serviceProvider;

    /**
     * Binder stub passed to the service for LocationCallback registrations; it turns each incoming
     * result or availability event into a notification through its holder.
     */
    private static class CallbackTransport extends ILocationCallback.Stub {
        private final ListenerHolder<LocationCallback> listenerHolder;

        CallbackTransport(ListenerHolder<LocationCallback> listenerHolder) {
            this.listenerHolder = listenerHolder;
        }

        @Override
        public void onLocationResult(final LocationResult locationResult) {
            // Delivery goes through the holder's notifyListener, not a direct call, and
            // onNotifyListenerFailed is empty, so a failed delivery is dropped without any report.
            this.listenerHolder.notifyListener(new ListenerHolder.Notifier<LocationCallback>() {
                @Override
                public void notifyListener(LocationCallback locationCallback) {
                    locationCallback.onLocationResult(locationResult);
                }

                @Override
                public void onNotifyListenerFailed() {
                }
            });
        }

        @Override
        public void onLocationAvailability(final LocationAvailability state) {
            this.listenerHolder.notifyListener(new ListenerHolder.Notifier<LocationCallback>() {
                @Override
                public void notifyListener(LocationCallback locationCallback) {
                    locationCallback.onLocationAvailability(state);
                }

                @Override
                public void onNotifyListenerFailed() {
                }
            });
        }

        /**
         * Called by the remove methods once the transport has been taken out of its map, so events
         * that still arrive go to a cleared holder.
         */
        public synchronized void release() {
            this.listenerHolder.clear();
        }
    }

    /**
     * Binder stub for device orientation registrations, built and released the same way as
     * CallbackTransport.
     */
    private static class DeviceOrientationListenerTransport extends IDeviceOrientationListener.Stub {
        private final ListenerHolder<DeviceOrientationListener> listenerHolder;

        DeviceOrientationListenerTransport(ListenerHolder<DeviceOrientationListener> listenerHolder) {
            this.listenerHolder = listenerHolder;
        }

        @Override
        public synchronized void onDeviceOrientationChanged(final DeviceOrientation deviceOrientation) {
            this.listenerHolder.notifyListener(new ListenerHolder.Notifier<DeviceOrientationListener>() {
                @Override
                public void notifyListener(DeviceOrientationListener deviceOrientationListener) {
                    deviceOrientationListener.onDeviceOrientationChanged(deviceOrientation);
                }

                @Override
                public void onNotifyListenerFailed() {
                }
            });
        }

        public synchronized void release() {
            this.listenerHolder.clear();
        }
    }

    /**
     * Binder stub for LocationListener registrations; the service calls onLocationChanged on it
     * and it forwards each location through the holder.
     */
    private static class LocationListenerTransport extends ILocationListener.Stub {
        private final ListenerHolder<LocationListener> listenerHolder;

        LocationListenerTransport(ListenerHolder<LocationListener> listenerHolder) {
            this.listenerHolder = listenerHolder;
        }

        @Override
        public synchronized void onLocationChanged(final Location location) {
            this.listenerHolder.notifyListener(new ListenerHolder.Notifier<LocationListener>() {
                @Override
                public void notifyListener(LocationListener locationListener) {
                    locationListener.onLocationChanged(location);
                }

                @Override
                public void onNotifyListenerFailed() {
                }
            });
        }

        public synchronized void release() {
            this.listenerHolder.clear();
        }
    }

    /**
     * The context supplies the package name for getLastLocationStatus and the module id stamped on
     * internal requests.
     */
    public LocationClientHelper(Context context, ServiceProvider<IGoogleLocationManagerService> serviceProvider) {
        this.context = context;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Passes the attribution tag to the service's feature-aware lookup; the result comes straight
     * from the service.
     */
    public Location getLastLocation(String attributionTag) throws RemoteException {
        this.serviceProvider.checkConnected();
        return this.serviceProvider.getService().getLastLocationWithFeature(attributionTag);
    }

    /**
     * Untagged variant that calls the service's plain getLastLocation.
     */
    @Deprecated
    public Location getLastLocation() throws RemoteException {
        this.serviceProvider.checkConnected();
        return this.serviceProvider.getService().getLastLocation();
    }

    public LocationAvailability getLastLocationStatus() throws RemoteException {
        this.serviceProvider.checkConnected();
        // Identifies the caller to the service by this context's package name.
        return this.serviceProvider.getService().getLastLocationStatus(this.context.getPackageName());
    }

    /**
     * Stamps the module id first, then reuses or creates the transport for the holder's key. A
     * holder with a null key yields no transport, so no remote call is made and the callback is
     * never invoked.
     */
    public void requestLocationListenerUpdates(LocationRequestInternal locationRequest, ListenerHolder<LocationListener> listenerHolder, IFusedLocationProviderCallback callback) throws RemoteException {
        setModuleId(locationRequest);
        this.serviceProvider.checkConnected();
        LocationListenerTransport locationListenerTransport = createLocationListenerTransport(listenerHolder);
        if (locationListenerTransport != null) {
            this.serviceProvider.getService().updateLocationRequest(LocationRequestUpdateData.forAddLocationListener(locationRequest, locationListenerTransport, callback));
        }
    }

    /**
     * Same flow as the listener request but with no module id step; a null listener key again
     * means nothing is sent.
     */
    public void requestDeviceOrientationUpdates(DeviceOrientationRequestInternal deviceOrientationRequestInternal, ListenerHolder<DeviceOrientationListener> listenerHolder, IFusedLocationProviderCallback callback) throws RemoteException {
        this.serviceProvider.checkConnected();
        DeviceOrientationListenerTransport deviceOrientationListenerTransport = createDeviceOrientationListenerTransport(listenerHolder);
        if (deviceOrientationListenerTransport != null) {
            this.serviceProvider.getService().updateDeviceOrientationRequest(DeviceOrientationRequestUpdateData.forAddDeviceOrientationListener(deviceOrientationRequestInternal, deviceOrientationListenerTransport, callback));
        }
    }

    /**
     * Wraps the public LocationRequest with LocationRequestInternal.create(null, ...) and, unlike
     * the internal overload, sets no module id.
     */
    public void requestLocationListenerUpdates(LocationRequest locationRequest, ListenerHolder<LocationListener> listenerHolder, IFusedLocationProviderCallback callback) throws RemoteException {
        this.serviceProvider.checkConnected();
        LocationListenerTransport locationListenerTransport = createLocationListenerTransport(listenerHolder);
        if (locationListenerTransport != null) {
            this.serviceProvider.getService().updateLocationRequest(LocationRequestUpdateData.forAddLocationListener(LocationRequestInternal.create(null, locationRequest), locationListenerTransport, callback));
        }
    }

    /**
     * Callback variant of the internal request: module id, connection check, transport lookup,
     * then an add-callback update.
     */
    public void requestLocationCallbackUpdates(LocationRequestInternal locationRequestInternal, ListenerHolder<LocationCallback> listenerHolder, IFusedLocationProviderCallback callback) throws RemoteException {
        setModuleId(locationRequestInternal);
        this.serviceProvider.checkConnected();
        CallbackTransport callbackTransport = createCallbackTransport(listenerHolder);
        if (callbackTransport != null) {
            this.serviceProvider.getService().updateLocationRequest(LocationRequestUpdateData.forAddLocationCallback(locationRequestInternal, callbackTransport, callback));
        }
    }

    /**
     * Returns the stored transport for the key, or a new one wrapping this holder. Example: two
     * requests with key K. The first stores K to T1, and the second finds T1 and sends T1 again,
     * so a single remove(K) later finds and releases it. The holder passed on the second call is
     * not used; T1 keeps the first holder.
     */
    private LocationListenerTransport createLocationListenerTransport(ListenerHolder<LocationListener> listenerHolder) {
        ListenerHolder.ListenerKey<LocationListener> listenerKey = listenerHolder.getListenerKey();
        if (listenerKey == null) {
            return null;
        }
        LocationListenerTransport transport;
        synchronized (this.locationListeners) {
            transport = this.locationListeners.get(listenerKey);
            if (transport == null) {
                transport = new LocationListenerTransport(listenerHolder);
            }
            // The put runs in both cases; when a transport was found it only rewrites the same
            // mapping.
            this.locationListeners.put(listenerKey, transport);
        }
        return transport;
    }

    /**
     * Orientation version of createLocationListenerTransport, with the same reuse-by-key rule and
     * null-key result.
     */
    private DeviceOrientationListenerTransport createDeviceOrientationListenerTransport(ListenerHolder<DeviceOrientationListener> listenerHolder) {
        ListenerHolder.ListenerKey<DeviceOrientationListener> listenerKey = listenerHolder.getListenerKey();
        if (listenerKey == null) {
            return null;
        }
        DeviceOrientationListenerTransport transport;
        synchronized (this.orientationListeners) {
            transport = this.orientationListeners.get(listenerKey);
            if (transport == null) {
                transport = new DeviceOrientationListenerTransport(listenerHolder);
            }
            this.orientationListeners.put(listenerKey, transport);
        }
        return transport;
    }

    /**
     * Callback version of createLocationListenerTransport, locking resultListeners.
     */
    private CallbackTransport createCallbackTransport(ListenerHolder<LocationCallback> holder) {
        ListenerHolder.ListenerKey<LocationCallback> listenerKey = holder.getListenerKey();
        if (listenerKey == null) {
            return null;
        }
        CallbackTransport callbackTransport;
        synchronized (this.resultListeners) {
            callbackTransport = this.resultListeners.get(listenerKey);
            if (callbackTransport == null) {
                callbackTransport = new CallbackTransport(holder);
            }
            this.resultListeners.put(listenerKey, callbackTransport);
        }
        return callbackTransport;
    }

    /**
     * PendingIntent registrations need no map; removeLocationUpdates later identifies the
     * registration by the same PendingIntent.
     */
    public void requestLocationUpdates(LocationRequestInternal locationRequest, PendingIntent pendingIntent, IFusedLocationProviderCallback callback) throws RemoteException {
        setModuleId(locationRequest);
        this.serviceProvider.checkConnected();
        this.serviceProvider.getService().updateLocationRequest(LocationRequestUpdateData.forAddPendingIntent(locationRequest, pendingIntent, callback));
    }

    /**
     * Public-request variant: wraps with LocationRequestInternal.create(null, ...) and sets no
     * module id.
     */
    public void requestLocationUpdates(LocationRequest locationRequest, PendingIntent pendingIntent, IFusedLocationProviderCallback callback) throws RemoteException {
        this.serviceProvider.checkConnected();
        this.serviceProvider.getService().updateLocationRequest(LocationRequestUpdateData.forAddPendingIntent(LocationRequestInternal.create(null, locationRequest), pendingIntent, callback));
    }

    /**
     * The connection check and null-key check run before the lock. An unknown key sends nothing,
     * so the callback is not invoked. The remote call runs while holding the map lock, so
     * concurrent adds or removes of location listeners wait for it.
     */
    public void removeLocationListenerUpdates(ListenerHolder.ListenerKey<LocationListener> listenerKey, IFusedLocationProviderCallback callback) throws RemoteException {
        this.serviceProvider.checkConnected();
        Preconditions.checkNotNull(listenerKey, "Invalid null listener key");
        synchronized (this.locationListeners) {
            LocationListenerTransport transport = this.locationListeners.remove(listenerKey);
            if (transport != null) {
                // Released before the remote call, so the holder is cleared and the map entry gone
                // even if updateLocationRequest throws.
                transport.release();
                this.serviceProvider.getService().updateLocationRequest(LocationRequestUpdateData.forRemoveLocationListener(transport, callback));
            }
        }
    }

    /**
     * Same removal sequence as removeLocationListenerUpdates, applied to orientationListeners with
     * a device orientation update.
     */
    public void removeDeviceOrientationListenerUpdates(ListenerHolder.ListenerKey<DeviceOrientationListener> listenerKey, IFusedLocationProviderCallback callback) throws RemoteException {
        this.serviceProvider.checkConnected();
        Preconditions.checkNotNull(listenerKey, "Invalid null listener key");
        synchronized (this.orientationListeners) {
            DeviceOrientationListenerTransport removed = this.orientationListeners.remove(listenerKey);
            if (removed != null) {
                removed.release();
                this.serviceProvider.getService().updateDeviceOrientationRequest(DeviceOrientationRequestUpdateData.forRemoveDeviceOrientationListener(removed, callback));
            }
        }
    }

    /**
     * Same removal sequence for LocationCallback registrations in resultListeners.
     */
    public void removeLocationCallbackUpdates(ListenerHolder.ListenerKey<LocationCallback> listenerKey, IFusedLocationProviderCallback callback) throws RemoteException {
        this.serviceProvider.checkConnected();
        Preconditions.checkNotNull(listenerKey, "Invalid null listener key");
        synchronized (this.resultListeners) {
            CallbackTransport transport = this.resultListeners.remove(listenerKey);
            if (transport != null) {
                transport.release();
                this.serviceProvider.getService().updateLocationRequest(LocationRequestUpdateData.forRemoveLocationCallback(transport, callback));
            }
        }
    }

    /**
     * Used by the LocationRequestInternal overloads; each calls it before checkConnected.
     */
    private void setModuleId(LocationRequestInternal locationRequest) {
        ModuleIdSetter.setModuleId(locationRequest, this.context);
    }

    /**
     * Sends a removal keyed by the PendingIntent; no local state changes.
     */
    public void removeLocationUpdates(PendingIntent pendingIntent, IFusedLocationProviderCallback callback) throws RemoteException {
        this.serviceProvider.checkConnected();
        this.serviceProvider.getService().updateLocationRequest(LocationRequestUpdateData.forRemovePendingIntent(pendingIntent, callback));
    }

    /**
     * The flag is written only after the service call succeeds, so a failed call leaves it as it
     * was.
     */
    public void setMockMode(boolean isMockMode) throws RemoteException {
        this.serviceProvider.checkConnected();
        this.serviceProvider.getService().setMockMode(isMockMode);
        this.haveRequestedMock = isMockMode;
    }

    /**
     * Passes the location straight to the service; no local state records it.
     */
    public void setMockLocation(Location mockLocation) throws RemoteException {
        this.serviceProvider.checkConnected();
        this.serviceProvider.getService().setMockLocation(mockLocation);
    }

    /**
     * Forwards the location and its type code unchanged to the service.
     */
    public void injectLocation(Location location, int locationType) throws RemoteException {
        this.serviceProvider.checkConnected();
        this.serviceProvider.getService().injectLocation(location, locationType);
    }

    /**
     * The callback goes straight to the service; nothing is tracked locally.
     */
    public void flushLocations(IFusedLocationProviderCallback callback) throws RemoteException {
        this.serviceProvider.checkConnected();
        this.serviceProvider.getService().flushLocations(callback);
    }

    /**
     * Clears location listeners, location callbacks and orientation listeners in that order,
     * sending each removal with a null callback. No checkConnected runs here, and an exception in
     * the first step skips the orientation step.
     */
    public void removeAllListeners() throws RemoteException {
        removeAllLocationListeners();
        removeAllDeviceOrientationListeners();
    }

    /**
     * Only sends a request when mock mode was last set on; setMockMode(false) then resets the
     * flag, so a second call sends nothing.
     */
    public void swichMockOff() throws RemoteException {
        if (this.haveRequestedMock) {
            setMockMode(false);
        }
    }

    /**
     * Sends a removal for each transport while holding that map's lock, then clears the map. If a
     * remote call throws mid-loop, clear is not reached and the map keeps all its entries,
     * including ones already sent. The location listener lock is released before the callback lock
     * is taken.
     */
    private void removeAllLocationListeners() throws RemoteException {
        synchronized (this.locationListeners) {
            for (LocationListenerTransport locationListenerTransport : this.locationListeners.values()) {
                if (locationListenerTransport != null) {
                    this.serviceProvider.getService().updateLocationRequest(LocationRequestUpdateData.forRemoveLocationListener(locationListenerTransport, null));
                }
            }
            this.locationListeners.clear();
        }
        synchronized (this.resultListeners) {
            for (CallbackTransport callbackTransport : this.resultListeners.values()) {
                if (callbackTransport != null) {
                    this.serviceProvider.getService().updateLocationRequest(LocationRequestUpdateData.forRemoveLocationCallback(callbackTransport, null));
                }
            }
            this.resultListeners.clear();
        }
    }

    /**
     * Orientation counterpart of removeAllLocationListeners: removals are sent under the lock,
     * then the map is cleared, and an exception leaves the map unchanged.
     */
    private void removeAllDeviceOrientationListeners() throws RemoteException {
        synchronized (this.orientationListeners) {
            for (DeviceOrientationListenerTransport deviceOrientationListenerTransport : this.orientationListeners.values()) {
                if (deviceOrientationListenerTransport != null) {
                    this.serviceProvider.getService().updateDeviceOrientationRequest(DeviceOrientationRequestUpdateData.forRemoveDeviceOrientationListener(deviceOrientationListenerTransport, null));
                }
            }
            this.orientationListeners.clear();
        }
    }
}
