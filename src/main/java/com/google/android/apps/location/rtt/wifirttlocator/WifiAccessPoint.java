/*
 * An immutable value holding one Wi-Fi access point's BSSID, coordinates, SSID, height and
 * placement labels, passed between components as a Parcelable. The public constructor takes every
 * field from the caller except altitude and errorMeters, which it fixes to class defaults. The
 * Parcel constructor and writeToParcel must handle the ten fields in the same order.
 */
package com.google.android.apps.location.rtt.wifirttlocator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.errorprone.annotations.Immutable;

/**
 * Contains important information for a single WiFi AP.
 */
@Immutable
public class WifiAccessPoint implements Parcelable {

  /**
   * Every AP built by the public constructor gets this 0.1 m error. Only the Parcel constructor
   * can carry a different value.
   */
  private static final double DEFAULT_ERROR_METERS = 0.1;
  public final long bssid;
  public final double latitude;
  public final double longitude;
  public final String ssid;
  public final double heightMeters;
  public final String floor;
  public final String building;
  public final String location;
  public final double altitude;
  public final double errorMeters;

  /**
   * The public constructor always stores this value and never derives altitude from heightMeters.
   */
  private static final double DEFAULT_ALTITUDE = -1;

  public WifiAccessPoint(
      double latitude,
      double longitude,
      long bssid,
      String ssid,
      double heightMeters,
      String floor,
      String building,
      String location) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.bssid = bssid;
    this.ssid = ssid;
    this.heightMeters = heightMeters;
    this.floor = floor;
    this.building = building;
    this.location = location;
    this.altitude = DEFAULT_ALTITUDE;
    this.errorMeters = DEFAULT_ERROR_METERS;
  }

  public long getBssid() {
    return this.bssid;
  }

  public double getLatitude() {
    return this.latitude;
  }

  public double getLongitude() {
    return this.longitude;
  }

  public String getSsid() {
    return this.ssid;
  }

  public double getHeightMeters() {
    return this.heightMeters;
  }

  public String getFloor() {
    return this.floor;
  }

  public String getBuilding() {
    return this.building;
  }

  public double getAltitude() {
    return this.altitude;
  }

  public double getErrorMeters() {
    return this.errorMeters;
  }

  public String getLocation() {
    return this.location;
  }

  /**
   * Required by Parcelable to rebuild instances, and array containers of them, from a Parcel.
   */
  public static final Parcelable.Creator<WifiAccessPoint> CREATOR =
      new Parcelable.Creator<WifiAccessPoint>() {
        @Override
        public WifiAccessPoint createFromParcel(Parcel in) {
          return new WifiAccessPoint(in);
        }

        @Override
        public WifiAccessPoint[] newArray(int size) {
          return new WifiAccessPoint[size];
        }
      };

  /**
   * Reads fields in exactly the order writeToParcel writes them. Changing one order without the
   * other would shift every later value.
   */
  public WifiAccessPoint(Parcel in) {
    this.bssid = in.readLong();
    this.latitude = in.readDouble();
    this.longitude = in.readDouble();
    this.ssid = in.readString();
    this.heightMeters = in.readDouble();
    this.floor = in.readString();
    this.building = in.readString();
    this.location = in.readString();
    this.altitude = in.readDouble();
    this.errorMeters = in.readDouble();
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are set.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(bssid);
    dest.writeDouble(latitude);
    dest.writeDouble(longitude);
    dest.writeString(ssid);
    dest.writeDouble(heightMeters);
    dest.writeString(floor);
    dest.writeString(building);
    dest.writeString(location);
    dest.writeDouble(altitude);
    dest.writeDouble(errorMeters);
  }
}
