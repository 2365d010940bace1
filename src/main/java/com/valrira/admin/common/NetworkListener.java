package com.valrira.admin.common;

/**
 * Generic Interface for Network Events
 * <p>
 * This<T> value represents the Response class
 */
public interface NetworkListener<T> {

    /**
     * onNetworkResponseReceived
     *
     * @param responseStringFromServer - Response Received from the Server in the JSON Format
     * @param requestId                the request id
     */
    void onNetworkResponseReceived(String responseStringFromServer, int requestId);

    /**
     * onNetworkResponseFailed
     *
     * @param errorMessage - the Error message
     * @param requestId    the request id
     */
    void onNetworkResponseFailed(String errorMessage, int requestId);

    /**
     * Takes no arguments, unlike the other callbacks, so it carries neither a response body nor a
     * request id.
     */
    void onSuccessNetwork();

    /**
     * Reports failure without a message or request id; onNetworkResponseFailed is the variant that
     * carries both.
     */
    void onFailedNetwork();

    /**
     * onTimeoutNetwork
     *
     * @param errorMessage : the Error message
     */
    void onTimeoutNetwork(String errorMessage);

}
