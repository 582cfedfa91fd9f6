package com.google.android.gms.location;

/** A request for device orientation updates. */
public final class DeviceOrientationRequest {}
