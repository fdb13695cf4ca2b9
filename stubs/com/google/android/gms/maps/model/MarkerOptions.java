// Stand-in for Google Maps' com.google.android.gms.maps.model.MarkerOptions: what GoogleMap.addMarker draws.
package com.google.android.gms.maps.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MarkerOptions {
    /**
     * A null position is kept here; Google Maps' MarkerOptions throws IllegalArgumentException.
     */
    LatLng position;
    BitmapDescriptor icon;
    float anchorU = 0.5f;
    float anchorV = 1.0f;

    @NonNull
    public MarkerOptions position(@NonNull LatLng latLng) {
        this.position = latLng;
        return this;
    }

    @NonNull
    public MarkerOptions icon(@Nullable BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    @NonNull
    public MarkerOptions anchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
        return this;
    }
}
