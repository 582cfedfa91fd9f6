/*
 * Checks the Locations helpers that keep fused-location metadata in a Location's extras bundle:
 * every value set is read back unchanged through its getter, and clearing values with null removes
 * them until the bundle itself is gone.
 */
package com.google.android.gms.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationsTest {
    @Test
    public void extrasRoundTripAndClearToNoExtras() {
        Location location = new Location("fused");
        Location extra = new Location("gps");
        extra.setLatitude(47.5);
        Locations.setLevelId(location, "B1");
        Locations.setLevelNumberE3(location, -1000);
        Locations.setIndoorProbability(location, 0.75f);
        Locations.setFloorLabel(location, "basement");
        Locations.setVerticalAccuracyMeters(location, 2.5f);
        Locations.setLocationType(location, FusedLocationProviderClient.EXTRA_VALUE_LOCATION_TYPE_WIFI);
        Locations.setWifiScan(location, new WifiScan(5L, new long[] {0x0123456789abL}, new byte[] {-60}));
        Locations.setExtraLocation(location, "gps", extra);
        // setMock comes last, after every other extra, and the mock flag is read back alongside
        // them.
        Locations.setMock(location);

        assertEquals("B1", Locations.getLevelId(location));
        assertEquals(Integer.valueOf(-1000), Locations.getLevelNumberE3(location));
        assertEquals(0.75f, Locations.getIndoorProbability(location), 0);
        assertEquals("basement", Locations.getFloorLabel(location));
        assertEquals(2.5f, Locations.getVerticalAccuracyMeters(location), 0);
        // The wifi location type constant reads back as the integer 3.
        assertEquals(3, Locations.getLocationType(location));
        assertTrue(Locations.hasWifiScan(location));
        // The nested location is stored under the key "gps" and comes back with its latitude of
        // 47.5.
        assertEquals(47.5, Locations.getExtraLocation(location, "gps").getLatitude(), 0);
        assertTrue(Locations.isMock(location));

        Location plain = new Location("fused");
        Locations.setLevelId(plain, "B1");
        Locations.setIndoorProbability(plain, 0.5f);
        // Setting null removes the key instead of storing null; with both keys removed, the bundle
        // is dropped and getExtras returns null.
        Locations.setLevelId(plain, null);
        Locations.setIndoorProbability(plain, null);
        assertFalse(Locations.hasLevelId(plain));
        assertNull(Locations.getIndoorProbability(plain));
        assertNull(plain.getExtras());
    }
}
