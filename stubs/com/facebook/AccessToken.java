// Stand-in for the Facebook SDK's com.facebook.AccessToken: the token of the Facebook log-in on this device
// (set by the LoginManager stand-in when a log-in succeeds).
package com.facebook;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AccessToken {
    private static volatile AccessToken current;

    private final String token;
    private final String applicationId;
    private final String userId;

    public AccessToken(@NonNull String accessToken, @NonNull String applicationId, @NonNull String userId) {
        this.token = accessToken;
        this.applicationId = applicationId;
        this.userId = userId;
    }

    @Nullable
    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(@Nullable AccessToken accessToken) {
        current = accessToken;
    }

    @NonNull
    public String getToken() {
        return token;
    }

    @NonNull
    public String getApplicationId() {
        return applicationId;
    }

    @NonNull
    public String getUserId() {
        return userId;
    }
}
