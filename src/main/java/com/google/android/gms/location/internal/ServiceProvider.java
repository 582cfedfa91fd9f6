package com.google.android.gms.location.internal;

/** Gives access to a connected service. */
public interface ServiceProvider<S> {
    /** Connects if not yet connected. */
    void checkConnected();

    S getService();
}
