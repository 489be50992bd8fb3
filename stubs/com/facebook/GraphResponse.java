package com.facebook;

import org.json.JSONObject;

// Stand-in for com.facebook.GraphResponse (see FacebookActivity): the answer of a Graph request.
public class GraphResponse {
    private final JSONObject jsonObject;
    private final String error;

    public GraphResponse(JSONObject jsonObject, String error) {
        this.jsonObject = jsonObject;
        this.error = error;
    }

    public JSONObject getJSONObject() {
        return jsonObject;
    }

    public String getError() {
        return error;
    }
}
