/*
 * Runs the app's launcher screen under Robolectric against the local ShopServer, prints both
 * dashboard lists and saves a screenshot, so the app can be seen without a device. The rule starts
 * the server before the test and stops it after. Because the lists are filled by background
 * requests, the test waits until both lists have rows before it prints anything.
 */
package com.valrira.admin;

import static com.valrira.admin.AppDriver.rows;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The README's start command: starts the shop server stand-in, launches the app's launcher
 * screen, prints the rows it shows and writes a screenshot to target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Rule
    public final AppDriver.ShopServerRule server = new AppDriver.ShopServerRule();

    @Test
    public void start() throws Exception {
        Activity launcher = AppDriver.launch();
        // Needing a row in each list makes the printout and the screenshot complete; waitUntil
        // fails the run after 20 seconds.
        AppDriver.waitUntil(() -> !rows(launcher, R.id.orders_listview).isEmpty()
                && !rows(launcher, R.id.recent_listview).isEmpty());
        System.out.println(launcher.getString(R.string.orders));
        rows(launcher, R.id.orders_listview).forEach(row -> System.out.println("  " + row));
        System.out.println(launcher.getString(R.string.recent_activity));
        rows(launcher, R.id.recent_listview).forEach(row -> System.out.println("  " + row));

        View screen = launcher.getWindow().getDecorView();
        // NATIVE graphics mode lets the draw produce real pixels; the bitmap takes the decor
        // view's laid-out size, and FileOutputStream throws if the target directory does not
        // exist.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/launcher.png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
