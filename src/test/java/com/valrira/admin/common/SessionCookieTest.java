/*
 * Checks the two static calls of ApplicationManager that carry a PHP session: checkSessionCookie
 * reads a response's Set-Cookie header, and addSessionCookie writes the stored session into a
 * request's headers. The tests cover three cases. A cookie of another name stores nothing. A
 * captured session is sent first. An emptied session value clears what was stored.
 */
package com.valrira.admin.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SessionCookieTest {

    @Test
    public void nothingIsSentBeforeAPhpSessionIsCaptured() {
        Map<String, String> answer = new HashMap<>();
        answer.put("Set-Cookie", "language=en-gb; path=/");
        ApplicationManager.checkSessionCookie(answer);

        Map<String, String> request = new HashMap<>();
        ApplicationManager.addSessionCookie(request);
        assertTrue(request.isEmpty());
    }

    @Test
    public void capturedSessionIsSentFirstAndExistingCookiesKept() {
        Map<String, String> answer = new HashMap<>();
        answer.put("Set-Cookie", "PHPSESSID=abc123; path=/");
        ApplicationManager.checkSessionCookie(answer);

        Map<String, String> request = new HashMap<>();
        ApplicationManager.addSessionCookie(request);
        assertEquals("PHPSESSID=abc123", request.get("Cookie"));

        // A Cookie header already in the request is kept after the session pair, joined by "; ",
        // so "currency=INR" becomes "PHPSESSID=abc123; currency=INR".
        request.put("Cookie", "currency=INR");
        ApplicationManager.addSessionCookie(request);
        assertEquals("PHPSESSID=abc123; currency=INR", request.get("Cookie"));
    }

    @Test
    public void emptiedSessionCookieClearsTheStoredSession() {
        Map<String, String> answer = new HashMap<>();
        answer.put("Set-Cookie", "PHPSESSID=abc123; path=/");
        ApplicationManager.checkSessionCookie(answer);
        // An empty PHPSESSID value clears the stored id, so later requests get no Cookie header at
        // all.
        answer.put("Set-Cookie", "PHPSESSID=; path=/");
        ApplicationManager.checkSessionCookie(answer);

        Map<String, String> request = new HashMap<>();
        ApplicationManager.addSessionCookie(request);
        assertTrue(request.isEmpty());
    }
}
