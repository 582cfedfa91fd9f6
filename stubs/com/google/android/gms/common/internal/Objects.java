// Stand-in for the Google Play services client framework (not available here).
package com.google.android.gms.common.internal;

import java.util.Arrays;

public final class Objects {
    private Objects() {}

    public static int hashCode(Object... values) {
        return Arrays.hashCode(values);
    }
}
