// Stand-in for the Facebook SDK's com.facebook.login.LoginManager: no Facebook app or service is reached. A log-in
// answers its callback at once: success with the token of the account signed in on the device (FacebookStandIn),
// cancelled when there is none. logOut forgets the token.
package com.facebook.login;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookStandIn;

import java.util.Collection;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private FacebookCallback<LoginResult> callback;

    private LoginManager() {
    }

    @NonNull
    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(@Nullable CallbackManager callbackManager,
            @NonNull FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public void logInWithReadPermissions(@NonNull Activity activity, @Nullable Collection<String> permissions) {
        FacebookCallback<LoginResult> callback = this.callback;
        if (callback == null) {
            return;
        }
        FacebookStandIn.Account account = FacebookStandIn.account;
        AccessToken token = account == null ? null : new AccessToken(account.token, "meldelia", account.userId);
        AccessToken.setCurrentAccessToken(token);
        if (token != null) {
            callback.onSuccess(new LoginResult(token));
        } else {
            callback.onCancel();
        }
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
