/*
 * A Parcelable snapshot of a Wi-Fi status code and a cell status code, with two timestamps. Both
 * writing and reading through CREATOR are handed to NetworkLocationStatusCreator.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The state of Wi-Fi and cell based location at a point in time. */
public final class NetworkLocationStatus extends AbstractSafeParcelable {
    /**
     * Parcelable.Creator is the hook that rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<NetworkLocationStatus> CREATOR =
            new NetworkLocationStatusCreator();

    /**
     * These fields have no getters and are package-private, so code in this package reads them
     * directly.
     */
    final int wifiStatus;
    final int cellStatus;
    final long timestampMillis;
    final long elapsedRealtimeNs;

    public NetworkLocationStatus(int wifiStatus, int cellStatus, long timestampMillis, long elapsedRealtimeNs) {
        this.wifiStatus = wifiStatus;
        this.cellStatus = cellStatus;
        this.timestampMillis = timestampMillis;
        this.elapsedRealtimeNs = elapsedRealtimeNs;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Parceling is delegated, so the field order in the Parcel is defined by the creator.
        NetworkLocationStatusCreator.writeToParcel(this, parcel, flags);
    }
}
