/*
 * Converts NetworkLocationStatus to and from the SafeParcel format. writeToParcel wraps field IDs
 * 1 to 4 (Wi-Fi status, cell status, timestamp millis, elapsed realtime ns) in an object header.
 * createFromParcel reads fields by ID until the end offset from that header, so the two methods
 * must keep the same ID-to-field mapping.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class NetworkLocationStatusCreator implements Parcelable.Creator<NetworkLocationStatus> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public NetworkLocationStatus createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults apply when a field is absent: both statuses 1 and both times -1.
        int wifiStatus = 1;
        long timestampMillis = -1;
        long elapsedRealtimeNs = -1;
        int cellStatus = 1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    wifiStatus = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    cellStatus = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    timestampMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    elapsedRealtimeNs = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Unknown IDs are skipped, so parcels that carry extra fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NetworkLocationStatus(wifiStatus, cellStatus, timestampMillis, elapsedRealtimeNs);
    }

    @Override
    public NetworkLocationStatus[] newArray(int size) {
        return new NetworkLocationStatus[size];
    }

    static void writeToParcel(NetworkLocationStatus networkLocationStatus, Parcel parcel, int flags) {
        // The start position returned here lets finishObjectHeader write the object length that
        // validateObjectHeader later reads back.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, networkLocationStatus.wifiStatus);
        SafeParcelWriter.writeInt(parcel, 2, networkLocationStatus.cellStatus);
        SafeParcelWriter.writeLong(parcel, 3, networkLocationStatus.timestampMillis);
        SafeParcelWriter.writeLong(parcel, 4, networkLocationStatus.elapsedRealtimeNs);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
