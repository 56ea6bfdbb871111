package com.briretec.network;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/**
 * A JSON object request whose callers add headers by overriding getHeaders.
 */
public class JsonObjectApiRequest extends JsonObjectRequest {

    public JsonObjectApiRequest(int method, String url, JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, Context context) {
        super(method, url, body, listener, errorListener);
    }
}
