package com.google.android.gms.location.util;

import android.os.Looper;

/** Picks the looper that callbacks run on. */
public final class LooperUtil {
    private LooperUtil() {}

    /** The given looper, else the calling thread's, else the main looper. */
    public static Looper getLooper(Looper looper) {
        if (looper != null) {
            return looper;
        }
        return Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
    }
}
