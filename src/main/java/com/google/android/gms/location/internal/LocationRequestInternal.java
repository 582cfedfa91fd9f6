package com.google.android.gms.location.internal;

import com.google.android.gms.location.LocationRequest;

/** A LocationRequest with the settings that only the client library sets. */
public final class LocationRequestInternal {
    final LocationRequest request;
    String attributionTag;
    String moduleId;
    boolean inaccurateLocationsDelayed;
    /** A known location at most this old is delivered at once; -1 delivers none. */
    long maxAgeMillis = -1;

    private LocationRequestInternal(String attributionTag, LocationRequest request) {
        this.attributionTag = attributionTag;
        this.request = request;
    }

    public static LocationRequestInternal create(String attributionTag, LocationRequest request) {
        return new LocationRequestInternal(attributionTag, request);
    }

    public LocationRequestInternal setInaccurateLocationsDelayed(boolean delayed) {
        this.inaccurateLocationsDelayed = delayed;
        return this;
    }

    public LocationRequestInternal setMaxAgeMillis(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
        return this;
    }

    public LocationRequestInternal setAttributionTag(String attributionTag) {
        this.attributionTag = attributionTag;
        return this;
    }
}
