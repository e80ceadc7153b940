/*
 * A GridLayoutManager that takes each position's span from a caller-supplied lookup and measures
 * itself through RecyclerView auto-measure, so the list can size itself to its items. The lookup
 * is wrapped once, in the constructor.
 */
package com.quarono.quarono.customviews.layoutmanager;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A grid whose items span as many columns as the lookup says (1 or 2), sized to wrap its content.
 */
public class WrappableGridLayoutManager extends GridLayoutManager {

    public interface CustomSpanSizeLookup {
        int getButtonSpanSize(int position);
    }

    public WrappableGridLayoutManager(Context context, int spanCount, final CustomSpanSizeLookup lookup) {
        super(context, spanCount);
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The value is passed on unchecked. GridLayoutManager throws during layout if a
                // span exceeds spanCount.
                return lookup.getButtonSpanSize(position);
            }
        });
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        // Auto-measure makes RecyclerView measure the children to find its own size, which lets a
        // wrap_content list size itself to its items.
        return true;
    }
}
