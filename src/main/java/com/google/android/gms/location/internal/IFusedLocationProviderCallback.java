package com.google.android.gms.location.internal;

import android.os.RemoteException;

/** Receives the location service's reply to a request, and the removal of a request. */
public interface IFusedLocationProviderCallback {
    void onFusedLocationProviderResult(FusedLocationProviderResult result) throws RemoteException;

    /** The service removed the request on its own, for example when it expired. */
    void onRequestRemoved() throws RemoteException;

    /** Base of the callbacks that the client hands to the service. */
    abstract class Stub implements IFusedLocationProviderCallback {
        public Stub() {}
    }
}
