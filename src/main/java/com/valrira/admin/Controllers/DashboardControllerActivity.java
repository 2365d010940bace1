/*
 * Lists the shop's orders and its recent activity in two ListViews. onCreate first binds each
 * adapter to a list the activity owns, then sends two requests. The answers come back tagged with
 * their request ids, which route each one to its branch. There Gson parses the JSON array, the
 * rows are appended to the matching list, and that list's adapter is told to redraw. Neither
 * branch depends on which answer arrives first.
 */
package com.valrira.admin.Controllers;

import android.os.Bundle;
import android.widget.ListView;

import com.google.gson.Gson;
import com.valrira.admin.Models.OrderDetailsAdapter;
import com.valrira.admin.Models.OrderListData;
import com.valrira.admin.Models.RecentActivity;
import com.valrira.admin.Models.RecentActivityAdapter;
import com.valrira.admin.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Start screen: the shop's orders and its recent activity, each asked from the server under its
 * own request id.
 */
public class DashboardControllerActivity extends BaseControllerActivity {

    /**
     * The two ids only need to differ from each other; NetworkRequest hands the id back with the
     * answer, and onNetworkResponseReceived matches on it.
     */
    private static final int ORDERS_REQUEST = 1;
    private static final int RECENT_ACTIVITY_REQUEST = 2;

    /**
     * The adapters hold these same list objects, so the lists are filled in place and never
     * replaced; assigning a new list would leave an adapter showing the old one.
     */
    private ArrayList<OrderListData> orders = new ArrayList<>();
    private ArrayList<RecentActivity> recentActivities = new ArrayList<>();
    private OrderDetailsAdapter orderAdapter;
    private RecentActivityAdapter recentActivityAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        orderAdapter = new OrderDetailsAdapter(this, orders);
        ((ListView) findViewById(R.id.orders_listview)).setAdapter(orderAdapter);
        recentActivityAdapter = new RecentActivityAdapter(this, recentActivities);
        ((ListView) findViewById(R.id.recent_listview)).setAdapter(recentActivityAdapter);

        sendRequest(getString(R.string.server_url) + "orders", ORDERS_REQUEST);
        sendRequest(getString(R.string.server_url) + "activity", RECENT_ACTIVITY_REQUEST);
    }

    @Override
    public void onNetworkResponseReceived(String responseStringFromServer, int requestId) {
        if (requestId == ORDERS_REQUEST) {
            // addAll appends, so a second answer for the same id would show its rows twice; a JSON
            // array of three orders gives three rows.
            orders.addAll(Arrays.asList(new Gson().fromJson(responseStringFromServer, OrderListData[].class)));
            orderAdapter.notifyDataSetChanged();
        } else if (requestId == RECENT_ACTIVITY_REQUEST) {
            recentActivities.addAll(Arrays.asList(new Gson().fromJson(responseStringFromServer, RecentActivity[].class)));
            recentActivityAdapter.notifyDataSetChanged();
        }
    }
}
