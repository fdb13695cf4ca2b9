// Stand-in for Firebase Remote Config's com.google.firebase.remoteconfig.FirebaseRemoteConfig: no Firebase service is
// reached, so the config is the defaults it is given (setDefaultsAsync); a key without a default answers Firebase's
// static defaults (0, false). fetchAndActivate answers false: nothing new was fetched.
package com.google.firebase.remoteconfig;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private final Map<String, String> values = new HashMap<>();

    private FirebaseRemoteConfig() {
    }

    @NonNull
    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    @NonNull
    public synchronized Task<Void> setDefaultsAsync(@NonNull Map<String, Object> defaults) {
        values.clear();
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            values.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Tasks.forResult(null);
    }

    @NonNull
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    public synchronized long getLong(@NonNull String key) {
        String value = values.get(key);
        if (value == null) {
            return DEFAULT_VALUE_FOR_LONG;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return DEFAULT_VALUE_FOR_LONG;
        }
    }

    public synchronized boolean getBoolean(@NonNull String key) {
        String value = values.get(key);
        if (value == null) {
            return DEFAULT_VALUE_FOR_BOOLEAN;
        }
        String v = value.trim().toLowerCase();
        // Firebase Remote Config also reads "t" as true; this stub gives false for it.
        return v.equals("true") || v.equals("1") || v.equals("yes") || v.equals("y") || v.equals("on");
    }
}
