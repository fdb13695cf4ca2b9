// Stand-in for the Intercom Android SDK's io.intercom.android.sdk.Intercom (in-app messenger and help center): no
// Intercom service is reached and no messenger is shown. It keeps whether it was initialised and which user is
// registered, so that the calls of the app run.
package io.intercom.android.sdk;

import android.app.Application;

import androidx.annotation.NonNull;

import io.intercom.android.sdk.identity.Registration;

public class Intercom {
    private static final Intercom CLIENT = new Intercom();

    private static volatile boolean initialized;

    private volatile Registration user;

    private Intercom() {
    }

    public static synchronized void initialize(@NonNull Application application, @NonNull String apiKey,
            @NonNull String appId) {
        initialized = true;
    }

    /** The client; before initialize its calls do nothing, as the real SDK's do. */
    @NonNull
    public static Intercom client() {
        return CLIENT;
    }

    public void registerIdentifiedUser(@NonNull Registration registration) {
        if (initialized) {
            user = registration;
        }
    }

    public void logout() {
        user = null;
    }

    /** Would open the messenger; there is no Intercom messenger here. */
    public void displayMessenger() {
    }

    /** Would open the help center; there is no Intercom help center here. */
    public void displayHelpCenter() {
    }
}
