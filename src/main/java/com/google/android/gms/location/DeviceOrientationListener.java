package com.google.android.gms.location;

/** Receives device orientation updates. */
public interface DeviceOrientationListener {
    void onDeviceOrientationChanged(DeviceOrientation orientation);
}
