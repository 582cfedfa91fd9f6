/*
 * A Parcelable request to remove geofences. It carries a list of geofence ids, the PendingIntent
 * the geofences were added with and a tag, all exactly as given. Parceling is handed to
 * RemoveGeofencingRequestCreator.
 */
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/** Removes geofences, by their ids or by the PendingIntent they were added with. */
public final class RemoveGeofencingRequest extends AbstractSafeParcelable {
    /**
     * This is the Parcelable hook that rebuilds a request from a Parcel.
     */
    public static final Parcelable.Creator<RemoveGeofencingRequest> CREATOR =
            new RemoveGeofencingRequestCreator();

    private final List<String> geofenceIds;
    private final PendingIntent pendingIntent;
    private final String tag;

    /**
     * The list reference is stored as given, so later changes to the caller's list show through
     * getGeofenceIds.
     */
    public RemoveGeofencingRequest(List<String> geofenceIds, PendingIntent pendingIntent, String tag) {
        this.geofenceIds = geofenceIds;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }

    public List<String> getGeofenceIds() {
        return geofenceIds;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    public String getTag() {
        return tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RemoveGeofencingRequestCreator.writeToParcel(this, parcel, flags);
    }
}
