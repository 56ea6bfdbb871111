package com.briretec.listener;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Hands a request's answer to its screen: the body and true on success, the error body (or null)
 * and false on failure, with the request code the screen gave.
 */
public class ApiResponseListener implements Response.Listener<String>, Response.ErrorListener {

    public interface ResponseCallback {
        void onResponse(String content, boolean isSuccess, int what);
    }

    private final ResponseCallback callback;
    private final int what;

    public ApiResponseListener(ResponseCallback callback, int what) {
        this.callback = callback;
        this.what = what;
    }

    @Override
    public void onResponse(String response) {
        callback.onResponse(response, true, what);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        String content = null;
        if (error.networkResponse != null && error.networkResponse.data != null) {
            content = new String(error.networkResponse.data);
        }
        callback.onResponse(content, false, what);
    }
}
