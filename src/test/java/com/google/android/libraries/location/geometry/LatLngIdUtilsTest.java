/*
 * Tests LatLngIdUtils, which packs a latitude and longitude into a single long id: coordinates
 * read back in units of degrees times 10^7, longitudes wrap and latitudes clamp, and offsets by
 * distance and bearing are checked by measuring the distance back.
 */
package com.google.android.libraries.location.geometry;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LatLngIdUtilsTest {

  @Test
  public void packsAndUnpacksNegativeLatLng() {
    long id = LatLngIdUtils.fromDegrees(-33.8688, -151.2093);

    // -33.8688 degrees becomes -338688000, that is degrees times 10^7.
    assertEquals(-338688000, LatLngIdUtils.getLatE7(id));
    assertEquals(-1512093000, LatLngIdUtils.getLngE7(id));
    // 151.2093 W wrapped once around the globe, and a latitude beyond the south pole.
    assertEquals(id, LatLngIdUtils.fromE7(-338688000, 2087907000));
    // 2087907000 - 3600000000 = -1512093000, the same longitude as above, and the -950000000
    // latitude is clamped to -900000000.
    assertEquals(-900000000, LatLngIdUtils.getLatE7(LatLngIdUtils.fromE7(-950000000, 0)));
  }

  @Test
  public void offsetsByDistanceAndBearing() {
    long from = LatLngIdUtils.fromDegrees(10, 20);

    long east = LatLngIdUtils.offsetByDistanceMetersBearingRadians(from, 100, Math.PI / 2);
    long north = LatLngIdUtils.offsetByDistanceMetersBearingRadians(from, 10_000, 0);
    // 30 m north and 40 m east form a 3-4-5 triangle, so the distance back is 50 m.
    long northEast = LatLngIdUtils.offsetByNorthEastMeters(from, 30, 40);

    assertEquals(100, LatLngIdUtils.toDistanceMeters(from, east), 0.1);
    // Heading due east keeps the latitude within one E7 unit, while heading due north leaves the
    // longitude exactly unchanged.
    assertEquals(LatLngIdUtils.getLatE7(from), LatLngIdUtils.getLatE7(east), 1);
    assertEquals(10_000, LatLngIdUtils.toDistanceMeters(from, north), 0.1);
    assertEquals(LatLngIdUtils.getLngE7(from), LatLngIdUtils.getLngE7(north));
    assertEquals(50, LatLngIdUtils.toDistanceMeters(from, northEast), 0.1);
  }
}
