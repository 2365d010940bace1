/*
 * Tests the dashboard end to end against the ShopServer that the rule starts for each test. The
 * first test checks what both lists show and that the default font reached the rows. The second
 * clicks each action on one order row and inspects the intent that action started. The third stops
 * the server first and expects the unreachable toast. launchAndWait is shared with the other
 * screen tests.
 */
package com.valrira.admin.Controllers;

import static com.valrira.admin.AppDriver.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.valrira.admin.AppDriver;
import com.valrira.admin.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import uk.co.chrisjenx.calligraphy.TypefaceUtils;

@RunWith(RobolectricTestRunner.class)
public class DashboardControllerActivityTest {

    @Rule
    public final AppDriver.ShopServerRule server = new AppDriver.ShopServerRule();

    /**
     * Launches the app's start screen and waits until both lists show exactly three rows, so a
     * caller can click a row without racing the requests.
     */
    static Activity launchAndWait() throws Exception {
        Activity launcher = AppDriver.launch();
        AppDriver.waitUntil(() -> rows(launcher, R.id.orders_listview).size() == 3
                && rows(launcher, R.id.recent_listview).size() == 3);
        return launcher;
    }

    @Test
    public void launcherListsEveryOrderAndActivityInQuicksand() throws Exception {
        Activity launcher = launchAndWait();

        // Each row is its visible texts joined by " | ", so a text hidden in the layout drops out;
        // an order row reads as id, customer, status, total and date.
        assertEquals(Arrays.asList(
                "1001 | Asha Verma | Pending | Rs.229.00 | 2026-11-28",
                "1002 | Rahul Mehta | Processing | Rs.201.00 | 2026-12-01",
                "1003 | Neha Kulkarni | Complete | Rs.245.00 | 2026-12-05"), rows(launcher, R.id.orders_listview));
        assertEquals(Arrays.asList(
                "Neha Kulkarni placed order 1003 | 2026-12-05 10:42",
                "Rahul Mehta placed order 1002 | 2026-12-01 18:15",
                "Asha Verma placed order 1001 | 2026-11-28 09:03"), rows(launcher, R.id.recent_listview));

        // assertSame holds only if the row's TextView got the very typeface object that
        // TypefaceUtils loaded for the default font, which is what the context wrapper in the base
        // screen applies.
        TextView customer = ((ListView) launcher.findViewById(R.id.orders_listview)).getChildAt(0)
                .findViewById(R.id.customer_textview);
        assertSame(TypefaceUtils.load(launcher.getAssets(), "font/quicksand_regular.otf"), customer.getTypeface());
    }

    @Test
    public void rowActionsStartTheirIntentsWithThatRowsOrder() throws Exception {
        Activity launcher = launchAndWait();
        // The second row (index 1, order 1002) is used so the test can tell that each action uses
        // its own row's data and not the first row's.
        View row = ((ListView) launcher.findViewById(R.id.orders_listview)).getChildAt(1);

        row.findViewById(R.id.call_imageView).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked against
        // the intent that click started.
        Intent call = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("+91 99870 44556", call.getData().getSchemeSpecificPart());

        row.findViewById(R.id.track_order).performClick();
        Intent track = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, track.getAction());
        // The shipping address goes URL-encoded into the geo query, with spaces as %20 and commas
        // as %2C, and the intent is aimed at the maps package.
        assertEquals("geo:0,0?q=Flat%207%2C%20Sea%20View%2C%20Bandra%2C%20Mumbai%20400050", track.getData().toString());
        assertEquals("com.google.android.apps.maps", track.getPackage());

        // Parallel arrays: the action at index i must open screens[i], and each of these three
        // carries the row's order id as the "orderId" extra.
        int[] actions = {R.id.invoice_imageView, R.id.bill_imageView, R.id.action_textview};
        Class<?>[] screens = {InvoiceControllerActivity.class, BillControllerActivity.class,
                OrderDetailsControllerActivity.class};
        for (int i = 0; i < actions.length; i++) {
            row.findViewById(actions[i]).performClick();
            Intent intent = shadowOf(launcher).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals("1002", intent.getStringExtra("orderId"));
        }

        // The shipping action differs from the others: it passes a full URL built from the server
        // setting as the "URL" extra instead of an order id.
        row.findViewById(R.id.shipping_list_imageView).performClick();
        Intent shipping = shadowOf(launcher).getNextStartedActivity();
        assertEquals(ShippingListControllerActivity.class.getName(), shipping.getComponent().getClassName());
        assertEquals(launcher.getString(R.string.server_url) + "shipping?order_id=1002", shipping.getStringExtra("URL"));
    }

    @Test
    public void launcherTellsWhenTheServerCannotBeReached() throws Exception {
        // Stopping the server before launch makes the requests fail to connect, which
        // NetworkRequest reports as no connection and the base screen shows as the
        // server-unreachable toast.
        server.stop();
        Activity launcher = AppDriver.launch();

        AppDriver.waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(launcher.getString(R.string.server_unreachable), ShadowToast.getTextOfLatestToast());
        // The list stays empty because the failure path never touches it.
        assertEquals(0, rows(launcher, R.id.orders_listview).size());
    }
}
