/*
 * Checks that SettingsClient answers a location settings request from the device's provider
 * switches. With GPS on the check succeeds; with GPS and network both off it fails with a
 * ResolvableApiException.
 */
package com.google.android.gms.location;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.LocationManager;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class SettingsClientTest {
    @Test
    public void checkSucceedsWithAProviderOnAndFailsResolvablyWithNone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLocationManager device = shadowOf(activity.getSystemService(LocationManager.class));
        // The client is built directly on the activity, and the request carries one location
        // request at priority 100.
        SettingsClient settings = new SettingsClient(activity);
        LocationSettingsRequest request =
                new LocationSettingsRequest.Builder()
                        .addLocationRequest(LocationRequest.create().setPriority(100))
                        .build();
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Network is off here, so the success rests on GPS alone.
        device.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // The task is complete when it is returned, so no looper idle is needed before checking
        // it.
        assertTrue(settings.checkLocationSettings(request).isSuccessful());

        device.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        Task<LocationSettingsResponse> off = settings.checkLocationSettings(request);
        assertFalse(off.isSuccessful());
        // The failure type lets a caller ask the user to turn location on rather than just give
        // up.
        assertTrue(off.getException() instanceof ResolvableApiException);
    }
}
