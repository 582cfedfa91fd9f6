package com.google.android.gms.location;

import android.os.RemoteException;

/** The location service's view of a registered DeviceOrientationListener. */
public interface IDeviceOrientationListener {
    void onDeviceOrientationChanged(DeviceOrientation orientation) throws RemoteException;

    /** Base of the receivers that the client registers. */
    abstract class Stub implements IDeviceOrientationListener {
        public Stub() {}
    }
}
