package com.google.android.gms.location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.location.internal.DeviceOrientationRequestInternal;
import com.google.android.gms.location.internal.FusedLocationProviderResult;
import com.google.android.gms.location.internal.IFusedLocationProviderCallback;
import com.google.android.gms.location.internal.LocationClientImpl;
import com.google.android.gms.location.internal.LocationRequestInternal;
import com.google.android.gms.location.util.LooperUtil;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The main entry point for interacting with the Fused Location Provider.
 *
 * <p>
 * For more information about periodic or event-based location updates, see
 * {@link #requestLocationUpdates(LocationRequest, LocationCallback, Looper)}
 * and {@link #requestLocationUpdates(LocationRequest, LocationListener)}.
 */
public class FusedLocationProviderClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    public static final String KEY_MOCK_LOCATION = "mockLocation";
    public static final String KEY_VERTICAL_ACCURACY = "verticalAccuracy";
    public static final String EXTRA_KEY_LEVEL_ID = "levelId";
    public static final String EXTRA_KEY_LEVEL_NUMBER_E3 = "levelNumberE3";
    public static final String EXTRA_KEY_WIFI_SCAN = "wifiScan";
    public static final String EXTRA_KEY_INDOOR_PROBABILITY = "indoorProbability";
    public static final String EXTRA_KEY_ELEVATION_WGS84_M = "elevation";
    public static final String EXTRA_KEY_LOCATION_TYPE = "locationType";
    public static final String EXTRA_KEY_LOCATION_SUBTYPE = "locationSubtype";
    public static final String EXTRA_KEY_FLOOR_LABEL = "floorLabel";

    public static final int EXTRA_VALUE_LOCATION_TYPE_UNKNOWN = 0;
    public static final int EXTRA_VALUE_LOCATION_TYPE_GPS = 1;
    public static final int EXTRA_VALUE_LOCATION_TYPE_CELL = 2;
    public static final int EXTRA_VALUE_LOCATION_TYPE_WIFI = 3;

    public static final int EXTRA_VALUE_LOCATION_SUBTYPE_UNKNOWN = 0;
    public static final int EXTRA_VALUE_LOCATION_SUBTYPE_GPS_INJECTED = 1;

    public static final int INJECTION_TYPE_GPS_EXTERNAL = 1;

    /**
     * Limits for getCurrentLocation(int, CancellationToken): 30000 ms is 30 s until the request
     * expires, and 10000 ms is 10 s as the largest accepted age of a location.
     */
    private static final int GET_CURRENT_LOCATION_TIMEOUT_MILLIS = 30000;
    private static final int GET_CURRENT_LOCATION_AGE_MILLIS = 10000;

    public FusedLocationProviderClient(Context context) {
        super(context, LocationServices.API, Api.ApiOptions.NO_OPTIONS, new ApiExceptionMapper());
    }

    public FusedLocationProviderClient(Activity activity) {
        super(activity, LocationServices.API, Api.ApiOptions.NO_OPTIONS, new ApiExceptionMapper());
    }

    /**
     * Returns the most recent location currently available. If a location is not available, this
     * method returns a null value.
     *
     * @return Task containing a most recent location, or null if no location is available.
     */
    public Task<Location> getLastLocation() {
        return doRead(
                TaskApiCall.<LocationClientImpl, Location>builder()
                        .run(
                                (client, taskCompletionSource) ->
                                        taskCompletionSource.setResult(client.getLastLocation(getContextAttributionTag())))
                        .setMethodKey(2414)
                        .build());
    }

    /**
     * Returns a valid current location or null. The request uses the given priority, expires after
     * {@link #GET_CURRENT_LOCATION_TIMEOUT_MILLIS} and accepts locations up to
     * {@link #GET_CURRENT_LOCATION_AGE_MILLIS} old.
     *
     * @return Task containing a valid location, or null if no valid location is available in time.
     */
    public Task<Location> getCurrentLocation(
            int priority, final CancellationToken cancellationToken) {
        // Interval and fastest interval of 0 ask for the first fix as soon as possible. The
        // request expires after 30000 ms (30 s), and a cached fix is accepted only if it is at
        // most 10000 ms old. A fix taken 8 s ago is returned at once; one taken 12 s ago is not.
        LocationRequestInternal requestInternal =
                LocationRequestInternal.create(
                        null,
                        LocationRequest.create()
                                .setPriority(priority)
                                .setInterval(0)
                                .setFastestInterval(0)
                                .setExpirationDuration(GET_CURRENT_LOCATION_TIMEOUT_MILLIS))
                        .setInaccurateLocationsDelayed(true)
                        .setMaxAgeMillis(GET_CURRENT_LOCATION_AGE_MILLIS);

        return getCurrentLocation(requestInternal, cancellationToken);
    }

    /**
     * Returns a valid current location or null. The quality of the location is determined by the
     * given request. The first delivered location completes the task and removes the updates.
     *
     * @param locationRequest The requested quality of the current location.
     * @param cancellationToken Token for canceling the request.
     * @return Task containing a valid location, or null if no valid location is available in time.
     */
    public Task<Location> getCurrentLocation(
            LocationRequestInternal locationRequest,
            final CancellationToken cancellationToken) {
        // Runs once the client is connected. The first location completes the task and removes the
        // updates, so a one-shot request never keeps delivering. trySetResult is used because
        // cancellation, service removal and a failed request can each try to complete the same
        // source, and only the first attempt may win.
        RemoteCall<LocationClientImpl, TaskCompletionSource<Location>> getCurrentLocationRemoteCall = (client, source) -> {
            LocationCallback internalLocationCallback = new LocationCallback() {
                public void onLocationResult(LocationResult result) {
                    source.trySetResult(result.getLastLocation());
                    FusedLocationProviderClient.this.removeLocationUpdates(this);
                }

                public void onLocationAvailability(LocationAvailability availability) {
                }
            };
            // Cancelling stops the updates at the service. The task itself is completed through
            // the token-linked source below.
            if (cancellationToken != null) {
                cancellationToken.onCanceledRequested(() ->
                        removeLocationUpdates(internalLocationCallback));
            }

            // Passes a removal listener, so when the service drops the request without delivering
            // a location, for example after the expiration duration, the task completes with null
            // rather than staying pending. Callbacks run on the main looper.
            Task<Void> requestLocationUpdatesTask = requestLocationUpdates(
                    locationRequest,
                    internalLocationCallback,
                    Looper.getMainLooper(),
                    () -> source.trySetResult(null),
                    2437);
            // A failure with an exception is passed to the caller. A successful request task
            // completes nothing here, because the location or removal callback completes the
            // source later.
            requestLocationUpdatesTask.continueWithTask(task -> {
                if (!(task.isSuccessful())) {
                    if (task.getException() != null) {
                        Exception exception = task.getException();
                        if (exception != null) {
                            source.setException(exception);
                        }
                    } else {
                        // If the request task is not successful but does not have an exception,
                        // assume it is cancelled or times out without result available, and
                        // we should respond a null Location to the client.
                        source.trySetResult(null);
                    }
                }

                return source.getTask();
            });
        };

        // The call is made only when the service reports the GET_CURRENT_LOCATION feature.
        Task<Location> getCurrentLocationTask =
                doRead(
                        TaskApiCall.<LocationClientImpl, Location>builder()
                                .run(getCurrentLocationRemoteCall)
                                .setFeatures(Features.GET_CURRENT_LOCATION)
                                .setMethodKey(2415)
                                .build());
        // The returned task is tied to the token, so cancelling it cancels the returned task at
        // once, even while the remote call is still pending. A result that arrives after
        // cancellation is dropped by trySetResult.
        if (cancellationToken != null) {
            // The result or exception of getCurrentLocationTask is relayed to a task that is
            // linked to the cancellation token.
            TaskCompletionSource<Location> returnedSource = new TaskCompletionSource<>(cancellationToken);
            getCurrentLocationTask.continueWithTask(task -> {
                if (task.isSuccessful()) {
                    returnedSource.trySetResult(task.getResult());
                } else {
                    Exception exception = task.getException();
                    if (exception != null) {
                        returnedSource.trySetException(exception);
                    }
                }
                return returnedSource.getTask();
            });
            return returnedSource.getTask();
        }

        return getCurrentLocationTask;
    }

    /**
     * Checks for the availability of location data.
     *
     * @return A Task containing a {@link LocationAvailability}.
     */
    public Task<LocationAvailability> getLocationAvailability() {
        return doRead(
                TaskApiCall.<LocationClientImpl, LocationAvailability>builder()
                        .run(
                                (client, taskCompletionSource) ->
                                        taskCompletionSource.setResult(client.getLastLocationStatus()))
                        .setMethodKey(2416)
                        .build());
    }

    /**
     * Requests location updates delivered to the given listener.
     *
     * @param locationRequest A location request indicating the parameters for requesting a
     *     location.
     * @param listener The listener to be notified on location updates.
     */
    public Task<Void> requestLocationUpdates(
            final LocationRequest locationRequest, final LocationListener listener) {

        // The holder is made by registerListener with no looper given, unlike the overload that
        // takes a callbackLooper.
        ListenerHolder<LocationListener> listenerHolder =
                registerListener(listener, LocationListener.class.getSimpleName());

        return requestLocationListenerUpdates(
                listenerHolder, LocationRequestInternal.create(null, locationRequest));
    }

    /**
     * Requests location updates. See {@link #requestLocationUpdates(LocationRequest,
     * LocationListener)} for more info.
     *
     * @param locationRequest The location request indicating the parameters for requesting a
     *     location.
     * @param listener The listener to be notified on location updates.
     * @param callbackLooper Looper on which the listener will be invoked.
     */
    public Task<Void> requestLocationUpdates(
            final LocationRequest locationRequest,
            LocationListener listener,
            Looper callbackLooper) {

        return requestLocationUpdates(
                LocationRequestInternal.create(null, locationRequest), listener, callbackLooper);
    }

    /**
     * Requests location updates. See {@link #requestLocationUpdates(LocationRequest,
     * LocationListener)} for more info.
     *
     * @param locationRequest The location request indicating the parameters for requesting a
     *     location.
     * @param listener The listener to be notified on location updates.
     * @param callbackLooper Looper on which the listener will be invoked.
     */
    public Task<Void> requestLocationUpdates(
            LocationRequestInternal locationRequest,
            LocationListener listener,
            Looper callbackLooper) {

        // Goes through the same shared registration path as the overload without a looper. Only
        // the looper held by the holder differs.
        ListenerHolder<LocationListener> listenerHolder =
                ListenerHolders.createListenerHolder(listener, LooperUtil.getLooper(callbackLooper),
                        LocationListener.class.getSimpleName());

        return requestLocationListenerUpdates(listenerHolder, locationRequest);
    }

    /**
     * Requests location updates. See {@link #requestLocationUpdates(LocationRequest,
     * LocationListener)} for more info.
     *
     * @param locationRequest The location request indicating the parameters for requesting a
     *     location.
     * @param callback Callback invoked on the location update.
     * @param callbackLooper Looper on which the callback should be invoked.
     */
    public Task<Void> requestLocationUpdates(
            final LocationRequest locationRequest,
            LocationCallback callback,
            Looper callbackLooper) {

        LocationRequestInternal locationRequestInternal =
                LocationRequestInternal.create(null, locationRequest);
        return requestLocationUpdates(locationRequestInternal, callback, callbackLooper);
    }

    /**
     * Requests location updates. See {@link #requestLocationUpdates(LocationRequest,
     * LocationListener)} for more info.
     *
     * @param locationRequest The location request indicating the parameters for requesting a
     *     location.
     * @param callback Callback invoked on the location update.
     * @param callbackLooper Looper on which the callback should be invoked.
     * @hide
     */
    public Task<Void> requestLocationUpdates(
            final LocationRequestInternal locationRequest,
            LocationCallback callback,
            Looper callbackLooper) {
        // Public callback path with no removal listener. Service-side removal then only clears the
        // local registration.
        return requestLocationUpdates(
                locationRequest,
                callback,
                callbackLooper,
                null,
                2436);
    }

    /**
     * Called when the service removes a callback request on its own. getCurrentLocation uses it to
     * complete its task with null.
     */
    private interface RequestRemovalListener {

        void onRequestRemoved();
    }

    // Registers the callback; requestRemovalListener, if set, is notified when the service
    // removes the request.
    private Task<Void> requestLocationUpdates(
            final LocationRequestInternal locationRequest,
            LocationCallback callback,
            Looper callbackLooper,
            final RequestRemovalListener requestRemovalListener,
            int methodKey) {
        ListenerHolder<LocationCallback> listenerHolder =
                ListenerHolders.createListenerHolder(callback, LooperUtil.getLooper(callbackLooper),
                        LocationCallback.class.getSimpleName());

        final UnregisterListenerRemoteCall unregister =
                new UnregisterListenerRemoteCall() {
                    @Override
                    public void accept(LocationClientImpl client, TaskCompletionSource<Boolean> source)
                            throws RemoteException {
                        // When the service already dropped the request, nothing is sent. The
                        // listener key may be null once the holder is cleared, and then no remote
                        // removal is made either.
                        if (shouldRemoveFromService()) {
                            IFusedLocationProviderCallback callback = getFusedLocationProviderCallback(source);
                            try {
                                ListenerHolder.ListenerKey<LocationCallback> listenerKey = listenerHolder.getListenerKey();
                                if (listenerKey != null) {
                                    client.removeLocationCallbackUpdates(listenerKey, callback);
                                }
                            } catch (RuntimeException e) {
                                source.trySetException(e);
                            }
                        }
                    }
                };

        RemoteCall<LocationClientImpl, TaskCompletionSource<Void>> register =
                (client, source) -> {
                    // This callback completes the register task from the service status and also
                    // handles a later removal of the request that the service starts itself.
                    ResultSettingCallback resultCallback =
                            new ListenerResultSettingCallback(
                                    source,
                                    () -> {
                                        // The service already removed the request, so the unregister
                                        // call must not ask it to remove it again.
                                        unregister.setRemoveFromService(false);
                                        // The unregister flag must be cleared before this call,
                                        // because removing the local registration runs the
                                        // unregister call, which would otherwise ask the service
                                        // to remove a request it has already dropped.
                                        removeLocationUpdates(callback);
                                        if (requestRemovalListener != null) {
                                            requestRemovalListener.onRequestRemoved();
                                        }
                                    });
                    // The attribution tag is set inside the remote call, so it is applied every
                    // time the registration is sent to the service, not only when the request is
                    // built.
                    locationRequest.setAttributionTag(getContextAttributionTag());
                    client.requestLocationCallbackUpdates(locationRequest, listenerHolder, resultCallback);
                };

        return doRegisterEventListener(
                RegistrationMethods.<LocationClientImpl, LocationCallback>builder()
                        .register(register)
                        .unregister(unregister)
                        .withHolder(listenerHolder)
                        .setMethodKey(methodKey)
                        .build());
    }

    /**
     * Requests location updates with callbacks on a specified {@link PendingIntent}.
     *
     * @param locationRequest A location request indicating the quality of the requested location.
     * @param callbackIntent A PendingIntent to be sent on location update.
     */
    public Task<Void> requestLocationUpdates(
            LocationRequest locationRequest, PendingIntent callbackIntent) {
        return requestLocationUpdates(LocationRequestInternal.create(null, locationRequest), callbackIntent);
    }

    /**
     * Requests location updates with callbacks on a specified {@link PendingIntent}. See {@link
     * #requestLocationUpdates(LocationRequest, PendingIntent)} for more info.
     *
     * @param locationRequest The request detailing the requested quality of the location.
     * @param callbackIntent A PendingIntent to be sent on location update.
     * @hide
     */
    public Task<Void> requestLocationUpdates(
            LocationRequestInternal locationRequest, PendingIntent callbackIntent) {
        // A write call whose task follows the service status through ResultSettingCallback. The
        // PendingIntent path has no listener holder, so removal notices from the service are
        // ignored.
        return doWrite(
                TaskApiCall.<LocationClientImpl, Void>builder()
                        .run(
                                (client, source) -> {
                                    ResultSettingCallback callback = new ResultSettingCallback(source);
                                    locationRequest.setAttributionTag(getContextAttributionTag());
                                    client.requestLocationUpdates(locationRequest, callbackIntent, callback);
                                })
                        .setMethodKey(2417)
                        .build());
    }

    /**
     * Removes location updates for the specified {@link LocationListener}. Following this call,
     * updates will no longer occur for this listener.
     *
     * @param listener A listener previously used in a call to
     *     {@link #requestLocationUpdates(LocationRequest, LocationListener, Looper)}.
     */
    public Task<Void> removeLocationUpdates(LocationListener listener) {
        // The key is built from the listener and the LocationListener simple name. It must match
        // the name used at registration, or no registration is found and the task fails.
        return removeLocationUpdates(
                ListenerHolders.createListenerKey(listener, LocationListener.class.getSimpleName()));
    }

    /**
     * Fails the returned task when the unregister result is false, for example when no
     * registration exists for this key.
     */
    private Task<Void> removeLocationUpdates(ListenerHolder.ListenerKey<LocationListener> listenerKey) {
        return TaskUtil.toVoidTaskThatFailsOnFalse(doUnregisterEventListener(listenerKey));
    }

    /**
     * Removes location updates for the specified {@link LocationCallback}. Following this call,
     * updates will no longer occur for this callback.
     *
     * @param callback A callback previously used in a call to {@link
     *     #requestLocationUpdates(LocationRequest, LocationCallback, Looper)}.
     */
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        // Uses the LocationCallback simple name, the same name used when the holder is created in
        // requestLocationUpdates. Removing a callback that was never registered fails the task.
        return TaskUtil.toVoidTaskThatFailsOnFalse(
                doUnregisterEventListener(
                        ListenerHolders.createListenerKey(
                                callback, LocationCallback.class.getSimpleName())));
    }

    /**
     * Removes location updates for the specified PendingIntent. Following this call, updates will
     * no longer occur to the specified PendingIntent.
     *
     * @param callbackIntent A PendingIntent used in a previous
     *     {@link #requestLocationUpdates(LocationRequest, PendingIntent)} request.
     */
    public Task<Void> removeLocationUpdates(PendingIntent callbackIntent) {
        return doWrite(
                TaskApiCall.<LocationClientImpl, Void>builder()
                        .run(
                                (client, source) -> {
                                    // The task follows the service status. Removing an intent that
                                    // was never registered is handled by the service reply.
                                    ResultSettingCallback callback = new ResultSettingCallback(source);
                                    client.removeLocationUpdates(callbackIntent, callback);
                                })
                        .setMethodKey(2418)
                        .build());
    }

    /**
     * Injects a location into the fused location provider.
     *
     * @param location The location to be injected.
     * @param injectionType The type of the injected location, e.g. {@link #INJECTION_TYPE_GPS_EXTERNAL}.
     * @hide
     */
    public Task<Void> injectLocation(Location location, int injectionType) {
        return doWrite(
                TaskApiCall.<LocationClientImpl, Void>builder()
                        .run(
                                (client, source) -> {
                                    // The task completes with null as soon as the client call
                                    // returns. The service reports no status for this call, and an
                                    // exception from the call is left to the API framework.
                                    client.injectLocation(location, injectionType);
                                    source.setResult(null);
                                })
                        .setMethodKey(2419)
                        .build());
    }

    /**
     * Sets whether the fused location provider is in mock mode.
     *
     * @param isMockMode When {@code true}, this method enables mock mode.
     */
    public Task<Void> setMockMode(boolean isMockMode) {
        return doWrite(
                TaskApiCall.<LocationClientImpl, Void>builder()
                        .run(
                                (client, source) -> {
                                    // The task completes once the call returns and does not wait
                                    // for the mode change to be confirmed.
                                    client.setMockMode(isMockMode);
                                    source.setResult(null);
                                })
                        .setMethodKey(2420)
                        .build());
    }

    /**
     * Sets a mock location for the fused location provider.
     *
     * @param location The mock location to be reported.
     */
    public Task<Void> setMockLocation(Location location) {
        return doWrite(
                TaskApiCall.<LocationClientImpl, Void>builder()
                        .run(
                                (client, source) -> {
                                    // The task completes once the call returns and does not wait
                                    // for the location to be reported.
                                    client.setMockLocation(location);
                                    source.setResult(null);
                                })
                        .setMethodKey(2421)
                        .build());
    }

    /**
     * Flushes all batched locations and delivers them to the registered callbacks.
     */
    public Task<Void> flushLocations() {
        return doWrite(
                TaskApiCall.<LocationClientImpl, Void>builder()
                        .run(
                                (client, source) -> {
                                    // The task completes when the service replies with its status,
                                    // not when the call returns.
                                    ResultSettingCallback callback = new ResultSettingCallback(source);
                                    client.flushLocations(callback);
                                })
                        .setMethodKey(2422)
                        .build());
    }

    /**
     * @hide
     * Requests passive WiFi scans, which are delivered to the given PendingIntent.
     */
    public Task<Void> requestPassiveWifiScans(final PendingIntent intent) {
        return doWrite(
                TaskApiCall.<LocationClientImpl, Void>builder()
                        .run(
                                (client, source) -> {
                                    // The task completes once the call returns. No service status
                                    // is awaited.
                                    client.requestPassiveWifiScans(intent);
                                    source.setResult(null);
                                })
                        .setMethodKey(2423)
                        .build());
    }

    /** Requests device orientation updates. */
    public Task<Void> requestDeviceOrientationUpdates(
            final DeviceOrientationRequest deviceOrientationRequest,
            DeviceOrientationListener listener,
            Looper callbackLooper) {
        ListenerHolder<DeviceOrientationListener> listenerHolder =
                ListenerHolders.createListenerHolder(
                        listener,
                        LooperUtil.getLooper(callbackLooper),
                        DeviceOrientationListener.class.getSimpleName());

        return requestDeviceOrientationUpdates(
                listenerHolder,
                DeviceOrientationRequestInternal.create(
                        null, deviceOrientationRequest));
    }

    private Task<Void> requestDeviceOrientationUpdates(
            final ListenerHolder<DeviceOrientationListener> listenerHolder,
            final DeviceOrientationRequestInternal deviceOrientationRequest) {
        RemoteCall<LocationClientImpl, TaskCompletionSource<Void>> register =
                (client, source) -> {
                    ResultSettingCallback callback = new ResultSettingCallback(source);
                    client.requestDeviceOrientationUpdates(
                            deviceOrientationRequest, listenerHolder, callback);
                };

        RemoteCall<LocationClientImpl, TaskCompletionSource<Boolean>> unregister =
                (client, source) -> {
                    ListenerHolder.ListenerKey<DeviceOrientationListener> listenerKey =
                            listenerHolder.getListenerKey();
                    if (listenerKey != null) {
                        // No reply callback is passed to the service for this removal.
                        client.removeDeviceOrientationListenerUpdates(listenerKey, /* callback= */ null);
                    }
                    source.trySetResult(true);
                };
        return doRegisterEventListener(
                RegistrationMethods.<LocationClientImpl, DeviceOrientationListener>builder()
                        .register(register)
                        .unregister(unregister)
                        .withHolder(listenerHolder)
                        .setMethodKey(2434)
                        .build());
    }

    /** Removes device orientation updates for the specified {@link DeviceOrientationListener}. */
    public Task<Void> removeDeviceOrientationUpdates(DeviceOrientationListener listener) {
        // The key name must match the DeviceOrientationListener name used at registration. An
        // unknown listener makes the task fail.
        return TaskUtil.toVoidTaskThatFailsOnFalse(
                doUnregisterEventListener(
                        ListenerHolders.createListenerKey(
                                listener, DeviceOrientationListener.class.getSimpleName())));
    }

    private Task<Void> requestLocationListenerUpdates(
            final ListenerHolder<LocationListener> listenerHolder,
            final LocationRequestInternal request) {
        final UnregisterListenerRemoteCall unregister =
                new UnregisterListenerRemoteCall() {
                    @Override
                    public void accept(LocationClientImpl client, TaskCompletionSource<Boolean> source)
                            throws RemoteException {
                        if (shouldRemoveFromService()) {
                            IFusedLocationProviderCallback callback = getFusedLocationProviderCallback(source);
                            try {
                                ListenerHolder.ListenerKey<LocationListener> listenerKey =
                                        listenerHolder.getListenerKey();
                                if (listenerKey != null) {
                                    client.removeLocationListenerUpdates(listenerKey, callback);
                                }
                            } catch (RuntimeException e) {
                                source.trySetException(e);
                            }
                        }
                    }
                };

        RemoteCall<LocationClientImpl, TaskCompletionSource<Void>> register =
                (client, source) -> {
                    ResultSettingCallback callback =
                            new ListenerResultSettingCallback(
                                    source,
                                    () -> {
                                        // The service already removed the request, so the unregister
                                        // call must not ask it to remove it again.
                                        unregister.setRemoveFromService(false);
                                        // The unregister flag is cleared first, so removing the
                                        // local listener only drops the holder and does not ask
                                        // the service to remove a request it has already dropped.
                                        ListenerHolder.ListenerKey<LocationListener> listenerKey =
                                                listenerHolder.getListenerKey();
                                        if (listenerKey != null) {
                                            removeLocationUpdates(listenerKey);
                                        }
                                    });
                    request.setAttributionTag(getContextAttributionTag());
                    client.requestLocationListenerUpdates(request, listenerHolder, callback);
                };

        return doRegisterEventListener(
                RegistrationMethods.<LocationClientImpl, LocationListener>builder()
                        .register(register)
                        .unregister(unregister)
                        .withHolder(listenerHolder)
                        .setMethodKey(2435)
                        .build());
    }

    /**
     * Completes a Void task from the service reply. A success status gives a null result; any
     * other status fails the task with an ApiException. Removal notices are ignored, so
     * PendingIntent and flush calls never react to them.
     */
    private static class ResultSettingCallback extends IFusedLocationProviderCallback.Stub {
        private final TaskCompletionSource<Void> completionSource;

        @SuppressWarnings("InlinedApi")
        public ResultSettingCallback(TaskCompletionSource<Void> completionSource) {
            this.completionSource = completionSource;
        }

        @Override
        @SuppressWarnings("InlinedApi")
        public void onFusedLocationProviderResult(FusedLocationProviderResult result) {
            TaskUtil.setResultOrApiException(result.getStatus(), completionSource);
        }

        @Override
        public void onRequestRemoved() {}
    }

    @SuppressWarnings("InlinedApi")
    private static class ListenerResultSettingCallback extends ResultSettingCallback {
        private final RequestRemovalListener requestRemovalListener;

        public ListenerResultSettingCallback(
                TaskCompletionSource<Void> completionSource,
                RequestRemovalListener requestRemovalListener) {
            super(completionSource);
            this.requestRemovalListener = requestRemovalListener;
        }

        @Override
        public void onRequestRemoved() {
            requestRemovalListener.onRequestRemoved();
        }
    }

    /**
     * Unregister call that can be told to skip the service round trip. removeFromService starts
     * true and is set to false only when the service reports that it removed the request on its
     * own. It is never set back to true.
     */
    private abstract static class UnregisterListenerRemoteCall
            implements RemoteCall<LocationClientImpl, TaskCompletionSource<Boolean>> {
        private boolean removeFromService = true;

        protected UnregisterListenerRemoteCall() {}

        protected boolean shouldRemoveFromService() {
            return removeFromService;
        }

        void setRemoveFromService(boolean removeFromService) {
            this.removeFromService = removeFromService;
        }
    }

    /**
     * Maps the service reply for an unregister call to a Boolean task. A null status fails with an
     * ApiException, status code 0 completes with true, and any other code fails with the
     * ApiException built from that status.
     */
    private IFusedLocationProviderCallback getFusedLocationProviderCallback(
            final TaskCompletionSource<Boolean> completionSource) {
        return new IFusedLocationProviderCallback.Stub() {
            public void onFusedLocationProviderResult(FusedLocationProviderResult result) throws RemoteException {
                Status status = result.getStatus();
                if (status == null) {
                    completionSource.trySetException(
                            new ApiException(new Status(8, "Got null status from location service")));
                } else if (status.getStatusCode() == 0) {
                    completionSource.setResult(true);
                } else {
                    completionSource.trySetException(ApiExceptionUtil.fromStatus(status));
                }
            }

            public void onRequestRemoved() {
            }
        };
    }
}
