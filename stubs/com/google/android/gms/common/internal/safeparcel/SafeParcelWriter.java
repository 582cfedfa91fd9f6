// Stand-in for the Google Play services client framework (not available here). Writes an object
// as a header (a marker and the byte length of its body) and a body of fields, each field as its
// id, the byte length of its value and the value. A reader can then skip fields it does not know.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SafeParcelWriter {
    static final int OBJECT_MARKER = 0x53504f42;

    private SafeParcelWriter() {}

    /** Returns the position where the body starts, for finishObjectHeader. */
    public static int beginObjectHeader(Parcel parcel) {
        parcel.writeInt(OBJECT_MARKER);
        return beginLength(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishLength(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        int start = beginField(parcel, id);
        parcel.writeInt(value);
        finishLength(parcel, start);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        int start = beginField(parcel, id);
        parcel.writeLong(value);
        finishLength(parcel, start);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        int start = beginField(parcel, id);
        parcel.writeFloat(value);
        finishLength(parcel, start);
    }

    public static void writeByte(Parcel parcel, int id, byte value) {
        int start = beginField(parcel, id);
        parcel.writeByte(value);
        finishLength(parcel, start);
    }

    /** A null value is written as an empty field if writeNull is set, else left out. */
    public static void writeFloatArray(Parcel parcel, int id, float[] value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeFloatArray(value);
        finishLength(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishLength(parcel, start);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeStringList(value);
        finishLength(parcel, start);
    }

    public static void writeParcelable(
            Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            writeNullField(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        finishLength(parcel, start);
    }

    private static void writeNullField(Parcel parcel, int id, boolean writeNull) {
        if (writeNull) {
            finishLength(parcel, beginField(parcel, id));
        }
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id);
        return beginLength(parcel);
    }

    private static int beginLength(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the byte count since start into the length slot just before it. */
    private static void finishLength(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
