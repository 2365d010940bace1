/*
 * Checks the three document screens against the test server. Opened from an order row after the
 * dashboard has loaded, each screen shows its own page for that order. Opened directly, with no
 * dashboard requests made first, the bill is refused, and the screen shows the HTTP status and
 * loads no page.
 */
package com.valrira.admin.Controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.valrira.admin.AppDriver;
import com.valrira.admin.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class DocumentControllerActivityTest {

    @Rule
    public final AppDriver.ShopServerRule server = new AppDriver.ShopServerRule();

    /**
     * Reads what the screen handed its WebView through Robolectric's shadow;
     * getLastLoadDataWithBaseURL stays null until onNetworkResponseReceived loads the page.
     */
    private static ShadowWebView page(Activity screen) {
        return shadowOf((WebView) screen.findViewById(R.id.document_webview));
    }

    @Test
    public void billInvoiceAndShippingListShowThatOrdersPage() throws Exception {
        // The dashboard is loaded first because its answers are what capture the session cookie
        // that the document requests then send.
        Activity launcher = DashboardControllerActivityTest.launchAndWait();
        View row = ((ListView) launcher.findViewById(R.id.orders_listview)).getChildAt(1);
        int[] actions = {R.id.bill_imageView, R.id.invoice_imageView, R.id.shipping_list_imageView};
        String[] titles = {"<h1>Bill</h1>", "<h1>Invoice</h1>", "<h1>Shipping List</h1>"};
        // Each entry is a fragment that only its own page holds: a product row of the bill, the
        // invoice total of 201.00, and a shipping line that shows a weight.
        String[] lines = {"<td>Onion</td><td>3</td><td>35.00</td><td>105.00</td>",
                "Total</td><td>201.00</td>", "<td>Potato</td><td>2</td><td>1 kg</td>"};

        for (int i = 0; i < actions.length; i++) {
            row.findViewById(actions[i]).performClick();
            Activity document = AppDriver.next(launcher);
            AppDriver.waitUntil(() -> page(document).getLastLoadDataWithBaseURL() != null);
            String html = page(document).getLastLoadDataWithBaseURL().data;
            assertTrue(html, html.contains(titles[i]) && html.contains("Order ID: 1002") && html.contains(lines[i]));
        }
    }

    @Test
    public void documentIsRefusedWithoutACapturedSession() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BillControllerActivity.class);
        // Started straight from an intent, so no earlier answer has stored a session cookie; the
        // server answers 403, which NetworkRequest turns into "Server answered 403".
        Activity bill = AppDriver.start(intent.putExtra("orderId", "1002"));

        AppDriver.waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Server answered 403", ShadowToast.getTextOfLatestToast());
        assertNull(page(bill).getLastLoadDataWithBaseURL());
    }
}
