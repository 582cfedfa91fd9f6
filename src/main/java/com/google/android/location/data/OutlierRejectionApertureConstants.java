/*
 * Holds millimeter thresholds: aperture limits of 500 m and 10 km, and fine, medium and large
 * aperture sizes of 4, 50 and 100 km.
 */
package com.google.android.location.data;

public class OutlierRejectionApertureConstants {
    public static final int APERTURE_LIMIT_FINE_MILLIMETERS = 500000;
    public static final int APERTURE_LIMIT_MEDIUM_MILLIMETERS = 10000000;
    public static final int APERTURE_SIZE_FINE_MILLIMETERS = 4000000;
    public static final int APERTURE_SIZE_LARGE_MILLIMETERS = 100000000;
    public static final int APERTURE_SIZE_MEDIUM_MILLIMETERS = 50000000;
}
