/*
 * Shows OrderInDetailData entries as rows of the order details layout, each value prefixed with a
 * label such as "Name: " or "Contact: ". Like the order list adapter, it inflates a row only when
 * none is offered for reuse and keeps the looked-up views in a ViewHolder tagged on the row.
 * getView rewrites the labelled texts on each bind. It attaches no click handlers.
 */
package com.valrira.admin.Models;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.valrira.admin.R;

import java.util.ArrayList;

public class OrderInDetailAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<OrderInDetailData> orderArrayList;
    private Animation animSlide;

    /**
     * Keeps a reference to the caller's list. Rows reflect its contents whenever getView runs.
     */
    public OrderInDetailAdapter(Context context, ArrayList<OrderInDetailData> orderArrayList) {
        this.context = context;
        this.orderArrayList = orderArrayList;
    }

    public int getCount() {
        return orderArrayList.size();
    }

    public Object getItem(int i) {
        return orderArrayList.get(i);
    }

    /**
     * Uses the position as the id, so ids follow positions and not particular orders.
     */
    public long getItemId(int i) {
        return i;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // The views are looked up only for a newly inflated row. Recycled rows get them back from
        // the tag in the else branch.
        if (convertView == null) {
            holder = new ViewHolder();


            animSlide = AnimationUtils.loadAnimation(context,
                    R.anim.slide);
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.activity_order_details, parent, false);
            convertView.setTag(holder);

            // findViewById is generic here, so each result is cast to its field's type. A layout
            // widget of another type fails with ClassCastException at the assignment.
            holder.orderId = convertView.findViewById(R.id.order_Id);
            holder.customer = convertView.findViewById(R.id.customer);
            holder.mobile = convertView.findViewById(R.id.mobile);
            holder.email = convertView.findViewById(R.id.email);
            holder.address = convertView.findViewById(R.id.address);
            holder.modeOfPayment = convertView.findViewById(R.id.paymentMethod);
            holder.shippingMethod = convertView.findViewById(R.id.shippingMethod);
            holder.dateAdded = convertView.findViewById(R.id.order_addedDate);
            holder.dateModified = convertView.findViewById(R.id.order_modifiedDate);

            // These ids share names with the order list layout but are looked up as TextViews
            // here; each field's type has to match the widget type in the layout it is used with.
            holder.action = convertView.findViewById(R.id.action_textview);

            holder.trackOrder = convertView.findViewById(R.id.track_order);
            holder.invoice = convertView.findViewById(R.id.invoice_imageView);
            holder.bill = convertView.findViewById(R.id.bill_imageView);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Seven labelled texts are rewritten on each bind so that recycled rows lose the previous
        // order's values. A null value shows after its label as "null", for example "Email: null".
        holder.orderId.setText("Order ID: " + orderArrayList.get(position).getOrder_id());
        holder.customer.setText("Name: " + orderArrayList.get(position).getCustomer());
        holder.mobile.setText("Contact: " + orderArrayList.get(position).getTelephone());
        holder.email.setText("Email: " + orderArrayList.get(position).getEmail());
        holder.address.setText("Address: " + orderArrayList.get(position).getShipping_address());
        holder.dateAdded.setText("Placed On: " + orderArrayList.get(position).getDate_added());
        holder.modeOfPayment.setText("Payment Mode: " + orderArrayList.get(position).getPayment_method());

        return convertView;
    }

    /**
     * Cached views for one inflated row, stored as that row's tag.
     */
    public class ViewHolder {
        private TextView orderId;
        private TextView customer;
        private TextView status;
        private TextView dateAdded;
        private TextView modeOfPayment;
        private TextView mobile;
        private TextView email;
        private TextView address;
        private TextView shippingMethod;
        private TextView dateModified;
        private TextView call;
        private TextView action;
        private TextView shippingList;
        private TextView bill;
        private TextView invoice;
        private TextView trackOrder;

        private TextView orderDetails_TextView;
        private TextView customerDetailsTextView;
        private TextView actionTextView;
        private ImageView actionImageView;
        private ImageView customerDetailsImgView;
        private ImageView bag_ImageView;

    }
}
