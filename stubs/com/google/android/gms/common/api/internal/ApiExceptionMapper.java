// Stand-in for the Google Play services client framework (not available here): turns a failed
// status into the exception that fails a task.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;

public class ApiExceptionMapper {
    public Exception getException(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }
}
