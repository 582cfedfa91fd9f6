package com.google.android.gms.location;

import android.location.Location;
import android.os.RemoteException;

/** The location service's view of a registered LocationListener. */
public interface ILocationListener {
    void onLocationChanged(Location location) throws RemoteException;

    /** Base of the receivers that the client registers. */
    abstract class Stub implements ILocationListener {
        public Stub() {}
    }
}
