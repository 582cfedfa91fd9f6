// Stand-in for the Google Play services Tasks library (not available here): the result of an
// asynchronous call. Continuations run on the thread that completes the task.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public final class Task<T> {
    private final List<Runnable> onComplete = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;

    Task() {}

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isCanceled() {
        return canceled;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        // A canceled task throws IllegalStateException in this stub, unlike Play services, which
        // throws CancellationException.
        if (canceled) {
            throw new IllegalStateException("Task is canceled");
        }
        // A failed task wraps its exception in IllegalStateException here, where Play services
        // throws RuntimeExecutionException.
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public <R> Task<R> continueWithTask(Continuation<T, Task<R>> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        whenComplete(() -> {
            try {
                Task<R> then = continuation.then(this);
                then.whenComplete(() -> next.copyFrom(then));
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next.getTask();
    }

    void whenComplete(Runnable runnable) {
        synchronized (this) {
            if (!complete) {
                onComplete.add(runnable);
                return;
            }
        }
        runnable.run();
    }

    boolean complete(T result, Exception exception, boolean canceled) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                return false;
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            this.canceled = canceled;
            toRun = new ArrayList<>(onComplete);
            onComplete.clear();
        }
        for (Runnable runnable : toRun) {
            runnable.run();
        }
        return true;
    }
}
