// Stand-in for the Google Play services client framework (not available here): a one-shot call
// for GoogleApi.doRead/doWrite, with the features the service must support.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskApiCall<A extends Api.Client, R> {
    private final RemoteCall<A, TaskCompletionSource<R>> remoteCall;
    private final Feature[] features;

    private TaskApiCall(RemoteCall<A, TaskCompletionSource<R>> remoteCall, Feature[] features) {
        this.remoteCall = remoteCall;
        this.features = features;
    }

    public static <A extends Api.Client, R> Builder<A, R> builder() {
        return new Builder<>();
    }

    public RemoteCall<A, TaskCompletionSource<R>> getRemoteCall() {
        return remoteCall;
    }

    public Feature[] getFeatures() {
        return features;
    }

    public static final class Builder<A extends Api.Client, R> {
        private RemoteCall<A, TaskCompletionSource<R>> remoteCall;
        private Feature[] features = new Feature[0];

        private Builder() {}

        public Builder<A, R> run(RemoteCall<A, TaskCompletionSource<R>> remoteCall) {
            this.remoteCall = remoteCall;
            return this;
        }

        public Builder<A, R> setFeatures(Feature... features) {
            this.features = features;
            return this;
        }

        /** The key names the call in telemetry, which this stand-in does not keep. */
        public Builder<A, R> setMethodKey(int methodKey) {
            return this;
        }

        public TaskApiCall<A, R> build() {
            return new TaskApiCall<>(remoteCall, features);
        }
    }
}
