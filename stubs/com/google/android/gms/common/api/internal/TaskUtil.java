// Stand-in for the Google Play services client framework (not available here).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskUtil {
    /** Status code of an unregister call that found nothing to remove. */
    private static final int ERROR = 13;

    private TaskUtil() {}

    public static Task<Void> toVoidTaskThatFailsOnFalse(Task<Boolean> task) {
        return task.continueWithTask(
                done -> {
                    TaskCompletionSource<Void> source = new TaskCompletionSource<>();
                    if (!done.isSuccessful()) {
                        source.setException(
                                done.getException() != null
                                        ? done.getException()
                                        : new ApiException(new Status(ERROR, "Task canceled")));
                    } else if (!done.getResult()) {
                        source.setException(new ApiException(new Status(ERROR, "Listener not registered")));
                    } else {
                        source.setResult(null);
                    }
                    return source.getTask();
                });
    }

    public static void setResultOrApiException(Status status, TaskCompletionSource<Void> source) {
        if (status.isSuccess()) {
            source.setResult(null);
        } else {
            source.setException(ApiExceptionUtil.fromStatus(status));
        }
    }
}
