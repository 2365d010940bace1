/*
 * Wraps a Volley GET so that the listener learns the outcome together with the caller's request
 * id, and so that a PHP session carries over from one request to the next. Volley passes each
 * successful answer through parseNetworkResponse, which records any session cookie before the body
 * is decoded. Before each send Volley calls getHeaders, which adds the stored cookie. Errors are
 * sorted by kind in the error listener.
 */
package com.valrira.admin.common;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.valrira.admin.R;

import java.util.HashMap;
import java.util.Map;

/**
 * A GET request whose outcome reaches its NetworkListener with its request id. Each answer's
 * Set-Cookie is checked for the PHP session id, and the stored id goes back in each request's
 * Cookie header.
 */
public class NetworkRequest extends StringRequest {

    public NetworkRequest(String url, final int requestId, final NetworkListener<?> listener) {
        super(Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                listener.onNetworkResponseReceived(response, requestId);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The checks run in this order: a timeout with the app's timeout text, then no
                // connection, then an HTTP error status as for example "Server answered 403", then
                // anything else as its toString. Only the last two pass the request id along.
                if (error instanceof TimeoutError) {
                    listener.onTimeoutNetwork(ApplicationManager.getInstance().getString(R.string.server_timeout));
                } else if (error instanceof NoConnectionError) {
                    listener.onFailedNetwork();
                } else if (error.networkResponse != null) {
                    listener.onNetworkResponseFailed("Server answered " + error.networkResponse.statusCode, requestId);
                } else {
                    listener.onNetworkResponseFailed(error.toString(), requestId);
                }
            }
        });
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        ApplicationManager.checkSessionCookie(response.headers);
        return super.parseNetworkResponse(response);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // The base class returns an empty map that cannot be written to, so the headers are copied
        // into a HashMap before addSessionCookie adds to them.
        Map<String, String> headers = new HashMap<>(super.getHeaders());
        ApplicationManager.addSessionCookie(headers);
        return headers;
    }
}
