/*
 * Converts a DeviceOrientation to and from the safe-parcel format, tagging each value with a field
 * id from 1 to 8 so createFromParcel can read them back in any order. writeToParcel reads values
 * through the getters, so unset values are written as their invalid defaults (NaN or -1), while
 * the field mask at id 7 records which values were actually set. createFromParcel gathers the
 * fields until the object's end and hands them to the package-private constructor.
 */
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Reads and writes the parcel representation of a {@link DeviceOrientation}.
 */
public class DeviceOrientationCreator implements Parcelable.Creator<DeviceOrientation> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public DeviceOrientation createFromParcel(final Parcel parcel) {
    // The returned value serves as the object's end position: the loop below reads fields until
    // dataPosition reaches it.
    int headerId = SafeParcelReader.validateObjectHeader(parcel);
    float[] attitude = null;
    int attitudeConfidence = 0;
    int magConfidence = 0;
    float headingDegrees = 0.0F;
    float headingErrorDegrees = 0.0F;
    long elapsedRealtimeNs = 0L;
    // These defaults apply to fields absent from the parcel; if id 7 is missing the mask stays 0,
    // so every getter on the result reports its value as unset.
    byte mask = (byte) 0;
    float conservativeHeadingErrorVonMisesKappa = 0.0F;
    while (parcel.dataPosition() < headerId) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          attitude = SafeParcelReader.createFloatArray(parcel, header);
          break;
        case 2:
          attitudeConfidence = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          magConfidence = SafeParcelReader.readInt(parcel, header);
          break;
        case 4:
          headingDegrees = SafeParcelReader.readFloat(parcel, header);
          break;
        case 5:
          headingErrorDegrees = SafeParcelReader.readFloat(parcel, header);
          break;
        case 6:
          elapsedRealtimeNs = SafeParcelReader.readLong(parcel, header);
          break;
        case 7:
          mask = SafeParcelReader.readByte(parcel, header);
          break;
        case 8:
          conservativeHeadingErrorVonMisesKappa = SafeParcelReader.readFloat(parcel, header);
          break;
        // Unknown ids are skipped rather than rejected, so a parcel carrying extra fields still
        // reads.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Checks that reading stopped exactly at the end position.
    SafeParcelReader.ensureAtEnd(parcel, headerId);
    return new DeviceOrientation(
            attitude,
            attitudeConfidence,
            magConfidence,
            headingDegrees,
            headingErrorDegrees,
            elapsedRealtimeNs,
            mask,
            conservativeHeadingErrorVonMisesKappa);
  }

  @Override
  public DeviceOrientation[] newArray(int size) {
    return new DeviceOrientation[size];
  }

  /**
   * Helper method for writing a {@link DeviceOrientation} to a {@link Parcel}.
   */
  static void writeToParcel(DeviceOrientation orientation, Parcel parcel, int flags) {
    int headerId = SafeParcelWriter.beginObjectHeader(parcel);
    // getAttitude returns either the stored four-element array or INVALID_ATTITUDE, also four
    // elements, so the reader's length check passes for parcels written here.
    SafeParcelWriter.writeFloatArray(parcel, 1, orientation.getAttitude(), false);
    SafeParcelWriter.writeInt(parcel, 2, orientation.getAttitudeConfidence());
    SafeParcelWriter.writeInt(parcel, 3, orientation.getMagConfidence());
    SafeParcelWriter.writeFloat(parcel, 4, orientation.getHeadingDegrees());
    SafeParcelWriter.writeFloat(parcel, 5, orientation.getHeadingErrorDegrees());
    SafeParcelWriter.writeLong(parcel, 6, orientation.getElapsedRealtimeNs());
    // The mask is what restores the set flags on read; without it, every value would come back as
    // unset.
    SafeParcelWriter.writeByte(parcel, 7, orientation.getFieldMask());
    SafeParcelWriter.writeFloat(parcel, 8, orientation.getConservativeHeadingErrorVonMisesKappa());
    SafeParcelWriter.finishObjectHeader(parcel, headerId);
  }
}
