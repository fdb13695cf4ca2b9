// Stand-in for the Facebook SDK's com.facebook.FacebookRequestError: why a Graph API request failed.
package com.facebook;

import androidx.annotation.NonNull;

public final class FacebookRequestError {
    private final String errorMessage;

    FacebookRequestError(@NonNull String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @NonNull
    public String getErrorMessage() {
        return errorMessage;
    }
}
