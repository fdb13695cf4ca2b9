// Stand-in for the Facebook SDK's com.facebook.GraphResponse: the answer of a Graph API request.
package com.facebook;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public final class GraphResponse {
    private final JSONObject jsonObject;
    private final FacebookRequestError error;

    GraphResponse(@Nullable JSONObject jsonObject, @Nullable FacebookRequestError error) {
        this.jsonObject = jsonObject;
        this.error = error;
    }

    @Nullable
    public JSONObject getJSONObject() {
        return jsonObject;
    }

    @Nullable
    public FacebookRequestError getError() {
        return error;
    }
}
