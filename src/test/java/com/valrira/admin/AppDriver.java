package com.valrira.admin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import shopserver.ShopServer;

/**
 * Drives the app as a user would: from the launcher that the manifest names, through the screens
 * its actions start, against the shop server stand-in on the port of the app's server setting.
 */
public final class AppDriver {

    private AppDriver() {
    }

    /** Runs the shop server stand-in around each test, on the port of the app's server setting. */
    public static class ShopServerRule extends ExternalResource {
        private ShopServer server;

        @Override
        protected void before() throws IOException {
            // The port is taken from the app's own server_url setting, so the app reaches the test
            // server without any change.
            Uri url = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.server_url));
            server = new ShopServer(url.getPort());
            server.start();
        }

        @Override
        protected void after() {
            stop();
        }

        /**
         * Tests may stop the server early. The null check keeps after() from stopping it a second
         * time.
         */
        public void stop() {
            if (server != null) {
                server.stop();
                server = null;
            }
        }
    }

    public static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Starts whatever activity the manifest marks as the launcher, so the tests follow the
        // manifest rather than a class name.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    public static Activity start(Intent intent) throws ClassNotFoundException {
        // The screen class is loaded from the intent's component name; an intent without a
        // component fails here.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the screen's requests have already been sent
        // when this returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the screen that the last action on the given screen started. */
    public static Activity next(Activity from) throws ClassNotFoundException {
        return start(shadowOf(from).getNextStartedActivity());
    }

    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Gives up after 20 seconds.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting for the screen", System.currentTimeMillis() < end);
            // Sleeping gives the network threads time to work. Idling the main looper then
            // delivers the answers they posted to it.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** The rows a list shows, each as its visible texts joined by " | ". */
    public static List<String> rows(Activity screen, int listId) {
        ListView list = screen.findViewById(listId);
        List<String> rows = new ArrayList<>();
        // Counts only the rows the ListView has laid out as children, not every adapter item.
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collectTexts(list.getChildAt(i), texts);
            rows.add(String.join(" | ", texts));
        }
        return rows;
    }

    private static void collectTexts(View view, List<String> texts) {
        // Hidden views and everything under them are skipped, so rows hold only what a user sees.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
