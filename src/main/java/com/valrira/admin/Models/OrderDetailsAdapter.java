/*
 * Binds a list of OrderListData to rows of the order list layout and makes each row's image
 * buttons start other screens for that order. Rows are inflated once and then reused, with their
 * child views cached in a ViewHolder kept as the row's tag. Each time a row is bound, getView
 * writes the row's texts and attaches fresh click listeners. Invoice, bill and the action button
 * send the order id under the "orderId" extra, and the shipping list button sends the shipping
 * value under "URL". The call and track buttons hand the telephone number and the shipping address
 * to the dialer and the maps app.
 */
package com.valrira.admin.Models;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.valrira.admin.Controllers.BillControllerActivity;
import com.valrira.admin.Controllers.InvoiceControllerActivity;
import com.valrira.admin.Controllers.OrderDetailsControllerActivity;
import com.valrira.admin.Controllers.ShippingListControllerActivity;
import com.valrira.admin.R;
import com.valrira.admin.common.HtmlSource;

import java.util.ArrayList;

public class OrderDetailsAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<OrderListData> orderArrayList;
    private HtmlSource htmlSource = new HtmlSource();

    /**
     * Stores the caller's list itself, not a copy. getCount, getView and every click listener read
     * it at the moment they run, so later changes to the list show up on the next bind or click.
     */
    public OrderDetailsAdapter(Context context, ArrayList<OrderListData> orderArrayList) {
        this.context = context;
        this.orderArrayList = orderArrayList;
    }

    /**
     * The row count is the list size, so an empty list shows no rows.
     */
    public int getCount() {
        return orderArrayList.size();
    }

    public Object getItem(int i) {
        return orderArrayList.get(i);
    }

    /**
     * The id is just the position, so it does not stay with an order if the list is reordered or
     * items are removed.
     */
    public long getItemId(int i) {
        return i;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A null convertView means the list has no row to recycle, so one is inflated and its
        // views are looked up once. Otherwise the holder saved in the tag gives the same views
        // back without another findViewById.
        if (convertView == null) {
            holder = new ViewHolder();

            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false lets the inflated row take its layout params
            // from the list while the list itself adds the row.
            convertView = layoutInflater.inflate(R.layout.activity_orders_list_details, parent, false);
            // The tag holds the same holder object that is filled in below, so setting it before
            // the lookups is fine.
            convertView.setTag(holder);

            holder.orderId = convertView.findViewById(R.id.orderId_textview);
            holder.customer = convertView.findViewById(R.id.customer_textview);
            holder.status = convertView.findViewById(R.id.status_textview);
            holder.total = convertView.findViewById(R.id.total_textview);
            holder.dateAdded = convertView.findViewById(R.id.dateAdded_textview);

            // This id is looked up as an ImageView even though its name ends in textview; the field
            // type has to match the widget type in the layout.
            holder.action = convertView.findViewById(R.id.action_textview);

            holder.call = convertView.findViewById(R.id.call_imageView);
            holder.trackOrder = convertView.findViewById(R.id.track_order);
            holder.invoice = convertView.findViewById(R.id.invoice_imageView);
            holder.bill = convertView.findViewById(R.id.bill_imageView);
            holder.shippingList = convertView.findViewById(R.id.shipping_list_imageView);

        } else {

            holder = (ViewHolder) convertView.getTag();
        }
        // All five texts are written on every call, recycled rows included, so nothing from the
        // row's previous order is left showing.
        holder.orderId.setText(orderArrayList.get(position).getOrder_id());
        holder.customer.setText(orderArrayList.get(position).getCustomer());
        holder.status.setText(orderArrayList.get(position).getStatus());
        // The total is prefixed as is, with no formatting. For example, "250.00" shows as
        // "Rs.250.00", and a null total shows as "Rs.null" because of string concatenation.
        holder.total.setText("Rs." + orderArrayList.get(position).getTotal());
        holder.dateAdded.setText(orderArrayList.get(position).getDate_added());


        // Listeners are set again on every bind and replace the old ones. A recycled row therefore
        // acts on the order at its current position, because each listener reads the list by that
        // captured position when clicked.
        holder.invoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, InvoiceControllerActivity.class);
                intent.putExtra("orderId", orderArrayList.get(position).getOrder_id());
                context.startActivity(intent);
            }
        });

        holder.bill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, BillControllerActivity.class);
                intent.putExtra("orderId", orderArrayList.get(position).getOrder_id());
                context.startActivity(intent);
            }
        });

        holder.call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uri.fromParts puts the raw number into the scheme-specific part and encodes it
                // there. ACTION_DIAL only opens the dialer with the number filled in and does not
                // place the call.
                String phone = orderArrayList.get(position).getTelephone();
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null));
                context.startActivity(intent);
            }
        });

        holder.trackOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Create a Uri from an intent string. Use the result to create an Intent.
                Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + Uri.encode(orderArrayList.get(position).getShipping_address()));

// Create an Intent from gmmIntentUri. Set the action to ACTION_VIEW
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

// Make the Intent explicit by setting the Google Maps package
                mapIntent.setPackage("com.google.android.apps.maps");

// Attempt to start an activity that can handle the Intent
                context.startActivity(mapIntent);

            }
        });


        // Unlike the other buttons, this one passes the order's shipping value under the "URL" key
        // and not the order id, so the receiving screen has to read "URL".
        holder.shippingList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, ShippingListControllerActivity.class);
                intent.putExtra("URL", orderArrayList.get(position).getShipping());
                context.startActivity(intent);
            }
        });

        holder.action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, OrderDetailsControllerActivity.class);
                intent.putExtra("orderId", orderArrayList.get(position).getOrder_id());
                context.startActivity(intent);
            }
        });
        return convertView;
    }

    /**
     * One holder per inflated row caches its child views. Its fields are private, but the
     * enclosing adapter can still set them because it is the outer class.
     */
    public class ViewHolder {
        private TextView orderId;
        private TextView customer;
        private TextView status;
        private TextView total;
        private TextView dateAdded;
        private TextView modeOfPayment;
        private TextView mobile;
        private TextView dateModified;
        private ImageView call;
        private ImageView action;
        private ImageView bill;
        private ImageView invoice;
        private ImageView shippingList;
        private ImageView trackOrder;


    }
}
