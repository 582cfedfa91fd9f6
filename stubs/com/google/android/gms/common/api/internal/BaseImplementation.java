// Stand-in for the Google Play services client framework (not available here).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public final class BaseImplementation {
    private BaseImplementation() {}

    /** Receives the result of a call, or the status of its failure. */
    public interface ResultHolder<R> {
        void setResult(R result);

        void setFailedResult(Status status);
    }
}
