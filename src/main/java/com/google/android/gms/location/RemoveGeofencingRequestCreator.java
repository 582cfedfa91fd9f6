/*
 * Converts RemoveGeofencingRequest to and from the SafeParcel format. Field 1 holds the geofence
 * ID list, 2 the PendingIntent and 3 the tag. Fields are read by ID until the header's end offset,
 * so field order does not matter but the ID mapping must match on both sides.
 */
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class RemoveGeofencingRequestCreator implements Parcelable.Creator<RemoveGeofencingRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public RemoveGeofencingRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        List<String> geofenceIds = null;
        // If a field is missing, the tag stays an empty string and the ID list and PendingIntent
        // stay null.
        String tag = "";
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    geofenceIds = SafeParcelReader.createStringList(parcel, header);
                    // Here continue acts like break: it returns to the loop condition for the next
                    // field.
                    continue;
                case 2:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    continue;
                case 3:
                    tag = SafeParcelReader.createString(parcel, header);
                    continue;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RemoveGeofencingRequest(geofenceIds, pendingIntent, tag);
    }

    @Override
    public RemoveGeofencingRequest[] newArray(int size) {
        return new RemoveGeofencingRequest[size];
    }

    static void writeToParcel(RemoveGeofencingRequest removeGeofencingRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false a null value is left out entirely, so the reader keeps its
        // default for that field.
        SafeParcelWriter.writeStringList(parcel, 1, removeGeofencingRequest.getGeofenceIds(), false);
        SafeParcelWriter.writeParcelable(parcel, 2, removeGeofencingRequest.getPendingIntent(), flags, false);
        SafeParcelWriter.writeString(parcel, 3, removeGeofencingRequest.getTag(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
