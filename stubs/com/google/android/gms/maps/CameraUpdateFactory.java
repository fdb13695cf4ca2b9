// Stand-in for Google Maps' com.google.android.gms.maps.CameraUpdateFactory: makes camera moves.
package com.google.android.gms.maps;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    @NonNull
    public static CameraUpdate newLatLngZoom(@NonNull LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }

    /** Centres the bounds; this stand-in has no screen size to fit a zoom to, so the zoom is kept. */
    @NonNull
    public static CameraUpdate newLatLngBounds(@NonNull LatLngBounds bounds, int padding) {
        // Padding is ignored here, unlike Google Maps, which fits the bounds inside it.
        return new CameraUpdate(bounds.getCenter(), Float.NaN);
    }
}
