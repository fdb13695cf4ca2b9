// Stand-in for the Facebook SDK's com.facebook.GraphRequest: only the "me" request. No Facebook service is reached: it
// answers (at once, on the calling thread) the id and e-mail of the account signed in on the device (FacebookStandIn)
// when the token is that account's, else an error. executeAsync returns nothing here (the SDK's returns its task).
package com.facebook;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(@Nullable AccessToken accessToken, @Nullable GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(@Nullable JSONObject object, @Nullable GraphResponse response);
    }

    @NonNull
    public static GraphRequest newMeRequest(@Nullable AccessToken accessToken,
            @Nullable GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public void setParameters(@NonNull Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        FacebookStandIn.Account account = FacebookStandIn.account;
        GraphResponse response;
        if (accessToken == null || account == null || !account.token.equals(accessToken.getToken())) {
            response = new GraphResponse(null, new FacebookRequestError("Invalid OAuth access token."));
        } else {
            try {
                JSONObject me = new JSONObject().put("id", account.userId);
                if (account.email != null) {
                    me.put("email", account.email);
                }
                response = new GraphResponse(me, null);
            } catch (JSONException e) {
                response = new GraphResponse(null, new FacebookRequestError(e.toString()));
            }
        }
        if (callback != null) {
            callback.onCompleted(response.getJSONObject(), response);
        }
    }
}
