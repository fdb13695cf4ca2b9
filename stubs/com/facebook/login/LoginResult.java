// Stand-in for the Facebook SDK's com.facebook.login.LoginResult: a successful Facebook log-in.
package com.facebook.login;

import androidx.annotation.NonNull;

import com.facebook.AccessToken;

public final class LoginResult {
    private final AccessToken accessToken;

    LoginResult(@NonNull AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    @NonNull
    public AccessToken getAccessToken() {
        return accessToken;
    }
}
