/*
 * Builds POST requests to the servers in two forms that share the constructor and the headers.
 * Form requests keep a field map, which Volley encodes through getParams. Body requests keep a raw
 * string and its content type. getBodyContentType and getBody choose by whether body is set, so
 * each request is sent as one form or the other. Success and failure both go to the single
 * ApiResponseListener.
 */
package com.briretec.network;

import android.content.Context;

import com.android.volley.Request;
import com.briretec.listener.ApiResponseListener;

import java.util.Map;

/**
 * A POST to the app's servers, carrying either form fields or a raw body, with the headers given.
 * Its answer goes to the ApiResponseListener.
 */
public class ApiRequest extends ApiStringRequest {

    private Map<String, String> params;
    private Map<String, String> headers;
    private String body;
    private String contentType;

    /**
     * Private, so every request comes from one of the factories below, which set the payload after
     * construction.
     */
    private ApiRequest(String url, ApiResponseListener listener, Map<String, String> headers, Context context) {
        super(Request.Method.POST, url, listener, listener, context);
        this.headers = headers;
    }

    /**
     * Behaves exactly like createFormRequest.
     */
    public static ApiRequest create(String url, ApiResponseListener listener, Map<String, String> params, Map<String, String> headers, Context context) {
        return createFormRequest(url, listener, params, headers, context);
    }

    public static ApiRequest createFormRequest(String url, ApiResponseListener listener, Map<String, String> params, Map<String, String> headers, Context context) {
        ApiRequest request = new ApiRequest(url, listener, headers, context);
        request.params = params;
        return request;
    }

    public static ApiRequest createBodyRequest(String url, ApiResponseListener listener, String body, String contentType, Map<String, String> headers, Context context) {
        ApiRequest request = new ApiRequest(url, listener, headers, context);
        request.body = body;
        request.contentType = contentType;
        return request;
    }

    @Override
    public Map<String, String> getHeaders() {
        // The map is returned as given, so the caller's map is the whole set of headers.
        return headers;
    }

    @Override
    protected Map<String, String> getParams() {
        return params;
    }

    @Override
    public String getBodyContentType() {
        // For example, createBodyRequest with "application/json" sends that type, while a form
        // request falls back to Volley's form url-encoded type.
        return body == null ? super.getBodyContentType() : contentType;
    }

    @Override
    public byte[] getBody() {
        try {
            // A form request's bytes come from Volley encoding getParams. A body string is sent as
            // its UTF-8 bytes, so "{}" goes out as two bytes.
            return body == null ? super.getBody() : body.getBytes("UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
