package com.google.android.libraries.location.geometry;

/**
 * Utilities for working with {@code long} values to represent (latitude, longitude) points. The
 * {@code long} id is composed of two equal-size components:
 *
 * <pre>
 * id = latitude (32 bits) | longitude (32 bits)
 * </pre>
 *
 * In terms of E7 representation, the id is composed directly by the E7 values of latitude and
 * longitude. In terms of latitudes and longitudes in degrees, they are represented as E7 values.
 * In terms of radians, there is more loss of precision compared to the other two representations.
 */
public final strictfp class LatLngIdUtils {

  /**
   * Selects the low 32 bits, which hold the longitude.
   */
  private static final long LNG_MASK = (1L << 32) - 1;
  private static final int LAT_SHIFT = Integer.SIZE;

  // Meters of allowed offset per radian of angular distance from the nearest pole when the
  // approximate offset formula is used.
  private static final double MAX_DISTANCE_COEFF = 140.0;

  /** Non-instantiable utility class. */
  private LatLngIdUtils() {
    // Throwing here stops instantiation even through reflection.
    throw new AssertionError();
  }

  /**
   * Constructs a {@code long} from latitude & longitude values in e7 representation. Latitude is
   * saturated to [-90, 90] degrees and longitude is normalized to [-180, 180] degrees.
   *
   * @param latE7 the latitude E7 value to use, in degrees
   * @param lngE7 the longitude E7 value to use, in degrees
   */
  public static final long fromE7(int latE7, int lngE7) {
    return e7ToId(
        LatLngUtils.saturateLatE7(latE7),
        LatLngUtils.normalizeLngE7(lngE7));
  }

  /**
   * Constructs a {@code long} from latitude & longitude values in degrees. Latitude is
   * saturated to [-90, 90] degrees and longitude is normalized to [-180, 180] degrees.
   *
   * @param latDegrees the latitude value to use, in degrees
   * @param lngDegrees the longitude value to use, in degrees
   */
  public static final long fromDegrees(double latDegrees, double lngDegrees) {
    // Both values are brought into range while still in degrees, before the E7 conversion. An
    // out-of-range degree value such as 400 would scale to 4e9, which does not fit in an int.
    latDegrees = LatLngUtils.saturateLatDegrees(latDegrees);
    lngDegrees = LatLngUtils.normalizeLngDegrees(lngDegrees);
    return e7ToId(
        LatLngUtils.degreesToE7(latDegrees),
        LatLngUtils.degreesToE7(lngDegrees));
  }

  /**
   * Constructs a {@code long} from latitude & longitude values in radians. Latitude is
   * saturated to [-PI/2, PI/2] and longitude is normalized to [-PI, PI].
   *
   * @param latRadians the latitude value to use, in radians
   * @param lngRadians the longitude value to use, in radians
   */
  public static final long fromRadians(double latRadians, double lngRadians) {
    latRadians = LatLngUtils.saturateLatRadians(latRadians);
    lngRadians = LatLngUtils.normalizeLngRadians(lngRadians);
    return e7ToId(
        LatLngUtils.radiansToE7(latRadians),
        LatLngUtils.radiansToE7(lngRadians));
  }

  /**
   * Returns the latitude value represented in e7 representation, i.e. in degrees multiplied
   * by 10^7.
   *
   * @param latLngId a LatLngId {@code long} holding the latitude data
   */
  public static final int getLatE7(long latLngId) {
    // The int cast keeps only the low 32 bits of the shifted value, which are exactly the packed
    // latE7, so a negative latitude comes back with its sign intact.
    return (int) (latLngId >> LAT_SHIFT);
  }

  /**
   * Returns the latitude value represented in degrees.
   *
   * @param latLngId a LatLngId {@code long} holding the latitude data
   */
  public static final double getLatDegrees(long latLngId) {
    return LatLngUtils.e7ToDegrees(getLatE7(latLngId));
  }

  /**
   * Returns the latitude value represented in radians.
   *
   * @param latLngId a LatLngId {@code long} holding the latitude data
   */
  public static final double getLatRadians(long latLngId) {
    return LatLngUtils.e7ToRadians(getLatE7(latLngId));
  }

  /**
   * Returns the longitude value represented in e7 representation, i.e. in degrees multiplied
   * by 10^7.
   *
   * @param latLngId a LatLngId {@code long} holding the longitude data
   */
  public static final int getLngE7(long latLngId) {
    // The cast behaves like a mask
    return (int) latLngId;
  }

  /**
   * Returns the longitude value represented in degrees.
   *
   * @param latLngId a LatLngId {@code long} holding the longitude data
   */
  public static final double getLngDegrees(long latLngId) {
    return LatLngUtils.e7ToDegrees(getLngE7(latLngId));
  }

  /**
   * Returns the longitude value represented in radians.
   *
   * @param latLngId a LatLngId {@code long} holding the longitude data
   */
  public static final double getLngRadians(long latLngId) {
    return LatLngUtils.e7ToRadians(getLngE7(latLngId));
  }

  /**
   * Returns {@code true} if the latitude value in the {@code long} value is within
   * -90 and +90 degrees, and the longitude value is between -180 and +180 degrees.
   */
  public static final boolean isValid(long latLngId) {
    // The E7 limits 900000000 and 1800000000 both fit below Integer.MAX_VALUE (2147483647).
    return Math.abs(getLatE7(latLngId)) <= 900000000 &&
        Math.abs(getLngE7(latLngId)) <= 1800000000;
  }

  /**
   * Computes the distance between two latitude longitude values.
   * See {@link LatLngUtils#e7ToDistanceMeters(int, int, int, int)}.
   *
   * @return distance in meters
   */
  public static final double toDistanceMeters(long fromLatLngId, long toLatLngId) {
    int fromLatE7 = getLatE7(fromLatLngId);
    int fromLngE7 = getLngE7(fromLatLngId);
    int toLatE7 = getLatE7(toLatLngId);
    int toLngE7 = getLngE7(toLatLngId);
    return LatLngUtils.e7ToDistanceMeters(fromLatE7, fromLngE7, toLatE7, toLngE7);
  }

  /**
   * Returns the new coordinates of a point moved {@code distanceMeters}
   * along {@code bearingRadians} from the {@code from} location.
   *
   * @param fromLatLngId the LatLngId for the from point
   * @param distanceMeters the distance to move, in meters
   * @param bearingRadians clockwise bearing angle. Pointing northward is zero value,
   *     and eastward is {@code PI/2}.
   * @return the LatLngId of the resulting point
   */
  public static final long offsetByDistanceMetersBearingRadians(
      long fromLatLngId, double distanceMeters, double bearingRadians) {
    // Converting E7 to radians loses some precision, and the result is packed back into E7 through
    // fromRadians.
    double fromLatRadians = getLatRadians(fromLatLngId);
    double fromLngRadians = getLngRadians(fromLatLngId);

    double distanceRadians = LatLngUtils.lengthMetersToRadians(distanceMeters);
    double bearingRadiansSin = Math.sin(bearingRadians);
    double bearingRadiansCos = Math.cos(bearingRadians);

    // Check if the approximate formula is sufficient
    if (isApproxOffsetSufficient(fromLatRadians, distanceMeters)) {
      return offsetByApproxDistanceMetersBearingRadians(
          fromLatRadians, fromLngRadians, distanceRadians,
          bearingRadiansSin, bearingRadiansCos);
    } else {
      // Otherwise we go for the spherical formula:
      //
      // Given a starting lat1, lon1 and a distance d in the direction theta,
      // and a radius r, the destination point is lat2, lon2
      // <pre>
      // lat2  = asin(sin(lat1) * cos(d/r) +
      //              cos(lat1) * sin(d/r) * cos(theta))
      // lon2  = lon1 + atan2(sin(theta) * sin(d/r) * cos(lat1),
      //                      cos(d/r) - sin(lat1) * sin(lat2))
      // </pre>
      return offsetByHaversineDistanceMetersBearingRadians(
          fromLatRadians, fromLngRadians, distanceRadians,
          bearingRadiansSin, bearingRadiansCos);
    }
  }

  /**
   * Returns the new coordinates of a point moved by the given distance components
   * pointing North ({@code northMeters}) & East ({@code eastMeters}).
   *
   * @param fromLatLngId the LatLngId for the from point
   * @param northMeters the distance to move northward, in meters. Negative values move south.
   * @param eastMeters the distance to move eastward, in meters. Negative values move west.
   * @return the LatLngId of the resulting point
   */
  public static final long offsetByNorthEastMeters(
      long fromLatLngId, double northMeters, double eastMeters) {
    // Compute the Euclidean distance in meters
    double distanceMeters = Math.sqrt(
        northMeters*northMeters + eastMeters*eastMeters);

    // Compute the Bearing relative to the North
    double bearingRadians = Math.atan2(eastMeters, northMeters);

    // distanceMeters is never negative here. When both components are zero, atan2(0, 0) gives
    // bearing 0 and the move has zero length.
    return offsetByDistanceMetersBearingRadians(fromLatLngId, distanceMeters, bearingRadians);
  }

  private static final long e7ToId(int latE7, int lngE7) {
    // Masking is required because a negative lngE7 sign-extends when widened to long and would
    // overwrite the latitude bits. For example, lngE7 = -1 widens to 0xFFFFFFFFFFFFFFFF, and the
    // mask reduces it to 0x00000000FFFFFFFF.
    return (((long) latE7) << LAT_SHIFT) | (lngE7 & LNG_MASK);
  }

  private static final double M_PI_2 = Math.PI/2;
  static final boolean isApproxOffsetSufficient(double latRadians, double distanceMeters) {
    // The approximation is allowed only below (PI/2 - |lat|) * 140 meters. That is about 219.9 m
    // at the equator and about 2.4 m at 89 degrees. At a pole the limit is 0, so no non-negative
    // distance qualifies there.
    latRadians = Math.abs(latRadians);
    // The approximation is allowed only for distances that are small compared to the
    // angular distance between the point and the nearest pole.
    return distanceMeters < (M_PI_2 - latRadians)*MAX_DISTANCE_COEFF;
  }

  // Flat approximation: the latitude offset is linear in the distance, and the longitude
  // offset is scaled by the cosine of the average of the start and end latitudes.
  private static final long offsetByApproxDistanceMetersBearingRadians(
      double fromLatRadians, double fromLngRadians,
      double distanceRadians,
      double bearingRadiansSin, double bearingRadiansCos) {
    final double distLatRadians = bearingRadiansCos*distanceRadians;
    // The cosine of the mean latitude approaches zero near the poles. The distance limit in
    // isApproxOffsetSufficient shrinks as the start point nears a pole, which keeps this path away
    // from them.
    final double distLonRadians = bearingRadiansSin*distanceRadians /
                                  Math.cos((fromLatRadians+(fromLatRadians+distLatRadians))/2);
    // fromRadians saturates the latitude and normalizes the longitude, so a move across the
    // antimeridian wraps back into range.
    return fromRadians(fromLatRadians+distLatRadians, fromLngRadians+distLonRadians);
  }

  // Destination point on a sphere given a start point, an angular distance and a bearing.
  private static final long offsetByHaversineDistanceMetersBearingRadians(
      double fromLatRadians, double fromLngRadians,
      double distanceRadians,
      double bearingRadiansSin, double bearingRadiansCos) {

    final double fromLatSin = Math.sin(fromLatRadians);
    final double fromLatCos = Math.cos(fromLatRadians);
    final double distRadiansSin = Math.sin(distanceRadians);
    final double distRadiansCos = Math.cos(distanceRadians);
    final double toLatRadians = Math.asin(
        fromLatSin*distRadiansCos + fromLatCos*distRadiansSin*bearingRadiansCos);
    final double toLngRadians =
        fromLngRadians + Math.atan2(fromLatCos*distRadiansSin*bearingRadiansSin,
        distRadiansCos - Math.sin(toLatRadians)*fromLatSin);
    // Math.asin already returns a latitude within [-PI/2, PI/2]. Adding the atan2 term can push
    // the longitude past PI, and fromRadians wraps it.
    return fromRadians(toLatRadians, toLngRadians);
  }
}
