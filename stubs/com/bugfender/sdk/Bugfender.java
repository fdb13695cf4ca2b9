// Stand-in for the Bugfender SDK's com.bugfender.sdk.Bugfender (remote logging): no logs leave the device; it keeps
// the device keys it is given.
package com.bugfender.sdk;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Bugfender {
    private static final Map<String, String> deviceKeys = new ConcurrentHashMap<>();

    private Bugfender() {
    }

    public static void setDeviceString(@NonNull String key, @NonNull String value) {
        deviceKeys.put(key, value);
    }
}
