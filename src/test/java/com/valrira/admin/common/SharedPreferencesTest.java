/*
 * Checks that values set through one SharedPreferences instance are read back by a second instance
 * built on the same application context. It also checks that clearing through either instance
 * resets what the other one reads.
 */
package com.valrira.admin.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesTest {

    @Test
    public void savedValuesReadBackUntilCleared() {
        SharedPreferences saved = new SharedPreferences(RuntimeEnvironment.getApplication());
        saved.setSaveLogin(true);
        saved.setUsername("admin");
        saved.setPassword("secret");
        saved.setFcmToken("token-1");
        saved.setSession("session-1");
        saved.setPhpSessionId("abc123");

        // A fresh instance is used for reading, so the assertions pass only if the values were
        // stored outside the first object.
        SharedPreferences read = new SharedPreferences(RuntimeEnvironment.getApplication());
        assertTrue(read.getSaveLogin());
        assertEquals("admin", read.getUsername());
        assertEquals("secret", read.getPassword());
        assertEquals("token-1", read.getFcmToken());
        assertEquals("session-1", read.getSession());
        assertEquals("abc123", read.getPhpSessionId());

        // The clear goes through `read`, but the checks go through `saved`, so the cleared state
        // must be shared between instances. After clearing, the PHP session id is expected as an
        // empty string, while the other string getters are expected to return null.
        read.clearPreference();
        assertFalse(saved.getSaveLogin());
        assertNull(saved.getUsername());
        assertNull(saved.getPassword());
        assertNull(saved.getFcmToken());
        assertNull(saved.getSession());
        assertEquals("", saved.getPhpSessionId());
    }
}
