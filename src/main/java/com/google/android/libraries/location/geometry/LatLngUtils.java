package com.google.android.libraries.location.geometry;

/**
 * Conversions between latitude/longitude units and distances on a spherical Earth. E7 values are
 * degrees times 10^7.
 */
public final class LatLngUtils {
  /** Mean Earth radius (IUGG), in meters. */
  private static final double EARTH_RADIUS_METERS = 6371008.8;

  private static final double E7 = 1e7;
  private static final long FULL_TURN_E7 = 3600000000L;

  private LatLngUtils() {}

  public static int degreesToE7(double degrees) {
    return (int) Math.round(degrees * E7);
  }

  public static int radiansToE7(double radians) {
    return degreesToE7(Math.toDegrees(radians));
  }

  public static double e7ToDegrees(int e7) {
    return e7 / E7;
  }

  public static double e7ToRadians(int e7) {
    return Math.toRadians(e7ToDegrees(e7));
  }

  /** Great-circle (haversine) distance between two points given in radians. */
  public static double radiansToDistanceMeters(
      double latRadiansA, double lngRadiansA, double latRadiansB, double lngRadiansB) {
    double sinHalfDLat = Math.sin((latRadiansB - latRadiansA) / 2);
    double sinHalfDLng = Math.sin((lngRadiansB - lngRadiansA) / 2);
    double h =
        sinHalfDLat * sinHalfDLat
            + Math.cos(latRadiansA) * Math.cos(latRadiansB) * sinHalfDLng * sinHalfDLng;
    return 2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1.0, Math.sqrt(h)));
  }

  public static double e7ToDistanceMeters(int latE7A, int lngE7A, int latE7B, int lngE7B) {
    return radiansToDistanceMeters(
        e7ToRadians(latE7A), e7ToRadians(lngE7A), e7ToRadians(latE7B), e7ToRadians(lngE7B));
  }

  public static double lengthMetersToRadians(double meters) {
    return meters / EARTH_RADIUS_METERS;
  }

  public static double latDeltaRadiansToNorthwardOffsetMeters(double latDeltaRadians) {
    return latDeltaRadians * EARTH_RADIUS_METERS;
  }

  public static double northwardOffsetMetersToLatDeltaRadians(double northwardMeters) {
    return northwardMeters / EARTH_RADIUS_METERS;
  }

  /** The east-west length of a longitude difference along the parallel at latRadians. */
  public static double lngDeltaRadiansToEastwardOffsetMeters(
      double lngDeltaRadians, double latRadians) {
    return lngDeltaRadians * EARTH_RADIUS_METERS * Math.cos(latRadians);
  }

  public static double eastwardOffsetMetersToLngDeltaRadians(
      double eastwardMeters, double latRadians) {
    return eastwardMeters / (EARTH_RADIUS_METERS * Math.cos(latRadians));
  }

  /** Wraps a longitude into [-pi, pi). */
  public static double normalizeLngRadians(double lngRadians) {
    return wrap(lngRadians, Math.PI);
  }

  /** Wraps a longitude into [-180, 180). */
  public static double normalizeLngDegrees(double lngDegrees) {
    return wrap(lngDegrees, 180.0);
  }

  /** Wraps a longitude into [-180e7, 180e7). */
  public static int normalizeLngE7(int lngE7) {
    long half = FULL_TURN_E7 / 2;
    return (int) (Math.floorMod(lngE7 + half, FULL_TURN_E7) - half);
  }

  /** Clamps a latitude into [-pi/2, pi/2]. */
  public static double saturateLatRadians(double latRadians) {
    return Math.max(-Math.PI / 2, Math.min(Math.PI / 2, latRadians));
  }

  /** Clamps a latitude into [-90, 90]. */
  public static double saturateLatDegrees(double latDegrees) {
    return Math.max(-90.0, Math.min(90.0, latDegrees));
  }

  /** Clamps a latitude into [-90e7, 90e7]. */
  public static int saturateLatE7(int latE7) {
    return Math.max(-900000000, Math.min(900000000, latE7));
  }

  private static double wrap(double value, double half) {
    if (value >= -half && value < half) {
      return value;
    }
    double turn = 2 * half;
    return value - turn * Math.floor((value + half) / turn);
  }
}
