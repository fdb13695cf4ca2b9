// Stand-in for Play services location's com.google.android.gms.location.FusedLocationProviderClient: no Play services
// here; it answers the device position from Android's own LocationManager (GPS and network providers). A test sets
// the position with Robolectric's ShadowLocationManager (simulateLocation / setLastKnownLocation). Without the
// location permission its calls fail with a SecurityException, as the real client's do.
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    public FusedLocationProviderClient(@NonNull Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest position the device knows, or null if it knows none. */
    @NonNull
    @SuppressLint("MissingPermission")
    public Task<Location> getLastLocation() {
        try {
            Location last = null;
            for (String provider : PROVIDERS) {
                if (!locationManager.getAllProviders().contains(provider)) {
                    continue;
                }
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (last == null || location.getTime() > last.getTime())) {
                    last = location;
                }
            }
            return Tasks.forResult(last);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    /** Hands each new device position to the callback on the looper, until the request's number of updates. */
    @NonNull
    @SuppressLint("MissingPermission")
    public synchronized Task<Void> requestLocationUpdates(@NonNull LocationRequest request,
            @NonNull LocationCallback callback, @Nullable Looper looper) {
        removeLocationUpdates(callback);
        LocationListener listener = new LocationListener() {
            private int delivered;

            @Override
            public void onLocationChanged(@NonNull Location location) {
                if (++delivered >= request.getNumUpdates()) {
                    removeLocationUpdates(callback);
                }
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            }
        };
        listeners.put(callback, listener);
        try {
            for (String provider : PROVIDERS) {
                if (locationManager.getAllProviders().contains(provider)) {
                    locationManager.requestLocationUpdates(provider, request.getInterval(), 0f, listener,
                            looper != null ? looper : Looper.getMainLooper());
                }
            }
            return Tasks.forResult(null);
        } catch (SecurityException | IllegalArgumentException e) {
            removeLocationUpdates(callback);
            return Tasks.forException(e);
        }
    }

    @NonNull
    public synchronized Task<Void> removeLocationUpdates(@NonNull LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
        return Tasks.forResult(null);
    }
}
