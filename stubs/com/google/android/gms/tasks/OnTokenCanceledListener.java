// Stand-in for the Google Play services Tasks library (not available here).
package com.google.android.gms.tasks;

public interface OnTokenCanceledListener {
    void onCanceled();
}
