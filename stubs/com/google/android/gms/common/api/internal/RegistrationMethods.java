// Stand-in for the Google Play services client framework (not available here): the register and
// unregister calls of one listener, for GoogleApi.doRegisterEventListener.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RegistrationMethods<A extends Api.Client, L> {
    private final RemoteCall<A, TaskCompletionSource<Void>> registerCall;
    private final RemoteCall<A, TaskCompletionSource<Boolean>> unregisterCall;
    private final ListenerHolder<L> holder;

    private RegistrationMethods(Builder<A, L> builder) {
        this.registerCall = builder.registerCall;
        this.unregisterCall = builder.unregisterCall;
        this.holder = builder.holder;
    }

    public static <A extends Api.Client, L> Builder<A, L> builder() {
        return new Builder<>();
    }

    public RemoteCall<A, TaskCompletionSource<Void>> getRegisterCall() {
        return registerCall;
    }

    public RemoteCall<A, TaskCompletionSource<Boolean>> getUnregisterCall() {
        return unregisterCall;
    }

    public ListenerHolder<L> getHolder() {
        return holder;
    }

    public static final class Builder<A extends Api.Client, L> {
        private RemoteCall<A, TaskCompletionSource<Void>> registerCall;
        private RemoteCall<A, TaskCompletionSource<Boolean>> unregisterCall;
        private ListenerHolder<L> holder;

        private Builder() {}

        public Builder<A, L> register(RemoteCall<A, TaskCompletionSource<Void>> registerCall) {
            this.registerCall = registerCall;
            return this;
        }

        public Builder<A, L> unregister(RemoteCall<A, TaskCompletionSource<Boolean>> unregisterCall) {
            this.unregisterCall = unregisterCall;
            return this;
        }

        public Builder<A, L> withHolder(ListenerHolder<L> holder) {
            this.holder = holder;
            return this;
        }

        /** The key names the call in telemetry, which this stand-in does not keep. */
        public Builder<A, L> setMethodKey(int methodKey) {
            return this;
        }

        /**
         * This stub builds even when the register call, unregister call or holder was never set;
         * Play services rejects such a builder with an IllegalArgumentException.
         */
        public RegistrationMethods<A, L> build() {
            return new RegistrationMethods<>(this);
        }
    }
}
