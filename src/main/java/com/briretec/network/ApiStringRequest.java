package com.briretec.network;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

/**
 * A string request whose callers add headers and form fields by overriding getHeaders and
 * getParams.
 */
public class ApiStringRequest extends StringRequest {

    public ApiStringRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, Context context) {
        super(method, url, listener, errorListener);
    }
}
