package com.valrira.admin.common;

class AppPreference {

    private static final String SESSION_ID = "sessionId";
    private static final String DEVICE_ID = "deviceId";

    /**
     * Returns the literal key name, not a stored value; the SESSION_ID constant is not read here.
     */
    public static String getSessionId() {
        return "sessionId";
    }

    public static String getDeviceId() {
        return "deviceId";
    }

    public AppPreference(ApplicationManager instance) {
    }

}
