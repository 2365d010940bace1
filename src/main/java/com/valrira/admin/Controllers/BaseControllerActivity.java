/*
 * Gives every screen one way to fetch a server page and one way to report failure. A subclass
 * calls sendRequest with a URL and its own request id, and the app's shared queue runs a
 * NetworkRequest with the activity as listener. Each failure callback turns its kind of error into
 * a long toast. Subclasses still supply onNetworkResponseReceived, which gets the request id back
 * so they can tell their requests apart.
 */
package com.valrira.admin.Controllers;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.valrira.admin.R;
import com.valrira.admin.common.ApplicationManager;
import com.valrira.admin.common.NetworkListener;
import com.valrira.admin.common.NetworkRequest;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Base of the app's screens: every view gets Calligraphy's default font, requests go through the
 * app's one queue, and failures are shown to the user.
 */
public abstract class BaseControllerActivity extends Activity implements NetworkListener<String> {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    protected void sendRequest(String url, int requestId) {
        ApplicationManager.getInstance().getRequestQueue().add(new NetworkRequest(url, requestId, this));
    }

    @Override
    public void onNetworkResponseFailed(String errorMessage, int requestId) {
        showMessage(errorMessage);
    }

    /**
     * Nothing to do on success; the data itself arrives through onNetworkResponseReceived.
     */
    @Override
    public void onSuccessNetwork() {
    }

    @Override
    public void onFailedNetwork() {
        showMessage(getString(R.string.server_unreachable));
    }

    @Override
    public void onTimeoutNetwork(String errorMessage) {
        showMessage(errorMessage);
    }

    private void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
