/*
 * Sizes a RecyclerView to fit its content by measuring every adapter item up front, and slows
 * smooth scrolling to a fixed pace per inch. onMeasure asks the recycler for each position's view
 * and measures it through measureScrapChild. That method writes the width and height, margins
 * included, into the shared mMeasuredDimension array, then returns the view to the recycler. Along
 * the scrolling axis the sizes are summed, and across it the first item's size is used.
 * smoothScrollToPosition builds a LinearSmoothScroller whose speed is derived from
 * MILLISECONDS_PER_INCH.
 */
package com.quarono.quarono.screens.home.implementations;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Do not specify size for recyclerview when using this linear layout manager
 * Container must be wrap_content, and for each row, height must be wrap_content
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {
    private static final String TAG = CustomLinearLayoutManager.class.getName() + ".TAG";
    private Context context;
    /**
     * Reused output buffer for measureScrapChild: index 0 holds the width and index 1 the height,
     * both with margins. Each loop pass overwrites it, so it only ever holds the size of the last
     * item measured.
     */
    private int[] mMeasuredDimension = new int[2];

    public CustomLinearLayoutManager(Context context) {
        super(context);
        this.context = context;
    }

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);
        int width = 0;
        int height = 0;
        // Every item is inflated and measured on each measure pass, so the cost grows with the
        // item count. Example for a vertical list of three rows 40, 60 and 50 px tall, the first
        // 300 px wide: height becomes 150 and width 300.
        for (int i = 0; i < getItemCount(); i++) {
            // Both specs use UNSPECIFIED mode, so wrap_content rows are free to report their
            // natural size.
            measureScrapChild(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), mMeasuredDimension);
            if (getOrientation() == LinearLayoutManager.HORIZONTAL) {
                width = width + mMeasuredDimension[0];
                if (i == 0) {
                    height = mMeasuredDimension[1];
                }
            } else {
                height = height + mMeasuredDimension[1];
                if (i == 0) {
                    width = mMeasuredDimension[0];
                }
            }
        }

        // An EXACTLY spec from the parent overrides the summed content size. AT_MOST and
        // UNSPECIFIED keep the content size, even when it is larger than the AT_MOST limit.
        if (widthMode == View.MeasureSpec.EXACTLY) {
            width = widthSize;
        }
        if (heightMode == View.MeasureSpec.EXACTLY) {
            height = heightSize;
        }
        setMeasuredDimension(width, height);
    }

    private void measureScrapChild(RecyclerView.Recycler recycler, int position, int widthSpec, int heightSpec, int[] measuredDimension) {
        try {
            // Any exception here, for example a position the recycler cannot bind, is printed and
            // swallowed, and measuredDimension is left unchanged.
            View view = recycler.getViewForPosition(position);
            if (view != null) {
                RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
                // The RecyclerView's padding is subtracted from the available space before the
                // child's own LayoutParams size is applied.
                int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                        getPaddingLeft() + getPaddingRight(), p.width);
                int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                        getPaddingTop() + getPaddingBottom(), p.height);
                view.measure(childWidthSpec, childHeightSpec);
                measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
                // Returning the view lets the real layout pass reuse it instead of inflating it
                // again.
                recycler.recycleView(view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A larger value means slower scrolling, because time per pixel is this value divided by the
     * screen density in dpi. For example, 80 / 320 gives 0.25 ms per pixel.
     */
    private static final float MILLISECONDS_PER_INCH = 80f;

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller linearSmoothScroller =
                new LinearSmoothScroller(context) {

                    @Override
                    public PointF computeScrollVectorForPosition(int targetPosition) {
                        // Direction is delegated to the layout manager, so the scroller moves
                        // toward the target in the current orientation and layout direction.
                        return CustomLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
                    }

                    @Override
                    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                        return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
                    }
                };
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }
}
