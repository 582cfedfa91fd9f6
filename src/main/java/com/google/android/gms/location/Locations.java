/*
 * Stores extra location attributes in a Location's extras Bundle under fixed string keys and reads
 * them back. These attributes are Wi-Fi scan bytes, level and floor data, indoor probability,
 * vertical accuracy, type and subtype, and a mock flag. Public accessors delegate to private typed
 * helpers. Setters fetch the current Bundle, create one when there is a value to store, put or
 * remove the key, and then hand the Bundle to setOrClearExtras, which installs it or sets extras
 * to null when it is empty. Vertical accuracy and the mock state also go through the platform's
 * own fields when the SDK level permits.
 */
package com.google.android.gms.location;

import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.util.PlatformVersion;

import java.lang.reflect.Method;

public class Locations {
    private static final float DEFAULT_INVALID_INDOOR_PROBABILITY = -1.0f;
    private static final float DEFAULT_INVALID_VERTICAL_ACCURACY = -1.0f;
    @Deprecated
    public static final String EXTRA_NO_GPS_LOCATION = "noGPSLocation";
    /**
     * Resolved once during class initialization. It is null below JellyBean MR2 or when the lookup
     * throws, and in that case setMock only records the extras flag.
     */
    private static final Method SET_IS_FROM_MOCK_PROVIDER_METHOD = getSetIsFromMockProviderMethod();

    public static Location getExtraLocation(Location location, String key) {
        return (Location) getParcelable(location, key);
    }

    public static boolean hasExtraLocation(Location location, String key) {
        return hasExtra(location, key);
    }

    public static void setExtraLocation(Location location, String key, Location extraLocation) {
        setParcelable(location, key, extraLocation);
    }

    public static boolean hasWifiScan(Location location) {
        return hasExtra(location, "wifiScan");
    }

    public static void setWifiScan(Location location, WifiScan wifiScan) {
        // A null WifiScan removes the "wifiScan" key through setByteArray instead of storing a
        // null array.
        setByteArray(location, "wifiScan", wifiScan != null ? WifiScan.toBytes(wifiScan) : null);
    }

    public static String getLevelId(Location location) {
        return getString(location, "levelId");
    }

    public static boolean hasLevelId(Location location) {
        return hasExtra(location, "levelId");
    }

    public static void setLevelId(Location location, String levelId) {
        setString(location, "levelId", levelId);
    }

    public static boolean hasLevelNumberE3(Location location) {
        return hasExtra(location, "levelNumberE3");
    }

    public static Integer getLevelNumberE3(Location location) {
        // -1 is the sentinel, so an explicitly stored -1 reads back as null just like a missing
        // key, even though hasLevelNumberE3 returns true for it; a stored 2500 returns Integer
        // 2500.
        int level = getInt(location, "levelNumberE3", -1);
        if (level == -1) {
            return null;
        }
        return Integer.valueOf(level);
    }

    public static void setLevelNumberE3(Location location, Integer levelNumberE3) {
        // Null removes the key rather than storing the sentinel, so hasLevelNumberE3 returns false
        // afterwards.
        if (levelNumberE3 == null) {
            clearExtra(location, "levelNumberE3");
        } else {
            setInt(location, "levelNumberE3", levelNumberE3.intValue());
        }
    }

    public static Float getIndoorProbability(Location location) {
        // Uses the same sentinel scheme as the level number: a stored -1.0f is reported as null,
        // and so is a missing key.
        float indoorProbability = getFloat(location, "indoorProbability", -1.0f);
        if (indoorProbability == -1.0f) {
            return null;
        }
        return Float.valueOf(indoorProbability);
    }

    public static boolean hasIndoorProbability(Location location) {
        return hasExtra(location, "indoorProbability");
    }

    public static void setIndoorProbability(Location location, Float indoorProbability) {
        if (indoorProbability == null) {
            clearExtra(location, "indoorProbability");
        } else {
            setFloat(location, "indoorProbability", indoorProbability.floatValue());
        }
    }

    public static String getFloorLabel(Location location) {
        return getString(location, "floorLabel");
    }

    public static boolean hasFloorLabel(Location location) {
        return hasExtra(location, "floorLabel");
    }

    public static void setFloorLabel(Location location, String floorLabel) {
        setString(location, "floorLabel", floorLabel);
    }

    public static boolean hasVerticalAccuracy(Location location) {
        // On API 26 and above the platform field is checked first; the extras key is the fallback
        // for older devices or for locations whose platform field was never set.
        if (Build.VERSION.SDK_INT >= 26 && location.hasVerticalAccuracy()) {
            return true;
        }
        return hasExtra(location, "verticalAccuracy");
    }

    public static float getVerticalAccuracyMeters(Location location) {
        if (Build.VERSION.SDK_INT >= 26 && location.hasVerticalAccuracy()) {
            return location.getVerticalAccuracyMeters();
        }
        // Returns -1.0f when neither the platform field nor the extras key holds a value.
        return getFloat(location, "verticalAccuracy", -1.0f);
    }

    public static void setVerticalAccuracyMeters(Location location, float verticalAccuracyMeters) {
        // Writes both places, so the extras key exists even on API 26+ and hasVerticalAccuracy
        // stays true if only the extras are carried over.
        if (Build.VERSION.SDK_INT >= 26) {
            location.setVerticalAccuracyMeters(verticalAccuracyMeters);
        }
        setFloat(location, "verticalAccuracy", verticalAccuracyMeters);
    }

    public static int getLocationType(Location location) {
        return getInt(location, "locationType", 0);
    }

    public static int getLocationSubtype(Location location) {
        return getInt(location, "locationSubtype", 0);
    }

    public static void setLocationType(Location location, int locationType) {
        setInt(location, "locationType", locationType);
    }

    public static void setLocationSubtype(Location location, int locationSubtype) {
        setInt(location, "locationSubtype", locationSubtype);
    }

    public static boolean isMock(Location location) {
        boolean mock = getBoolean(location, "mockLocation", false);
        // A true extras flag wins outright, and below JellyBean MR2 only the flag is consulted.
        // Otherwise a false flag falls through to the platform, so flag false with
        // isFromMockProvider true yields true.
        return (mock || !PlatformVersion.isAtLeastJellyBeanMR2()) ? mock : location.isFromMockProvider();
    }

    public static void setMock(Location location) {
        setMock(location, true);
    }

    public static void setMock(Location location, boolean isMock) {
        // The flag is stored even when false, so the key is present afterwards. Exceptions from
        // the reflective platform setter are swallowed, which leaves the extras flag as the only
        // record.
        setBoolean(location, "mockLocation", isMock);
        Method method = SET_IS_FROM_MOCK_PROVIDER_METHOD;
        if (method != null) {
            try {
                method.invoke(location, Boolean.valueOf(isMock));
            } catch (Exception ignored) {
            }
        }
    }

    private static boolean getBoolean(Location location, String key, boolean defaultValue) {
        Bundle extras = location.getExtras();
        // A location with no extras returns the caller's default; the same applies to the other
        // typed getters.
        return extras != null ? extras.getBoolean(key, defaultValue) : defaultValue;
    }

    private static void setBoolean(Location location, String key, boolean value) {
        Bundle extras = location.getExtras();
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putBoolean(key, value);
        setOrClearExtras(location, extras);
    }

    private static int getInt(Location location, String key, int defaultValue) {
        Bundle extras = location.getExtras();
        return extras != null ? extras.getInt(key, defaultValue) : defaultValue;
    }

    private static void setInt(Location location, String key, int value) {
        Bundle extras = location.getExtras();
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putInt(key, value);
        setOrClearExtras(location, extras);
    }

    private static float getFloat(Location location, String key, float defaultValue) {
        Bundle extras = location.getExtras();
        return extras != null ? extras.getFloat(key, defaultValue) : defaultValue;
    }

    private static void setFloat(Location location, String key, float value) {
        Bundle extras = location.getExtras();
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putFloat(key, value);
        setOrClearExtras(location, extras);
    }

    private static double getDouble(Location location, String key, double defaultValue) {
        Bundle extras = location.getExtras();
        return extras != null ? extras.getDouble(key, defaultValue) : defaultValue;
    }

    private static void setDouble(Location location, String key, double value) {
        Bundle extras = location.getExtras();
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putDouble(key, value);
        setOrClearExtras(location, extras);
    }

    private static byte[] getByteArray(Location location, String key) {
        Bundle extras = location.getExtras();
        if (extras != null) {
            return extras.getByteArray(key);
        }
        return null;
    }

    private static void setByteArray(Location location, String key, byte[] value) {
        Bundle extras = location.getExtras();
        if (extras == null) {
            // With no Bundle and nothing to store, it returns early so that an empty Bundle is
            // never attached.
            if (value == null) {
                return;
            }
            extras = new Bundle();
        }
        if (value != null) {
            extras.putByteArray(key, value);
        } else {
            extras.remove(key);
        }
        setOrClearExtras(location, extras);
    }

    private static String getString(Location location, String key) {
        Bundle extras = location.getExtras();
        if (extras != null) {
            return extras.getString(key);
        }
        return null;
    }

    private static void setString(Location location, String key, String value) {
        Bundle extras = location.getExtras();
        if (extras == null) {
            if (value == null) {
                return;
            }
            extras = new Bundle();
        }
        if (value != null) {
            extras.putString(key, value);
        } else {
            extras.remove(key);
        }
        setOrClearExtras(location, extras);
    }

    private static <T extends Parcelable> T getParcelable(Location location, String key) {
        Bundle extras = location.getExtras();
        if (extras != null) {
            return (T) extras.getParcelable(key);
        }
        return null;
    }

    private static void setParcelable(Location location, String key, Location value) {
        Bundle extras = location.getExtras();
        if (extras == null) {
            if (value == null) {
                return;
            }
            extras = new Bundle();
        }
        if (value != null) {
            extras.putParcelable(key, value);
        } else {
            extras.remove(key);
        }
        setOrClearExtras(location, extras);
    }

    private static boolean hasExtra(Location location, String key) {
        Bundle extras = location.getExtras();
        if (extras == null) {
            return false;
        }
        return extras.containsKey(key);
    }

    /**
     * With no Bundle there is nothing to remove and nothing to write back.
     */
    private static void clearExtra(Location location, String key) {
        Bundle extras = location.getExtras();
        if (extras == null) {
            return;
        }
        extras.remove(key);
        setOrClearExtras(location, extras);
    }

    /**
     * Every edit ends here. If removing the last key empties the Bundle, extras become null, and
     * later hasExtra calls return false and getters return their defaults.
     */
    private static void setOrClearExtras(Location location, Bundle extras) {
        if (extras.isEmpty()) {
            location.setExtras(null);
        } else {
            location.setExtras(extras);
        }
    }

    // The setter is hidden on the platform, so it is looked up reflectively.
    private static Method getSetIsFromMockProviderMethod() {
        // The lookup is attempted only on JellyBean MR2 and above; any reflection exception
        // results in null.
        if (PlatformVersion.isAtLeastJellyBeanMR2()) {
            try {
                return Location.class.getMethod("setIsFromMockProvider", Boolean.TYPE);
            } catch (Exception ignored) {
                return null;
            }
        }
        return null;
    }
}
