package com.google.android.gms.location;

import android.os.RemoteException;

/** The location service's view of a registered LocationCallback. */
public interface ILocationCallback {
    void onLocationResult(LocationResult result) throws RemoteException;

    void onLocationAvailability(LocationAvailability availability) throws RemoteException;

    /** Base of the receivers that the client registers. */
    abstract class Stub implements ILocationCallback {
        public Stub() {}
    }
}
