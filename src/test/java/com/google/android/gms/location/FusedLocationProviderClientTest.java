package com.google.android.gms.location;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import com.google.android.gms.tasks.Task;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FusedLocationProviderClientTest {
    private Activity activity;
    private ShadowLocationManager device;
    private FusedLocationProviderClient client;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        device = shadowOf(activity.getSystemService(LocationManager.class));
        client = LocationServices.getFusedLocationProviderClient(activity);
    }

    private static Location fix(double latitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(8.5);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void callbackOnLooperGetsDeviceLocationsUntilRemoved() {
        List<Location> received = new ArrayList<>();
        LocationCallback callback =
                new LocationCallback() {
                    @Override
                    public void onLocationResult(LocationResult result) {
                        received.add(result.getLastLocation());
                    }
                };
        Task<Void> requested =
                client.requestLocationUpdates(
                        LocationRequest.create().setPriority(100).setInterval(1000), callback, getMainLooper());
        idle();
        assertTrue(requested.isSuccessful());

        device.simulateLocation(fix(47.1));
        idle();
        assertEquals(1, received.size());
        assertEquals(47.1, received.get(0).getLatitude(), 0);

        Task<Void> removed = client.removeLocationUpdates(callback);
        idle();
        assertTrue(removed.isSuccessful());
        device.simulateLocation(fix(47.2));
        idle();
        assertEquals(1, received.size());
        // A callback that is not registered cannot be removed.
        Task<Void> removedAgain = client.removeLocationUpdates(callback);
        idle();
        assertFalse(removedAgain.isSuccessful());
    }
}
