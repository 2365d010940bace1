/*
 * Checks the order details screen in two ways. Opened from the first order row's action, it shows
 * that order as one row and its three products as rows below. Opened directly for an order the
 * server does not know, it shows the HTTP status as a toast and leaves the product list empty.
 */
package com.valrira.admin.Controllers;

import static com.valrira.admin.AppDriver.rows;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.valrira.admin.AppDriver;
import com.valrira.admin.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailsControllerActivityTest {

    @Rule
    public final AppDriver.ShopServerRule server = new AppDriver.ShopServerRule();

    @Test
    public void detailsActionShowsThatOrderAndItsProducts() throws Exception {
        Activity launcher = DashboardControllerActivityTest.launchAndWait();
        ((ListView) launcher.findViewById(R.id.orders_listview)).getChildAt(0)
                .findViewById(R.id.action_textview).performClick();
        Activity details = AppDriver.next(launcher);
        // The wait is on the product count because both lists are set in the same callback, so
        // three product rows mean the order row is there too.
        AppDriver.waitUntil(() -> rows(details, R.id.products_listview).size() == 3);

        // The order row joins every labelled line of the order into one row: id, name, contact,
        // email, address, payment mode and the date it was placed.
        assertEquals(Arrays.asList("Order ID: 1001 | Name: Asha Verma | Contact: +91 98200 11223"
                + " | Email: asha.verma@example.com | Address: 12 MG Road, Pune 411001"
                + " | Payment Mode: Cash On Delivery | Placed On: 2026-11-28"), rows(details, R.id.order_listview));
        // Each product row reads name, quantity, weight with unit, price and total, and price
        // times quantity gives the total, for example 14.50 times 2 is 29.00.
        assertEquals(Arrays.asList(
                "Tomato | 2 | 500 g | 20.00 | 40.00",
                "Ladies Finger | 2 | 250 g | 14.50 | 29.00",
                "Basmati Rice | 1 | 1 kg | 120.00 | 120.00"), rows(details, R.id.products_listview));
    }

    @Test
    public void unknownOrderShowsTheFailure() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailsControllerActivity.class);
        // Order 9999 is unknown to the test server, so its 404 reaches onNetworkResponseFailed and
        // the toast carries the status.
        Activity details = AppDriver.start(intent.putExtra("orderId", "9999"));

        AppDriver.waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Server answered 404", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows(details, R.id.products_listview).size());
    }
}
