// Stand-in for the Google Play services client framework (not available here): a named feature
// that a client reports and that an API call may require.
package com.google.android.gms.common;

public final class Feature {
    private final String name;

    public Feature(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Feature && ((Feature) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
