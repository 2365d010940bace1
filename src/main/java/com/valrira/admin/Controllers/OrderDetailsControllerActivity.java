/*
 * Fetches one order by the id in the "orderId" extra and shows it as two lists: the order itself
 * as a single row, and its products one per row. The request id is not checked because the screen
 * sends only one request.
 */
package com.valrira.admin.Controllers;

import android.os.Bundle;
import android.widget.ListView;

import com.google.gson.Gson;
import com.valrira.admin.Models.OrderInDetailAdapter;
import com.valrira.admin.Models.OrderInDetailData;
import com.valrira.admin.Models.ProductListDetailsAdapter;
import com.valrira.admin.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Shows the order named by the "orderId" extra: its labelled lines and its products.
 */
public class OrderDetailsControllerActivity extends BaseControllerActivity {

    private static final int ORDER_REQUEST = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_in_detail);
        sendRequest(getString(R.string.server_url) + "order?order_id=" + getIntent().getStringExtra("orderId"), ORDER_REQUEST);
    }

    @Override
    public void onNetworkResponseReceived(String responseStringFromServer, int requestId) {
        // The whole answer is a single JSON object; wrapping it in a one-element list lets the row
        // adapter show it, and getProducts fills the second list, so three products give three
        // rows.
        OrderInDetailData order = new Gson().fromJson(responseStringFromServer, OrderInDetailData.class);
        ((ListView) findViewById(R.id.order_listview)).setAdapter(
                new OrderInDetailAdapter(this, new ArrayList<>(Collections.singletonList(order))));
        ((ListView) findViewById(R.id.products_listview)).setAdapter(
                new ProductListDetailsAdapter(this, new ArrayList<>(Arrays.asList(order.getProducts()))));
    }
}
