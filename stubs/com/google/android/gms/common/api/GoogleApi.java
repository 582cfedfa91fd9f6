// Stand-in for the Google Play services client framework (not available here). Runs each call
// against a client built from the given Api (one client per instance, built on first use) and
// completes the call's task from its result or failure. Listener registrations are kept by key,
// so that unregistering runs the unregister call that came with them.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class GoogleApi<O extends Api.ApiOptions> {
    /** Status code for a call that failed inside the client or service. */
    private static final int INTERNAL_ERROR = 8;
    /** Status code for a call that needs a feature the service lacks. */
    private static final int API_NOT_SUPPORTED = 17;

    public static class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings(new ApiExceptionMapper());

        final ApiExceptionMapper exceptionMapper;

        Settings(ApiExceptionMapper exceptionMapper) {
            this.exceptionMapper = exceptionMapper;
        }
    }

    private final Context context;
    private final Api<O> api;
    private final O options;
    private final Settings settings;
    private final Map<ListenerHolder.ListenerKey<?>, RegistrationMethods<?, ?>> registrations =
            new HashMap<>();
    private Api.Client client;

    protected GoogleApi(Context context, Api<O> api, O options, ApiExceptionMapper exceptionMapper) {
        this(context, api, options, new Settings(exceptionMapper));
    }

    protected GoogleApi(Context context, Api<O> api, O options, Settings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    protected String getContextAttributionTag() {
        return context.getAttributionTag();
    }

    /** Holds the listener for calls on the main looper. */
    protected <L> ListenerHolder<L> registerListener(L listener, String listenerType) {
        return ListenerHolders.createListenerHolder(listener, context.getMainLooper(), listenerType);
    }

    protected <A extends Api.Client, R> Task<R> doRead(TaskApiCall<A, R> call) {
        return run(call.getRemoteCall(), call.getFeatures());
    }

    protected <A extends Api.Client> Task<Void> doWrite(TaskApiCall<A, Void> call) {
        return run(call.getRemoteCall(), call.getFeatures());
    }

    protected <A extends Api.Client, L> Task<Void> doRegisterEventListener(
            RegistrationMethods<A, L> methods) {
        ListenerHolder.ListenerKey<L> key = methods.getHolder().getListenerKey();
        synchronized (registrations) {
            registrations.put(key, methods);
        }
        Task<Void> task = run(methods.getRegisterCall(), new Feature[0]);
        return task.continueWithTask(
                done -> {
                    if (!done.isSuccessful()) {
                        synchronized (registrations) {
                            registrations.remove(key, methods);
                        }
                    }
                    return done;
                });
    }

    /** Completes with false when no listener is registered under the key. */
    protected Task<Boolean> doUnregisterEventListener(ListenerHolder.ListenerKey<?> key) {
        RegistrationMethods<?, ?> methods;
        synchronized (registrations) {
            methods = registrations.remove(key);
        }
        if (methods == null) {
            TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
            source.setResult(false);
            return source.getTask();
        }
        Task<Boolean> task = unregister(methods);
        methods.getHolder().clear();
        return task;
    }

    /** An unregister call that returns without completing its task has succeeded. */
    private <A extends Api.Client> Task<Boolean> unregister(RegistrationMethods<A, ?> methods) {
        RemoteCall<A, TaskCompletionSource<Boolean>> call = methods.getUnregisterCall();
        return this.<A, Boolean>run(
                (connected, source) -> {
                    call.accept(connected, source);
                    source.trySetResult(true);
                },
                new Feature[0]);
    }

    @SuppressWarnings("unchecked")
    private <A extends Api.Client, R> Task<R> run(
            RemoteCall<A, TaskCompletionSource<R>> call, Feature[] requiredFeatures) {
        TaskCompletionSource<R> source = new TaskCompletionSource<>();
        try {
            A connected = (A) getClient();
            if (!Arrays.asList(connected.getAvailableFeatures())
                    .containsAll(Arrays.asList(requiredFeatures))) {
                source.setException(
                        settings.exceptionMapper.getException(
                                new Status(API_NOT_SUPPORTED, "Missing feature for " + api.getName())));
                return source.getTask();
            }
            call.accept(connected, source);
        } catch (RemoteException e) {
            source.trySetException(
                    settings.exceptionMapper.getException(new Status(INTERNAL_ERROR, e.toString())));
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
        return source.getTask();
    }

    private synchronized Api.Client getClient() {
        if (client == null) {
            client = api.buildClient(context, options);
        }
        return client;
    }
}
