/*
 * Exposes the location settings check as a Task. Each checkLocationSettings call builds a
 * TaskApiCall that, once run against LocationClientImpl, passes the request and a
 * LocationSettingsResultHolder wrapping the call's TaskCompletionSource. The holder then completes
 * the Task from the returned status. The two overloads differ only in the package name passed
 * along, which is null in the first.
 */
package com.google.android.gms.location;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.location.internal.LocationClientImpl;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class SettingsClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    public SettingsClient(Context context) {
        // Both constructors bind to LocationServices.API with no options and default settings; the
        // Activity variant ties the client to that Activity.
        super(context, LocationServices.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public SettingsClient(Activity activity) {
        super(activity, LocationServices.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest locationSettingsRequest) {
        // doRead submits the call as a read. Both overloads use the same method key and the same
        // holder type.
        return doRead(TaskApiCall.<LocationClientImpl, LocationSettingsResponse>builder().run((client, completionSource) ->
                client.checkLocationSettings(locationSettingsRequest, new LocationSettingsResultHolder(completionSource), null)
        ).setMethodKey(2426).build());
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest locationSettingsRequest, String packageName) {
        // The given package name is forwarded to the client call unchanged.
        return doRead(TaskApiCall.<LocationClientImpl, LocationSettingsResponse>builder().run((client, completionSource) ->
                client.checkLocationSettings(locationSettingsRequest, new LocationSettingsResultHolder(completionSource), packageName)
        ).setMethodKey(2426).build());
    }

    // Forwards a settings result to the task: success, resolvable failure or plain failure.
    private static class LocationSettingsResultHolder implements BaseImplementation.ResultHolder<LocationSettingsResult> {
        /**
         * Each holder completes only the Task created for its own call.
         */
        private final TaskCompletionSource<LocationSettingsResponse> completionSource;

        public LocationSettingsResultHolder(TaskCompletionSource<LocationSettingsResponse> completionSource) {
            this.completionSource = completionSource;
        }

        @Override
        public void setResult(LocationSettingsResult result) {
            Status status = result.getStatus();
            // Success is wrapped in a LocationSettingsResponse. A failing status that has a
            // resolution becomes a ResolvableApiException so the caller can start that resolution.
            // Any other failure becomes a plain ApiException.
            if (status.isSuccess()) {
                completionSource.setResult(new LocationSettingsResponse(result));
            } else if (status.hasResolution()) {
                completionSource.setException(new ResolvableApiException(status));
            } else {
                completionSource.setException(new ApiException(status));
            }
        }

        @Override
        public void setFailedResult(Status status) {
            // A failure reported without a result is always a plain ApiException, even when the
            // status carries a resolution.
            completionSource.setException(new ApiException(status));
        }
    }
}
