/*
 * Static entry point that hands out fused location provider clients. It also holds the Api
 * descriptor, whose factory builds a new LocationClientImpl from the given context and ignores the
 * options.
 */
package com.google.android.gms.location;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.internal.LocationClientImpl;

/** Entry point to the fused location API. */
public final class LocationServices {
    /** The API whose clients connect to the location service. */
    public static final Api<Api.ApiOptions.NoOptions> API =
            new Api<>("LocationServices.API", (context, options) -> new LocationClientImpl(context));

    /**
     * Only static members are offered, so the class is never instantiated.
     */
    private LocationServices() {}

    /**
     * Each call builds a new client, and none is cached.
     */
    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
