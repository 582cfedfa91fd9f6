/*
 * Helpers for positions held as E7 integer coordinates with accuracy in millimeters: rounded and
 * unrounded distances via LatLngUtils, meter and millimeter conversion, and a plausibility check
 * against coordinate bounds computed once in the static block.
 */
package com.google.android.location.data;

import com.google.android.libraries.location.geometry.LatLngUtils;

public class LocalizerUtil {
    private static final int MAX_ACCURACY = 10000000;
    private static final int MAX_LAT;
    private static final int MAX_LNG;
    private static final int METERS_MM_CONVERSION_FACTOR = 1000;

    public static int computeDistance(Position p1, Position p2) {
        return (int) Math.round(LatLngUtils.e7ToDistanceMeters(p1.latE7, p1.lngE7, p2.latE7, p2.lngE7));
    }

    /**
     * Same result as computeDistance, but reads coordinates through getters instead of fields;
     * both round the double distance to the nearest meter.
     */
    public static int computeDistanceMeters(Position p1, Position p2) {
        return (int) Math.round(LatLngUtils.e7ToDistanceMeters(p1.getLatE7(), p1.getLngE7(), p2.getLatE7(), p2.getLngE7()));
    }

    public static double fastDistanceMeters(Position p1, Position p2) {
        return LatLngUtils.e7ToDistanceMeters(p1.latE7, p1.lngE7, p2.latE7, p2.lngE7);
    }

    public static int mmToMeters(int mm) {
        // Integer division truncates toward zero, so 1999 mm gives 1 m.
        return mm / 1000;
    }

    public static int metersToMm(int meters) {
        // 2147483 * 1000 still fits in an int, but one more meter would overflow, so larger inputs
        // clamp to Integer.MAX_VALUE.
        if (meters > 2147483) {
            return Integer.MAX_VALUE;
        }
        return meters * 1000;
    }

    public static boolean hasSaneValues(Position p) {
        if (p.getAccuracyMm() > 10000000) {
            return false;
        }
        // Exactly 0,0 is rejected as a position.
        if (p.getLatE7() == 0 && p.getLngE7() == 0) {
            return false;
        }
        if (p.getLatE7() > MAX_LAT || p.getLatE7() < (-MAX_LAT)) {
            return false;
        }
        if (p.getLngE7() <= MAX_LNG && p.getLngE7() >= (-MAX_LNG)) {
            return true;
        }
        return false;
    }

    static {
        MAX_LNG = LatLngUtils.degreesToE7(180.0d);
        MAX_LAT = LatLngUtils.degreesToE7(90.0d);
    }

    private LocalizerUtil() {
    }
}
