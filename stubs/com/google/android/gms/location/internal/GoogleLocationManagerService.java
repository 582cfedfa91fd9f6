// Stand-in for the location service host that Google Play services runs (not available here).
// One host per application, in process. Its locations come from the device's
// android.location.LocationManager, its device orientation from the rotation-vector sensor
// through SensorManager; mock and injected locations reach the same registrations.
package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.provider.Settings;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.DeviceOrientation;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.IDeviceOrientationListener;
import com.google.android.gms.location.ILocationCallback;
import com.google.android.gms.location.ILocationListener;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.Locations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class GoogleLocationManagerService implements IGoogleLocationManagerService {
    private static final int STATUS_RESOLUTION_REQUIRED = 6;
    private static final int STATUS_ERROR = 13;
    private static final Map<Context, GoogleLocationManagerService> HOSTS = new WeakHashMap<>();

    private final Context context;
    private final LocationManager locationManager;
    private final SensorManager sensorManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Location requests, keyed by their receiver. */
    private final Map<Object, Registration> registrations = new HashMap<>();
    private final Map<IDeviceOrientationListener, SensorEventListener> orientationListeners =
            new HashMap<>();
    private boolean mockMode;
    /** The newest mock, injected or delivered location. */
    private Location lastLocation;

    private GoogleLocationManagerService(Context context) {
        this.context = context;
        this.locationManager = context.getSystemService(LocationManager.class);
        this.sensorManager = context.getSystemService(SensorManager.class);
    }

    public static synchronized GoogleLocationManagerService bind(Context context) {
        return HOSTS.computeIfAbsent(context.getApplicationContext(), GoogleLocationManagerService::new);
    }

    /** One request: the device providers it listens to and when it expires. */
    private final class Registration implements LocationListener {
        final Object receiver;
        final IFusedLocationProviderCallback callback;
        final int priority;
        final Runnable expiry = () -> remove(this, true);

        Registration(Object receiver, IFusedLocationProviderCallback callback, int priority) {
            this.receiver = receiver;
            this.callback = callback;
            this.priority = priority;
        }

        @Override
        public void onLocationChanged(Location location) {
            synchronized (GoogleLocationManagerService.this) {
                if (mockMode) {
                    return;
                }
                lastLocation = location;
            }
            deliver(this, location);
        }

        @Override
        public void onProviderEnabled(String provider) {
            tellAvailability();
        }

        @Override
        public void onProviderDisabled(String provider) {
            tellAvailability();
        }

        /** Only callbacks hear of availability; listeners and PendingIntents have no such call. */
        private void tellAvailability() {
            if (receiver instanceof ILocationCallback) {
                try {
                    ((ILocationCallback) receiver).onLocationAvailability(availability(priority));
                } catch (RemoteException e) {
                    remove(this, false);
                }
            }
        }
    }

    @Override
    public Location getLastLocationWithFeature(String attributionTag) {
        return getLastLocation();
    }

    /** In mock mode the last mock location, else the newest location the device knows. */
    @Override
    public synchronized Location getLastLocation() {
        Location newest = lastLocation;
        if (mockMode) {
            return newest;
        }
        for (String provider : locationManager.getAllProviders()) {
            Location known = locationManager.getLastKnownLocation(provider);
            if (known != null
                    && (newest == null || known.getElapsedRealtimeNanos() > newest.getElapsedRealtimeNanos())) {
                newest = known;
            }
        }
        return newest;
    }

    @Override
    public LocationAvailability getLastLocationStatus(String packageName) {
        return availability(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /** Available while location is on and a provider that the priority allows is enabled. */
    private LocationAvailability availability(int priority) {
        return new LocationAvailability(locationManager.isLocationEnabled() && !enabledProviders(priority).isEmpty());
    }

    @Override
    public void updateLocationRequest(LocationRequestUpdateData data) throws RemoteException {
        if (data.operation == LocationRequestUpdateData.OPERATION_ADD) {
            add(data.request, data.receiver, data.callback);
        } else {
            Registration registration;
            synchronized (this) {
                registration = registrations.get(data.receiver);
            }
            if (registration != null) {
                remove(registration, false);
            }
        }
        if (data.callback != null) {
            data.callback.onFusedLocationProviderResult(FusedLocationProviderResult.SUCCESS);
        }
    }

    /**
     * Listens to the providers that the priority allows. A known location no older than the
     * request's maximum age is delivered at once.
     */
    private void add(LocationRequestInternal internal, Object receiver, IFusedLocationProviderCallback callback) {
        Registration old;
        LocationRequest request = internal.request;
        Registration registration = new Registration(receiver, callback, request.getPriority());
        synchronized (this) {
            old = registrations.put(receiver, registration);
        }
        if (old != null) {
            locationManager.removeUpdates(old);
            handler.removeCallbacks(old.expiry);
        }
        for (String provider : providers(request.getPriority())) {
            // The request's smallest displacement is not passed on here: 0 metres lets every fix
            // through, where the fused provider in Google Play services holds back updates that
            // move less than the request's minimum distance.
            locationManager.requestLocationUpdates(
                    provider, request.getInterval(), 0f, registration, Looper.getMainLooper());
        }
        if (request.getExpirationDuration() != Long.MAX_VALUE) {
            handler.postDelayed(registration.expiry, request.getExpirationDuration());
        }
        Location last = getLastLocation();
        if (internal.maxAgeMillis >= 0 && last != null
                && SystemClock.elapsedRealtimeNanos() - last.getElapsedRealtimeNanos()
                        <= internal.maxAgeMillis * 1_000_000L) {
            deliver(registration, last);
        }
    }

    /** Stops a request; one that the service ends on its own is reported as removed. */
    private void remove(Registration registration, boolean byService) {
        synchronized (this) {
            registrations.remove(registration.receiver, registration);
        }
        locationManager.removeUpdates(registration);
        handler.removeCallbacks(registration.expiry);
        if (byService && registration.callback != null) {
            try {
                registration.callback.onRequestRemoved();
            } catch (RemoteException ignored) {
                // The client is gone.
            }
        }
    }

    /** Delivers a mock or injected location to every request. */
    private void report(Location location) {
        List<Registration> targets;
        synchronized (this) {
            lastLocation = location;
            targets = new ArrayList<>(registrations.values());
        }
        for (Registration registration : targets) {
            deliver(registration, location);
        }
    }

    private void deliver(Registration registration, Location location) {
        try {
            Object receiver = registration.receiver;
            if (receiver instanceof ILocationCallback) {
                ((ILocationCallback) receiver)
                        .onLocationResult(LocationResult.create(Collections.singletonList(location)));
            } else if (receiver instanceof ILocationListener) {
                ((ILocationListener) receiver).onLocationChanged(location);
            } else {
                ((PendingIntent) receiver).send(
                        context, 0, new Intent().putExtra(LocationManager.KEY_LOCATION_CHANGED, location));
            }
        } catch (RemoteException | PendingIntent.CanceledException e) {
            remove(registration, false);
        }
    }

    @Override
    public void updateDeviceOrientationRequest(DeviceOrientationRequestUpdateData data) throws RemoteException {
        Status status = Status.RESULT_SUCCESS;
        if (data.operation == DeviceOrientationRequestUpdateData.OPERATION_ADD) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            if (sensor == null) {
                status = new Status(STATUS_ERROR, "No rotation vector sensor");
            } else {
                SensorEventListener sensorListener = new OrientationForwarder(data.listener);
                SensorEventListener old;
                synchronized (this) {
                    old = orientationListeners.put(data.listener, sensorListener);
                }
                if (old != null) {
                    sensorManager.unregisterListener(old);
                }
                sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_UI);
            }
        } else {
            SensorEventListener old;
            synchronized (this) {
                old = orientationListeners.remove(data.listener);
            }
            if (old != null) {
                sensorManager.unregisterListener(old);
            }
        }
        if (data.callback != null) {
            data.callback.onFusedLocationProviderResult(new FusedLocationProviderResult(status));
        }
    }

    /** Turns rotation-vector events into attitude, heading and heading error. */
    private final class OrientationForwarder implements SensorEventListener {
        private final IDeviceOrientationListener listener;

        OrientationForwarder(IDeviceOrientationListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            float[] quaternion = new float[4];
            SensorManager.getQuaternionFromVector(quaternion, event.values);
            float[] rotation = new float[9];
            SensorManager.getRotationMatrixFromVector(rotation, event.values);
            float[] angles = SensorManager.getOrientation(rotation, new float[3]);
            DeviceOrientation orientation = new DeviceOrientation();
            // getQuaternionFromVector gives w, x, y, z; the attitude is x, y, z, w.
            orientation.setAttitude(new float[] {quaternion[1], quaternion[2], quaternion[3], quaternion[0]});
            orientation.setHeadingDegrees((float) ((Math.toDegrees(angles[0]) + 360) % 360));
            if (event.values.length > 4 && event.values[4] >= 0) {
                orientation.setHeadingErrorDegrees((float) Math.toDegrees(event.values[4]));
            }
            orientation.setElapsedRealtimeNs(event.timestamp);
            try {
                listener.onDeviceOrientationChanged(orientation);
            } catch (RemoteException e) {
                sensorManager.unregisterListener(this);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {}
    }

    @Override
    public synchronized void setMockMode(boolean isMockMode) {
        mockMode = isMockMode;
        lastLocation = null;
    }

    /** Ignored unless in mock mode. */
    @Override
    public void setMockLocation(Location location) {
        if (mockMode) {
            Location mock = new Location(location);
            Locations.setMock(mock, true);
            report(mock);
        }
    }

    @Override
    public void injectLocation(Location location, int injectionType) {
        if (mockMode) {
            return;
        }
        Location injected = new Location(location);
        if (injectionType == FusedLocationProviderClient.INJECTION_TYPE_GPS_EXTERNAL) {
            Locations.setLocationType(injected, FusedLocationProviderClient.EXTRA_VALUE_LOCATION_TYPE_GPS);
            Locations.setLocationSubtype(
                    injected, FusedLocationProviderClient.EXTRA_VALUE_LOCATION_SUBTYPE_GPS_INJECTED);
        }
        report(injected);
    }

    /** Locations are delivered as they come, none is batched, so there is nothing to flush. */
    @Override
    public void flushLocations(IFusedLocationProviderCallback callback) throws RemoteException {
        // This stub reports success at once, while the fused provider in Google Play services
        // delivers any batched locations to their receivers before it reports success.
        callback.onFusedLocationProviderResult(FusedLocationProviderResult.SUCCESS);
    }

    /** Succeeds if a provider that one of the requests may use is on, else offers the settings. */
    @Override
    public LocationSettingsResult checkLocationSettings(LocationSettingsRequest request, String packageName) {
        for (LocationRequest locationRequest : request.getLocationRequests()) {
            if (availability(locationRequest.getPriority()).isLocationAvailable()) {
                return new LocationSettingsResult(Status.RESULT_SUCCESS);
            }
        }
        PendingIntent resolution =
                PendingIntent.getActivity(
                        context, 0, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                        PendingIntent.FLAG_IMMUTABLE);
        return new LocationSettingsResult(
                new Status(STATUS_RESOLUTION_REQUIRED, "Location settings are off", resolution));
    }

    /** GPS and network for high accuracy, network for balanced or low power, else passive. */
    private List<String> providers(int priority) {
        List<String> wanted = new ArrayList<>();
        if (priority == LocationRequest.PRIORITY_HIGH_ACCURACY) {
            wanted.add(LocationManager.GPS_PROVIDER);
        }
        if (priority != LocationRequest.PRIORITY_NO_POWER) {
            wanted.add(LocationManager.NETWORK_PROVIDER);
        } else {
            wanted.add(LocationManager.PASSIVE_PROVIDER);
        }
        wanted.retainAll(locationManager.getAllProviders());
        return wanted;
    }

    private List<String> enabledProviders(int priority) {
        List<String> enabled = providers(priority);
        enabled.removeIf(provider -> !locationManager.isProviderEnabled(provider));
        return enabled;
    }
}
