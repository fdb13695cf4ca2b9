// Stand-in for the Facebook SDK's com.facebook.CallbackManager: routes an activity result to the Facebook log-in.
// The log-in stand-in (LoginManager) answers at once, so no activity result is ever pending for it.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
