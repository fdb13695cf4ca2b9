// Stand-in control for the Facebook log-in stand-in (com.facebook.*): not part of the Facebook SDK. No Facebook app or
// service is here, so no Facebook account is signed in on the device unless a test's own call sets one (a test takes a
// token/e-mail pair the local API server knows, e.g. fb-token-anna / anna.rider@example.com).
package com.facebook;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FacebookStandIn {
    /** The Facebook account signed in on this device, or null (then every log-in is cancelled). */
    @Nullable
    public static volatile Account account;

    private FacebookStandIn() {
    }

    public static final class Account {
        public final String token;
        public final String userId;
        @Nullable
        public final String email;

        public Account(@NonNull String token, @NonNull String userId, @Nullable String email) {
            this.token = token;
            this.userId = userId;
            this.email = email;
        }
    }
}
