package com.google.android.gms.location;

import com.google.android.gms.common.Feature;

/** Features of the location service that calls may require. */
public final class Features {
    public static final Feature GET_CURRENT_LOCATION = new Feature("get_current_location");

    private Features() {}
}
