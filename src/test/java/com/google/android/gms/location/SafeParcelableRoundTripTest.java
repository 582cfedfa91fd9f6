/*
 * Writes parcelable location types into a Parcel and reads them back through each type's CREATOR,
 * checking that the set fields survive, including the case where nullable values are left out.
 */
package com.google.android.gms.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelableRoundTripTest {
    /**
     * Writes the value, rewinds to position 0 so the creator reads from the first byte written,
     * and recycles in finally so the Parcel goes back to the pool even if reading throws.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void deviceOrientation() {
        DeviceOrientation orientation = new DeviceOrientation();
        orientation.setAttitude(new float[] {0.1f, 0.2f, 0.3f, 0.9f});
        orientation.setAttitudeConfidence(DeviceOrientation.AttitudeConfidence.HIGH_CONFIDENCE);
        orientation.setHeadingDegrees(270f);
        orientation.setConservativeHeadingErrorVonMisesKappa(4f);
        orientation.setElapsedRealtimeNs(123L);

        DeviceOrientation read = roundTrip(orientation, DeviceOrientation.CREATOR);
        // Equality after the round trip covers attitude, confidence, heading, kappa and timestamp
        // together.
        assertEquals(orientation, read);
        assertEquals(4f, read.getConservativeHeadingErrorVonMisesKappa(), 0);
        // Only the von Mises kappa was set and no heading error in degrees, so the error reads
        // NaN; JUnit's float assertEquals treats NaN as equal to NaN.
        assertEquals(Float.NaN, read.getHeadingErrorDegrees(), 0);
    }

    @Test
    public void networkLocationStatus() {
        NetworkLocationStatus read =
                roundTrip(new NetworkLocationStatus(2, 3, 1000L, 5000L), NetworkLocationStatus.CREATOR);
        // The fields are public and come back in constructor order: wifi 2, cell 3, 1000 ms and
        // 5000 ns.
        assertEquals(2, read.wifiStatus);
        assertEquals(3, read.cellStatus);
        assertEquals(1000L, read.timestampMillis);
        assertEquals(5000L, read.elapsedRealtimeNs);
    }

    @Test
    public void removeGeofencingRequestWithAndWithoutValues() {
        PendingIntent intent =
                PendingIntent.getBroadcast(
                        RuntimeEnvironment.getApplication(), 0, new Intent("fence"), PendingIntent.FLAG_IMMUTABLE);
        RemoveGeofencingRequest read =
                roundTrip(
                        new RemoveGeofencingRequest(Arrays.asList("a", "b"), intent, "tag"),
                        RemoveGeofencingRequest.CREATOR);
        assertEquals(Arrays.asList("a", "b"), read.getGeofenceIds());
        // PendingIntent equality compares the underlying target, so the unparcelled intent counts
        // as the same one.
        assertEquals(intent, read.getPendingIntent());
        assertEquals("tag", read.getTag());

        // Null values are left out of the parcel; the tag then reads back empty.
        RemoveGeofencingRequest empty =
                roundTrip(new RemoveGeofencingRequest(null, null, null), RemoveGeofencingRequest.CREATOR);
        assertNull(empty.getGeofenceIds());
        assertNull(empty.getPendingIntent());
        assertEquals("", empty.getTag());
    }
}
