/*
 * Holds the priority, update interval, fastest interval and expiration of a client's location
 * request. Instances come only from create(), and each setter returns the same instance so calls
 * can be chained. A field that is never set keeps its default.
 */
package com.google.android.gms.location;

/** The quality and rate of location updates that a client asks for. */
public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;
    public static final int PRIORITY_NO_POWER = 105;

    private int priority = PRIORITY_BALANCED_POWER_ACCURACY;
    /**
     * The default interval is one hour: 60 * 60 * 1000 = 3,600,000 ms.
     */
    private long intervalMillis = 60 * 60 * 1000;
    /**
     * This is computed once, from the interval's default, when the object is built: 3,600,000 / 6
     * = 600,000 ms. A later setInterval call does not change it.
     */
    private long fastestIntervalMillis = intervalMillis / 6;
    /**
     * Until setExpirationDuration is called, the expiration stays at Long.MAX_VALUE.
     */
    private long expirationDurationMillis = Long.MAX_VALUE;

    private LocationRequest() {}

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public LocationRequest setInterval(long millis) {
        this.intervalMillis = millis;
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        this.fastestIntervalMillis = millis;
        return this;
    }

    /** The request is removed this long after it is registered. */
    public LocationRequest setExpirationDuration(long millis) {
        this.expirationDurationMillis = millis;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public long getInterval() {
        return intervalMillis;
    }

    public long getExpirationDuration() {
        return expirationDurationMillis;
    }
}
