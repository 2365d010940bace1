/*
 * Holds two preference key names and returns them from static getters; the constructor takes an
 * application manager but uses nothing from it.
 */
package com.valrira.admin.common;

class AppPreference {

    private static final String SESSION_ID = "sessionId";
    private static final String DEVICE_ID = "deviceId";

    /**
     * Returns the key name, not a stored value.
     */
    public static String getSessionId() {
        return SESSION_ID;
    }

    public static String getDeviceId() {
        return DEVICE_ID;
    }

    public AppPreference(ApplicationManager instance) {
    }

}
