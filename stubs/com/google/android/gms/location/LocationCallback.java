// Stand-in for Play services location's com.google.android.gms.location.LocationCallback: receives the location
// updates a FusedLocationProviderClient request asked for.
package com.google.android.gms.location;

import androidx.annotation.NonNull;

public abstract class LocationCallback {
    public void onLocationResult(@NonNull LocationResult result) {
    }
}
