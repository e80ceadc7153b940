/*
 * Feeds an ExpandableListView with string group headers and, for each header, a list of child
 * strings looked up by the header text. Group rows show the title and, when the group has
 * children, an up or down arrow. Only for a childless group at position 3, they also show a
 * numeric badge driven by the public isNotificationDotVisible and badgeCount fields. Views passed
 * back as convertView are reused, with only their texts and visibilities reset.
 */
package com.quarono.quarono.screens.home.implementations;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarono.quarono.R;

import java.util.HashMap;
import java.util.List;

public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<String> headerListData; // header titles
    // child data in format of header title, child title
    private HashMap<String, List<String>> childListData;
    private LayoutInflater inflater;
    /**
     * Both badge fields are read only inside getGroupView, so a change shows up only after the
     * group views are rebuilt.
     */
    public boolean isNotificationDotVisible = false;
    public int badgeCount = 0;

    public ExpandableListAdapter(Context context, List<String> listDataHeader,
                                 HashMap<String, List<String>> listChildData) {
        this.context = context;
        this.headerListData = listDataHeader;
        this.childListData = listChildData;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Throws if the header has no child list, because get returns null there. Callers rely on
        // getChildrenCount having kept positions in range.
        return this.childListData.get(this.headerListData.get(groupPosition)).get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, which matches hasStableIds returning false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {

        final String childText = (String) getChild(groupPosition, childPosition);

        if (convertView == null) {
            // Inflated without a parent, so layout_ attributes on the row's root element are not
            // applied.
            convertView = inflater.inflate(R.layout.list_child, null);
        }
        TextView txtListChild = (TextView) convertView.findViewById(R.id.list_child_item);
        txtListChild.setText(childText);

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        String header = this.headerListData.get(groupPosition);
        // A null header and a header missing from the map both give zero children.
        if (header != null) {
            List<String> childTitles = this.childListData.get(header);
            return childTitles != null ? childTitles.size() : 0;
        } else {
            return 0;
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.headerListData.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.headerListData.size();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String headerTitle = (String) getGroup(groupPosition);

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_group, null);
        }

        TextView listHeader = (TextView) convertView.findViewById(R.id.list_group_item);
        listHeader.setText(headerTitle);

        ImageView imageView = (ImageView) convertView.findViewById(R.id.list_group_indicator);
        // Visibility is reset on every bind because a recycled view may still have the arrow
        // hidden.
        imageView.setVisibility(View.VISIBLE);

        LinearLayout notificationDot = (LinearLayout) convertView.findViewById(R.id.menu_item_notification_dot);
        TextView notificationDotText = (TextView) convertView.findViewById(R.id.menu_item_notification_dot_text);

        // Groups with children never show the badge, and their arrow reflects whether the group is
        // expanded.
        if (getChildrenCount(groupPosition) > 0) {
            notificationDot.setVisibility(View.GONE);
            if (isExpanded) {
                imageView.setImageResource(android.R.drawable.arrow_up_float);
            } else {
                imageView.setImageResource(android.R.drawable.arrow_down_float);
            }
        } else {
            imageView.setVisibility(View.GONE);
            // Example: group 3 with no children, isNotificationDotVisible true and badgeCount 4
            // shows the dot with the text 4. With badgeCount 0, the text is cleared and the dot is
            // hidden.
            if (groupPosition == 3) {
                if (isNotificationDotVisible) {
                    if (badgeCount > 0) {
                        notificationDotText.setText(String.valueOf(badgeCount));
                        notificationDot.setVisibility(View.VISIBLE);
                    } else {
                        notificationDotText.setText("");
                        notificationDot.setVisibility(View.GONE);
                    }
                } else {
                    notificationDot.setVisibility(View.GONE);
                }
            } else {
                notificationDot.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
