// Stand-in for the Google Play services client framework (not available here): a failure that
// the user can fix by starting the status's resolution.
package com.google.android.gms.common.api;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }
}
