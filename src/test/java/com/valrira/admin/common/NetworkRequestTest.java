/*
 * Feeds each kind of Volley error straight into NetworkRequest through deliverError, with no
 * network involved. Each error must land on its own listener callback. The listener writes one
 * line per call into told, so the order of that list is the order of the calls.
 */
package com.valrira.admin.common;

import static org.junit.Assert.assertEquals;

import com.android.volley.NoConnectionError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.valrira.admin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkRequestTest {

    private final List<String> told = new ArrayList<>();

    private final NetworkListener<String> listener = new NetworkListener<String>() {
        public void onNetworkResponseReceived(String response, int requestId) {
            told.add("received " + requestId);
        }

        public void onNetworkResponseFailed(String errorMessage, int requestId) {
            told.add("failed " + requestId + ": " + errorMessage);
        }

        public void onSuccessNetwork() {
            told.add("success");
        }

        public void onFailedNetwork() {
            told.add("no connection");
        }

        public void onTimeoutNetwork(String errorMessage) {
            told.add("timeout: " + errorMessage);
        }
    };

    @Test
    public void eachKindOfFailureReachesItsCallback() {
        NetworkRequest request = new NetworkRequest("http://localhost/orders", 7, listener);
        request.deliverError(new TimeoutError());
        request.deliverError(new NoConnectionError());
        request.deliverError(new VolleyError("socket closed"));

        // The timeout text comes from the app's resources, so the expectation reads the same
        // string instead of copying it; only the plain VolleyError keeps the request id 7,
        // reported through its toString.
        String timeout = ApplicationManager.getInstance().getString(R.string.server_timeout);
        assertEquals(List.of("timeout: " + timeout, "no connection",
                "failed 7: com.android.volley.VolleyError: socket closed"), told);
    }
}
