/*
 * Item decoration that puts the same horizontal gap, in pixels, on the left and right of every
 * item. Two neighbours therefore sit twice the offset apart, for example 40 for an offset of 20.
 */
package com.quarono.quarono.screens.home.implementations;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SingleSeriesHorizontalDecoration extends RecyclerView.ItemDecoration {

    private int offset = 0;

    public SingleSeriesHorizontalDecoration(int offset){
        this.offset = offset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = offset;
        outRect.right = offset;
    }

}
