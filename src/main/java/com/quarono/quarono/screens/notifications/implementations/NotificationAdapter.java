/*
 * Feeds a list of notification view models into a RecyclerView, one single_notification_item row
 * each, showing the text and colouring the row background by read state. The list and context are
 * stored as passed, so later changes to that list appear only after the adapter is notified or
 * replaced.
 */
package com.quarono.quarono.screens.notifications.implementations;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarono.quarono.R;
import com.quarono.quarono.screens.notifications.interfaces.NotificationViewModel;

import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder> {

    private List<NotificationViewModel> mNotifications;
    private Context mContext;

    public class NotificationViewHolder extends RecyclerView.ViewHolder {

        TextView text;

        public NotificationViewHolder(View v) {
            super(v);
            // Looks the text view up once per holder, so binding does not repeat findViewById.
            text = (TextView) v.findViewById(R.id.notification_text);
        }
    }

    public NotificationAdapter(List<NotificationViewModel> notifications, Context context) {
        this.mNotifications = notifications;
        this.mContext = context;
    }

    @Override
    public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v =
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.single_notification_item, parent, false);
        NotificationViewHolder vh = new NotificationViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(NotificationViewHolder holder, int position) {

        NotificationViewModel notification = mNotifications.get(position);

        int backgroundColor;
        // Read rows get read_notification_background and unread rows the unread colour; the colour
        // is set on every bind because a recycled row keeps its previous background.
        if (notification.getRead()) {
            backgroundColor = mContext.getResources().getColor(R.color.read_notification_background);
        } else {
            backgroundColor = mContext.getResources().getColor(R.color.unread_notification_background);
        }

        holder.itemView.setBackgroundColor(backgroundColor);
        holder.text.setText(notification.getText());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return mNotifications != null ? mNotifications.size() : 0;
    }
}
