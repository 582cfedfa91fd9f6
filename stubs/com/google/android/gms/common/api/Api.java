// Stand-in for the Google Play services client framework (not available here): names an API and
// builds the client that its calls run against.
package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.common.Feature;

public final class Api<O extends Api.ApiOptions> {
    public interface ApiOptions {
        NoOptions NO_OPTIONS = new NoOptions() {};

        interface NoOptions extends ApiOptions {}
    }

    /** The connection to a service that an API's calls are run against. */
    public interface Client {
        /** Features the connected service supports. */
        Feature[] getAvailableFeatures();
    }

    public interface ClientBuilder<C extends Client, O> {
        C buildClient(Context context, O options);
    }

    private final String name;
    private final ClientBuilder<?, O> clientBuilder;

    public Api(String name, ClientBuilder<?, O> clientBuilder) {
        this.name = name;
        this.clientBuilder = clientBuilder;
    }

    String getName() {
        return name;
    }

    Client buildClient(Context context, O options) {
        return clientBuilder.buildClient(context, options);
    }
}
