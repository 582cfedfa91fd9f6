/*
 * Binds lazily to the location service and answers location calls over that binding. The one
 * ServiceConnection goes to the LocationClientHelper superclass and to this class, so both use the
 * same binding. checkLocationSettings binds if needed, then asks the service and puts its answer
 * into the result holder. requestPassiveWifiScans registers one broadcast receiver per distinct
 * PendingIntent for Wi-Fi scan results and forwards each broadcast to that intent. A receiver
 * whose intent turns out to be canceled drops the intent from the set and unregisters itself.
 */
package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.RemoteException;

import java.util.HashSet;
import java.util.Set;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.Features;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

/**
 * The client of LocationServices.API: the calls that LocationClientHelper makes, over a
 * connection to the location service, plus the settings check and passive Wi-Fi scans.
 */
public class LocationClientImpl extends LocationClientHelper implements Api.Client {
    private final Context context;
    private final ServiceConnection connection;
    /**
     * PendingIntents that have a live scan receiver. All access locks on the set itself, because
     * receivers remove entries on their own thread.
     */
    private final Set<PendingIntent> wifiScanIntents = new HashSet<>();

    public LocationClientImpl(Context context) {
        this(context, new ServiceConnection(context));
    }

    /**
     * A private constructor lets one ServiceConnection instance go both to super, which must be
     * called first, and to this field; the public constructor could not keep the instance
     * otherwise.
     */
    private LocationClientImpl(Context context, ServiceConnection connection) {
        super(context, connection);
        this.context = context;
        this.connection = connection;
    }

    @Override
    public Feature[] getAvailableFeatures() {
        // Only GET_CURRENT_LOCATION is reported as available.
        return new Feature[] {Features.GET_CURRENT_LOCATION};
    }

    /** Answers for the given package, or for this app's when none is given. */
    public void checkLocationSettings(
            LocationSettingsRequest request,
            BaseImplementation.ResultHolder<LocationSettingsResult> resultHolder,
            String packageName) throws RemoteException {
        // Binds on the first call, so getService below has a service to return.
        connection.checkConnected();
        // A null packageName falls back to this app's package, so the service always gets a name.
        resultHolder.setResult(
                connection.getService().checkLocationSettings(
                        request, packageName != null ? packageName : context.getPackageName()));
    }

    /** Sends the intent, filled in with the scan results broadcast, after each Wi-Fi scan. */
    public void requestPassiveWifiScans(PendingIntent pendingIntent) {
        synchronized (wifiScanIntents) {
            // add returns false for an intent already in the set (by equals). A repeat request
            // then returns without adding a second receiver, which would deliver each scan twice.
            if (!wifiScanIntents.add(pendingIntent)) {
                return;
            }
        }
        context.registerReceiver(
                new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context receiverContext, Intent intent) {
                        try {
                            // The scan broadcast is passed as the fill-in intent, so its extras
                            // reach the target; 0 is the result code.
                            pendingIntent.send(receiverContext, 0, intent);
                        } catch (PendingIntent.CanceledException e) {
                            // Removing the intent lets a later request with the same intent
                            // register again.
                            synchronized (wifiScanIntents) {
                                wifiScanIntents.remove(pendingIntent);
                            }
                            // Unregisters through the outer context, the one that registered the
                            // receiver, not the receiverContext passed in.
                            context.unregisterReceiver(this);
                        }
                    }
                },
                new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
    }

    /** Binds to the location service on first use. */
    private static class ServiceConnection implements ServiceProvider<IGoogleLocationManagerService> {
        private final Context context;
        /**
         * Null until the first checkConnected. Both methods are synchronized on the connection, so
         * two first calls at once bind only once.
         */
        private IGoogleLocationManagerService service;

        ServiceConnection(Context context) {
            this.context = context;
        }

        @Override
        public synchronized void checkConnected() {
            if (service == null) {
                service = GoogleLocationManagerService.bind(context);
            }
        }

        @Override
        public synchronized IGoogleLocationManagerService getService() {
            checkConnected();
            return service;
        }
    }
}
