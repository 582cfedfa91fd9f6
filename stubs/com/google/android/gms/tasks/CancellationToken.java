// Stand-in for the Google Play services Tasks library (not available here): a token that the
// caller hands in and cancels.
package com.google.android.gms.tasks;

public abstract class CancellationToken {
    /** Runs the listener once cancellation is requested, at once if it already was. */
    public abstract void onCanceledRequested(OnTokenCanceledListener listener);
}
