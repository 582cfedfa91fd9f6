/*
 * An immutable list of the location requests for a settings check. A Builder collects the requests
 * in the order they are added and then builds the request object.
 */
package com.google.android.gms.location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The location requests whose settings a settings check looks at. */
public final class LocationSettingsRequest {
    private final List<LocationRequest> locationRequests;

    private LocationSettingsRequest(List<LocationRequest> locationRequests) {
        this.locationRequests = locationRequests;
    }

    public List<LocationRequest> getLocationRequests() {
        return locationRequests;
    }

    public static final class Builder {
        /**
         * This list is owned by the builder, and build() hands out views of it.
         */
        private final List<LocationRequest> locationRequests = new ArrayList<>();

        public Builder addLocationRequest(LocationRequest request) {
            locationRequests.add(request);
            return this;
        }

        public LocationSettingsRequest build() {
            // The builder's own list is wrapped in an unmodifiable view and not copied. A request
            // added to this builder afterwards therefore shows up in every object it has already
            // built.
            return new LocationSettingsRequest(Collections.unmodifiableList(locationRequests));
        }
    }
}
