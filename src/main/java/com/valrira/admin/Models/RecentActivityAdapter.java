/*
 * Shows RecentActivity entries as rows. Each row shows the entry's comment_href rendered from HTML
 * with clickable links, plus its date added. Rows are inflated only when none is offered for
 * reuse, and their text views are cached in a ViewHolder tagged on the row. The comment view is
 * hidden on every bind, so only the link line and the date show.
 */
package com.valrira.admin.Models;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valrira.admin.R;

import java.util.ArrayList;

public class RecentActivityAdapter extends BaseAdapter{
    private Context context;
    private ArrayList<RecentActivity> recentActivityArrayList;

    /**
     * Holds the caller's list itself, and each call reads it as it is at that time.
     */
    public RecentActivityAdapter(Context context, ArrayList<RecentActivity> recentActivityArrayList) {
        this.context = context;
        this.recentActivityArrayList = recentActivityArrayList;
    }

    public int getCount(){
        return recentActivityArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return recentActivityArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when entries are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        // Inflates and looks up views only when no recycled row is given. Otherwise the holder
        // comes back from the tag.
        if (convertView == null) {


            holder = new ViewHolder();
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.activity_recent, parent, false);
            convertView.setTag(holder);

            holder.customerNameTextView = convertView.findViewById(R.id.customerName_textview);
            holder.commentTextView = convertView.findViewById(R.id.comment_textview);
            holder.dateAddedTextView = convertView.findViewById(R.id.dateAdded_textview);

        } else {

            holder = (ViewHolder) convertView.getTag();
        }
        // Html.fromHtml turns the HTML string into styled text with link spans. LinkMovementMethod
        // then lets taps on those spans open their links, and setting it on every bind keeps
        // recycled rows clickable.
        holder.customerNameTextView.setText(Html.fromHtml(recentActivityArrayList.get(position).getComment_href()));
        holder.customerNameTextView.setClickable(true);
        holder.customerNameTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // Set to GONE on every bind, not only at inflation, so the view takes no space and stays
        // hidden in recycled rows too.
        holder.commentTextView.setVisibility(View.GONE);
        holder.dateAddedTextView.setText(recentActivityArrayList.get(position).getDate_added());

        return convertView;
    }


    /**
     * Cached views for one activity row, stored as that row's tag.
     */
    public class ViewHolder {
        private TextView customerNameTextView;
        private TextView commentTextView;
        private TextView dateAddedTextView;

    }


}
