package com.valrira.admin.common;

import android.app.Application;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.valrira.admin.R;

import java.util.Map;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class ApplicationManager extends Application {

    private static final String PHPSESSID = "PHPSESSID";
    private static final String COOKIE_KEY = "Cookie";
    private static final String SET_COOKIE_KEY = "Set-Cookie";

    public static final String LOG_TAG = "ValriRaAdmin";

    public static SharedPreferences preference;
    private static ApplicationManager mInstance;
    private static RequestQueue requestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;

        preference = new SharedPreferences(this);
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("font/quicksand_regular.otf")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );
    }

    public static ApplicationManager getInstance() {
        return mInstance;
    }

    /**
     * The one request queue of the app, created on first use.
     */
    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }

    /**
     * Stores the PHP session id taken from a Set-Cookie response header.
     */
    public static void checkSessionCookie(Map<String, String> headers) {
        // Only headers whose Set-Cookie value begins with PHPSESSID are handled; any other cookie
        // leaves the stored id unchanged.
        if (headers.containsKey(SET_COOKIE_KEY) && headers.get(SET_COOKIE_KEY).startsWith(PHPSESSID)) {
            String cookie = headers.get(SET_COOKIE_KEY);
            if (cookie.length() > 0) {
                // For "PHPSESSID=abc123; path=/" the first segment is "PHPSESSID=abc123", and the
                // part after "=" gives "abc123"; "PHPSESSID=" gives "", which clears the stored id.
                String[] splitCookie = cookie.split(";");
                String[] splitSessionId = splitCookie[0].split("=", 2);
                cookie = splitSessionId[1];
                preference.setPhpSessionId(cookie);
            }
        }
    }

    /**
     * Adds the stored PHP session id to the request's Cookie header.
     */
    public static void addSessionCookie(Map<String, String> headers) {
        // The stored id defaults to "", so nothing is added until a session cookie has been
        // captured.
        String sessionId = preference.getPhpSessionId();
        if (sessionId.length() > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(PHPSESSID);
            builder.append("=");
            builder.append(sessionId);

            // The session cookie is placed first, followed by "; " and any Cookie value already
            // present, so existing cookies are kept.
            if (headers.containsKey(COOKIE_KEY)) {
                builder.append("; ");
                builder.append(headers.get(COOKIE_KEY));
            }
            headers.put(COOKIE_KEY, builder.toString());
        }
    }

}
