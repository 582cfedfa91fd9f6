// Stand-in for the Google Play services Tasks library (not available here): the producer side of
// a Task. A token given at construction cancels the task when cancellation is requested.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public TaskCompletionSource() {}

    public TaskCompletionSource(CancellationToken cancellationToken) {
        cancellationToken.onCanceledRequested(() -> task.complete(null, null, true));
    }

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(T result) {
        return task.complete(result, null, false);
    }

    public void setException(Exception exception) {
        if (!trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception exception) {
        return task.complete(null, exception, false);
    }

    void copyFrom(Task<T> other) {
        task.complete(
                other.isSuccessful() ? other.getResult() : null, other.getException(), other.isCanceled());
    }
}
