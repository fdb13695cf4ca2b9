// Stand-in for Play services location's com.google.android.gms.location.LocationRequest: how often and how many
// device positions a FusedLocationProviderClient request wants.
package com.google.android.gms.location;

import androidx.annotation.NonNull;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    /**
     * Nothing in this stub reads the priority back, unlike Play services, where it chooses
     * accuracy and power use.
     */
    private int priority = 102;
    private long interval = 3600000L;
    private int numUpdates = Integer.MAX_VALUE;

    private LocationRequest() {
    }

    @NonNull
    public static LocationRequest create() {
        return new LocationRequest();
    }

    @NonNull
    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    @NonNull
    public LocationRequest setNumUpdates(int numUpdates) {
        if (numUpdates <= 0) {
            throw new IllegalArgumentException("invalid numUpdates: " + numUpdates);
        }
        this.numUpdates = numUpdates;
        return this;
    }

    public int getNumUpdates() {
        return numUpdates;
    }

    @NonNull
    public LocationRequest setInterval(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("invalid interval: " + millis);
        }
        this.interval = millis;
        return this;
    }

    public long getInterval() {
        return interval;
    }
}
