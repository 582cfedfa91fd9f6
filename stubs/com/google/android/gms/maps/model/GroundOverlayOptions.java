// Stand-in for the Google Maps SDK (com.google.android.gms.maps), which is not used here: a plain
// host that keeps what the app adds to the map and draws nothing.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/** What a new ground overlay shows; Parcelable, so it can travel in an Intent. */
public final class GroundOverlayOptions implements Parcelable {
  BitmapDescriptor image;
  LatLngBounds bounds;
  float transparency;
  float zIndex;
  boolean visible = true;

  public GroundOverlayOptions image(BitmapDescriptor image) {
    this.image = image;
    return this;
  }

  public GroundOverlayOptions positionFromBounds(LatLngBounds bounds) {
    this.bounds = bounds;
    return this;
  }

  /**
   * This stub keeps any transparency as given, unlike the Maps SDK, which throws
   * IllegalArgumentException for a transparency outside 0 to 1.
   */
  public GroundOverlayOptions transparency(float transparency) {
    this.transparency = transparency;
    return this;
  }

  public GroundOverlayOptions zIndex(float zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  public GroundOverlayOptions visible(boolean visible) {
    this.visible = visible;
    return this;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeParcelable(image == null ? null : image.bitmap, flags);
    out.writeFloat(image == null ? 0 : image.hue);
    out.writeInt(bounds == null ? 0 : 1);
    if (bounds != null) {
      out.writeDouble(bounds.southwest.latitude);
      out.writeDouble(bounds.southwest.longitude);
      out.writeDouble(bounds.northeast.latitude);
      out.writeDouble(bounds.northeast.longitude);
    }
    out.writeFloat(transparency);
    out.writeFloat(zIndex);
    out.writeInt(visible ? 1 : 0);
  }

  public static final Parcelable.Creator<GroundOverlayOptions> CREATOR =
      new Parcelable.Creator<GroundOverlayOptions>() {
        @Override
        public GroundOverlayOptions createFromParcel(Parcel in) {
          GroundOverlayOptions options = new GroundOverlayOptions();
          Bitmap bitmap = in.readParcelable(Bitmap.class.getClassLoader());
          options.image = new BitmapDescriptor(bitmap, in.readFloat());
          if (in.readInt() == 1) {
            options.bounds =
                new LatLngBounds(
                    new LatLng(in.readDouble(), in.readDouble()),
                    new LatLng(in.readDouble(), in.readDouble()));
          }
          options.transparency = in.readFloat();
          options.zIndex = in.readFloat();
          options.visible = in.readInt() == 1;
          return options;
        }

        @Override
        public GroundOverlayOptions[] newArray(int size) {
          return new GroundOverlayOptions[size];
        }
      };
}
