// Stand-in for the Intercom Android SDK's io.intercom.android.sdk.identity.Registration: the user registered with
// Intercom (see Intercom stand-in).
package io.intercom.android.sdk.identity;

import androidx.annotation.NonNull;

public class Registration {
    private String userId;
    private String email;

    private Registration() {
    }

    @NonNull
    public static Registration create() {
        return new Registration();
    }

    @NonNull
    public Registration withUserId(@NonNull String userId) {
        this.userId = userId;
        return this;
    }

    @NonNull
    public Registration withEmail(@NonNull String email) {
        this.email = email;
        return this;
    }
}
