// Stand-in for the Google Play services client framework (not available here). Reads what
// SafeParcelWriter writes; a field header is the field's id, followed by the value's byte length.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SafeParcelReader {
    /** Thrown when a parcel does not hold a well-formed object. */
    public static class ParseException extends RuntimeException {
        ParseException(String message) {
            super(message);
        }
    }

    private SafeParcelReader() {}

    /** Reads an object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        if (parcel.readInt() != SafeParcelWriter.OBJECT_MARKER) {
            throw new ParseException("Expected object header at " + (parcel.dataPosition() - 4));
        }
        return readEnd(parcel);
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * Play services keeps the field id in the header's low 16 bits and masks it out, while this
     * stub writes the id as the whole header and returns it unchanged.
     */
    public static int getFieldId(int header) {
        return header;
    }

    /**
     * This stub ignores header and does not check the stored length, whereas Play services throws
     * ParseException when an int field's size is not four bytes.
     */
    public static int readInt(Parcel parcel, int header) {
        readEnd(parcel);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        readEnd(parcel);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        readEnd(parcel);
        return parcel.readFloat();
    }

    public static byte readByte(Parcel parcel, int header) {
        readEnd(parcel);
        return parcel.readByte();
    }

    public static float[] createFloatArray(Parcel parcel, int header) {
        return readLength(parcel) == 0 ? null : parcel.createFloatArray();
    }

    public static String createString(Parcel parcel, int header) {
        return readLength(parcel) == 0 ? null : parcel.readString();
    }

    public static List<String> createStringList(Parcel parcel, int header) {
        return readLength(parcel) == 0 ? null : parcel.createStringArrayList();
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readLength(parcel) == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(readEnd(parcel));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Object ends at " + end + ", reading stopped at " + parcel.dataPosition());
        }
    }

    private static int readLength(Parcel parcel) {
        int length = parcel.readInt();
        if (length < 0 || parcel.dataPosition() + length > parcel.dataSize()) {
            throw new ParseException("Bad length " + length + " at " + (parcel.dataPosition() - 4));
        }
        return length;
    }

    private static int readEnd(Parcel parcel) {
        int length = readLength(parcel);
        return parcel.dataPosition() + length;
    }
}
