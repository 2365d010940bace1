/*
 * Shows a list of Products as rows of name, quantity, weight with unit, price and line total. Rows
 * are inflated only when none is offered for reuse. Their text views are cached in a ViewHolder
 * tagged on the row, and getView writes all five texts on every bind.
 */
package com.valrira.admin.Models;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valrira.admin.R;

import java.util.ArrayList;

public class ProductListDetailsAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<Products> productsArrayList;

    /**
     * Stores the caller's list by reference. The adapter reads it on each getCount and getView.
     */
    public ProductListDetailsAdapter(Context context, ArrayList<Products> productsArrayList) {
        this.context = context;
        this.productsArrayList = productsArrayList;
    }

    @Override
    public int getCount() {
        return productsArrayList.size();
    }

    @Override
    public Object getItem(int i) {
        return productsArrayList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so it is not tied to a particular product.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // Lookups happen only for a freshly inflated row. The else branch reuses the cached views.
        if (convertView == null) {
            holder = new ViewHolder();
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.activity_product_list, parent, false);
            convertView.setTag(holder);

            holder.productName = convertView.findViewById(R.id.product_name_textview);
            holder.qty = convertView.findViewById(R.id.qty_textview);
            holder.weight = convertView.findViewById(R.id.weight_textview);
            holder.price = convertView.findViewById(R.id.price_textview);
            holder.totalPrice = convertView.findViewById(R.id.total_textview);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Every text is set on each bind, so a recycled row shows only the current product.
        holder.productName.setText(productsArrayList.get(position).getName());
        holder.qty.setText(productsArrayList.get(position).getQuantity());
        // Weight and unit are joined with a space. For example, "500" and "g" give "500 g", and a
        // null unit gives "500 null".
        holder.weight.setText(productsArrayList.get(position).getWeight() + " " + productsArrayList.get(position).getUnit());
        holder.price.setText(productsArrayList.get(position).getPrice());
        holder.totalPrice.setText(productsArrayList.get(position).getTotal());
        return convertView;
    }

    /**
     * Cached views for one product row, reached through the row's tag.
     */
    public class ViewHolder {
        private TextView productName;
        private TextView qty;
        private TextView weight;
        private TextView unit;
        private TextView price;
        private TextView totalPrice;

    }
}
