/*
 * Robolectric tests that drive the fused location client against a shadowed LocationManager, a
 * shadowed SensorManager and the application's broadcast queue. setUp builds a fresh activity,
 * client and LocationManager shadow for every test. Each test switches providers, sets known fixes
 * or simulates new ones through that shadow, then runs the main looper with idle(), because
 * callbacks, listeners and several task completions are posted there. Together the tests cover
 * provider availability, mock and injected fixes, how updates are delivered and removed, one-shot
 * locations, and device orientation derived from rotation-vector sensor events.
 */
package com.google.android.gms.location;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.SystemClock;

import com.google.android.gms.tasks.Task;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FusedLocationProviderClientTest {
    /**
     * The activity is the Context for the client, and in the orientation test it is also the
     * source of the SensorManager whose shadow gets the rotation sensor.
     */
    private Activity activity;
    /**
     * Shadow of the activity's LocationManager: tests switch providers, set last known fixes and
     * simulate new fixes through it, and the client sees these as device behaviour.
     */
    private ShadowLocationManager device;
    private FusedLocationProviderClient client;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        device = shadowOf(activity.getSystemService(LocationManager.class));
        client = LocationServices.getFusedLocationProviderClient(activity);
    }

    /**
     * Builds a GPS fix at the given latitude and a fixed longitude of 8.5, stamped with the
     * current wall time and elapsed realtime; the current-location test measures age from this
     * stamp, so advancing the looper clock with idleFor makes an existing fix older.
     */
    private static Location fix(double latitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(8.5);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    private static LocationRequest highAccuracy() {
        // Priority 100 with a 1000 ms interval; the mock-mode test waits two seconds between
        // fixes, which is more than this interval.
        return LocationRequest.create().setPriority(100).setInterval(1000);
    }

    /**
     * Runs the tasks already queued on the main looper without moving the clock; deliveries to
     * main-looper callbacks are posted there, so assertions on received lists come after this
     * call.
     */
    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Registers a main-looper callback that records each result's last location, then idles so the
     * registration runs; the returned list stays live and grows as later fixes are delivered.
     */
    private List<Location> requestUpdates() {
        List<Location> received = new ArrayList<>();
        client.requestLocationUpdates(
                highAccuracy(),
                new LocationCallback() {
                    @Override
                    public void onLocationResult(LocationResult result) {
                        received.add(result.getLastLocation());
                    }
                },
                getMainLooper());
        idle();
        return received;
    }

    @Test
    public void availabilityFollowsTheDeviceProviders() {
        List<Boolean> told = new ArrayList<>();
        client.requestLocationUpdates(
                highAccuracy(),
                new LocationCallback() {
                    @Override
                    public void onLocationAvailability(LocationAvailability availability) {
                        told.add(availability.isLocationAvailable());
                    }
                },
                getMainLooper());
        // With the shadow's initial provider state, availability reads true before any switch is
        // touched.
        assertTrue(client.getLocationAvailability().getResult().isLocationAvailable());
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // GPS and network are both off before the check, and the callback's latest report must
        // have followed the change to false.
        device.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        idle();
        assertFalse(client.getLocationAvailability().getResult().isLocationAvailable());
        assertEquals(Boolean.FALSE, told.get(told.size() - 1));

        // Turning network back on, with GPS still off, is enough for the callback to report
        // available again.
        device.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        idle();
        assertEquals(Boolean.TRUE, told.get(told.size() - 1));
    }

    @Test
    public void inMockModeOnlyMockLocationsAreReported() {
        device.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(47.0));
        // Entering mock mode hides the device's known fix at 47.0, so the last location stays null
        // until a mock one is set.
        assertTrue(client.setMockMode(true).isSuccessful());
        List<Location> received = requestUpdates();
        assertNull(client.getLastLocation().getResult());

        assertTrue(client.setMockLocation(fix(45.5)).isSuccessful());
        // The device fix 47.5 arrives during mock mode and is dropped: only the mock 45.5 is
        // received, it is flagged as mock, and it becomes the last location.
        device.simulateLocation(fix(47.5));
        idle();
        assertEquals(1, received.size());
        assertTrue(Locations.isMock(received.get(0)));
        assertEquals(45.5, client.getLastLocation().getResult().getLatitude(), 0);

        // Out of mock mode the device is heard again and mock locations are ignored.
        client.setMockMode(false);
        client.setMockLocation(fix(45.6));
        // The mock 45.6 is set after leaving mock mode, and the clock then moves two seconds, past
        // the 1000 ms interval, before the device fix 47.6 is simulated.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        device.simulateLocation(fix(47.6));
        idle();
        assertEquals(47.6, received.get(1).getLatitude(), 0);
        // Exactly two results show that the mock 45.6 was never delivered.
        assertEquals(2, received.size());
    }

    @Test
    public void injectedLocationReachesCallbacksAndLastLocation() {
        List<Location> received = requestUpdates();
        Location outside = fix(44.4);
        // The injection task is already successful when injectLocation returns.
        assertTrue(client.injectLocation(outside, FusedLocationProviderClient.INJECTION_TYPE_GPS_EXTERNAL).isSuccessful());
        idle();
        Location last = client.getLastLocation().getResult();
        assertEquals(44.4, last.getLatitude(), 0);
        assertEquals(44.4, received.get(0).getLatitude(), 0);
        // The injected fix reaches both the callback and the last location, tagged with the
        // GPS-injected subtype extra, which is read back through Locations.
        assertEquals(FusedLocationProviderClient.EXTRA_VALUE_LOCATION_SUBTYPE_GPS_INJECTED,
                Locations.getLocationSubtype(last));
    }

    @Test
    public void flushCompletesFromTheServiceReply() {
        requestUpdates();
        // With updates registered, the flush task is successful as soon as flushLocations returns.
        assertTrue(client.flushLocations().isSuccessful());
    }

    @Test
    public void passiveWifiScansAreSentToTheIntent() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent is mutable so that extras can be filled in when it is sent; the forwarded
        // broadcast is expected to carry the results-updated flag.
        PendingIntent intent =
                PendingIntent.getBroadcast(app, 0, new Intent("scans"), PendingIntent.FLAG_MUTABLE);
        assertTrue(client.requestPassiveWifiScans(intent).isSuccessful());
        // Simulates the system announcing new wifi scan results with the results-updated flag set
        // to true.
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
                .putExtra(WifiManager.EXTRA_RESULTS_UPDATED, true));
        idle();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The forwarded intent is the latest broadcast, after the system one, and it keeps its own
        // action as well as the flag.
        Intent scans = sent.get(sent.size() - 1);
        assertEquals("scans", scans.getAction());
        assertTrue(scans.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false));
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
        // The task is checked after idle, once the registration posted to the main looper has run.
        Task<Void> requested = client.requestLocationUpdates(highAccuracy(), callback, getMainLooper());
        idle();
        assertTrue(requested.isSuccessful());

        device.simulateLocation(fix(47.1));
        idle();
        assertEquals(1, received.size());
        assertEquals(47.1, received.get(0).getLatitude(), 0);

        Task<Void> removed = client.removeLocationUpdates(callback);
        idle();
        assertTrue(removed.isSuccessful());
        // After removal the fix 47.2 must not reach the callback, so the count stays at one.
        device.simulateLocation(fix(47.2));
        idle();
        assertEquals(1, received.size());
        // A callback that is not registered cannot be removed.
        Task<Void> removedAgain = client.removeLocationUpdates(callback);
        idle();
        assertFalse(removedAgain.isSuccessful());
    }

    @Test
    public void listenerAndPendingIntentGetUpdates() {
        Application app = RuntimeEnvironment.getApplication();
        // This client is built from the Application rather than the activity; the listener and
        // PendingIntent overloads used below take no looper.
        FusedLocationProviderClient contextClient = LocationServices.getFusedLocationProviderClient(app);
        List<Location> heard = new ArrayList<>();
        LocationListener listener = heard::add;
        PendingIntent intent =
                PendingIntent.getBroadcast(app, 0, new Intent("fix"), PendingIntent.FLAG_MUTABLE);
        contextClient.requestLocationUpdates(highAccuracy(), listener);
        contextClient.requestLocationUpdates(highAccuracy(), intent);
        idle();

        device.simulateLocation(fix(46.9));
        idle();
        assertEquals(46.9, heard.get(0).getLatitude(), 0);
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        // The PendingIntent receives the fix as a Location extra under KEY_LOCATION_CHANGED.
        Location delivered = sent.getParcelableExtra(LocationManager.KEY_LOCATION_CHANGED, Location.class);
        assertEquals(46.9, delivered.getLatitude(), 0);

        contextClient.removeLocationUpdates(listener);
        contextClient.removeLocationUpdates(intent);
        idle();
        device.simulateLocation(fix(46.8));
        idle();
        assertEquals(1, heard.size());
        // A total of one broadcast means nothing was sent for 46.8 once the PendingIntent was
        // removed.
        assertEquals(1, shadowOf(app).getBroadcastIntents().size());
    }

    @Test
    public void lastAndCurrentLocationComeFromTheDevice() {
        Location known = fix(47.3);
        device.setLastKnownLocation(LocationManager.GPS_PROVIDER, known);
        Task<Location> last = client.getLastLocation();
        // A known fix up to 10 s old is the current location at once.
        Task<Location> current = client.getCurrentLocation(100, null);
        idle();
        assertEquals(47.3, last.getResult().getLatitude(), 0);
        assertEquals(47.3, current.getResult().getLatitude(), 0);
        // No update listener is left on the device after the known fix has answered both requests.
        assertTrue(device.getLocationUpdateListeners().isEmpty());

        // An older one is not: the next fix the device reports is.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(11));
        Task<Location> fresh = client.getCurrentLocation(100, null);
        idle();
        // The fix 47.3 is now 11 s old, so the task stays pending until the device reports 47.4;
        // after that the temporary listener is gone again.
        assertFalse(fresh.isComplete());
        device.simulateLocation(fix(47.4));
        idle();
        assertEquals(47.4, fresh.getResult().getLatitude(), 0);
        assertTrue(device.getLocationUpdateListeners().isEmpty());

        // Without a fix the request expires after 30 s with no location.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(11));
        // The second 11 s wait makes 47.4 stale as well, so this request has no usable fix;
        // advancing 31 s passes the 30 s expiry, and the task succeeds with a null result.
        Task<Location> none = client.getCurrentLocation(100, null);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(none.isSuccessful());
        assertNull(none.getResult());
    }

    @Test
    public void deviceOrientationComesFromTheRotationVectorSensor() {
        List<DeviceOrientation> received = new ArrayList<>();
        DeviceOrientationListener listener = received::add;
        // Without the sensor the request fails.
        Task<Void> refused =
                client.requestDeviceOrientationUpdates(new DeviceOrientationRequest(), listener, getMainLooper());
        idle();
        // The shadow SensorManager has no rotation-vector sensor yet.
        assertFalse(refused.isSuccessful());

        ShadowSensorManager sensors = shadowOf(activity.getSystemService(SensorManager.class));
        // Once a rotation-vector sensor is added to the shadow, the same request succeeds.
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        sensors.addSensor(rotation);
        Task<Void> requested =
                client.requestDeviceOrientationUpdates(new DeviceOrientationRequest(), listener, getMainLooper());
        idle();
        assertTrue(requested.isSuccessful());
        // Turned 90 degrees counterclockwise about the vertical: the top of the phone points west.
        float half = (float) Math.sqrt(0.5);
        // The values follow Android's rotation-vector layout x, y, z, w, then heading accuracy in
        // radians. z = w = sqrt(0.5) is a 90 degree turn about z, because cos 45° = sqrt(0.5).
        // That gives a heading of 360 - 90 = 270, and 0.1 rad becomes about 5.73 degrees of
        // heading error.
        sensors.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder()
                        .setSensor(rotation)
                        .setValues(new float[] {0, 0, half, half, 0.1f})
                        .setTimestamp(123L)
                        .build());
        idle();
        DeviceOrientation orientation = received.get(0);
        assertEquals(270, orientation.getHeadingDegrees(), 0.01);
        assertEquals(Math.toDegrees(0.1), orientation.getHeadingErrorDegrees(), 0.01);
        // Attitude index 3 is the quaternion's w component, passed through as sqrt(0.5), and the
        // event timestamp becomes the elapsed-realtime nanoseconds.
        assertEquals(half, orientation.getAttitude()[3], 1e-6);
        assertEquals(123L, orientation.getElapsedRealtimeNs());

        assertTrue(client.removeDeviceOrientationUpdates(listener).isSuccessful());
        // Removing the listener also unregisters from the SensorManager, leaving no sensor
        // listeners.
        assertTrue(sensors.getListeners().isEmpty());
    }
}
