/*
 * Stand-in for PageIndicatorView 1.x (not served by any registry): a row of count dots with the
 * selected one drawn in full white and the others faded.
 */
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {

    private static final int DEFAULT_RADIUS_DP = 6;
    private static final int DEFAULT_PADDING_DP = 8;
    private static final int UNSELECTED_COLOR = 0x33FFFFFF;
    private static final int SELECTED_COLOR = 0xFFFFFFFF;

    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int selection;
    private int radiusPx;
    private int paddingPx;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The piv_ layout attributes in attrs (count, radius, colours and the like) are never read
     * here, unlike the library, which takes its setup from them; every view starts with no dots
     * and the fixed defaults above.
     */
    public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        selectedPaint.setColor(SELECTED_COLOR);
        unselectedPaint.setColor(UNSELECTED_COLOR);
        radiusPx = dpToPx(DEFAULT_RADIUS_DP);
        paddingPx = dpToPx(DEFAULT_PADDING_DP);
    }

    public void setCount(int count) {
        this.count = Math.max(0, count);
        setSelection(selection);
        requestLayout();
        invalidate();
    }

    public int getCount() {
        return count;
    }

    /**
     * The new dot is drawn at once with no animation, unlike the library, which can animate the
     * change of selection.
     */
    public void setSelection(int selection) {
        this.selection = Math.max(0, Math.min(selection, count - 1));
        invalidate();
    }

    public int getSelection() {
        return selection;
    }

    /** The dot radius, in dp. */
    public void setRadius(int radiusDp) {
        this.radiusPx = dpToPx(Math.max(0, radiusDp));
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int diameter = radiusPx * 2;
        int width = getPaddingLeft() + getPaddingRight()
                + (count == 0 ? 0 : count * diameter + (count - 1) * paddingPx);
        int height = getPaddingTop() + getPaddingBottom() + diameter;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int diameter = radiusPx * 2;
        int rowWidth = count == 0 ? 0 : count * diameter + (count - 1) * paddingPx;
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float x = getPaddingLeft() + Math.max(0, contentWidth - rowWidth) / 2f + radiusPx;
        float y = getPaddingTop()
                + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(x, y, radiusPx, i == selection ? selectedPaint : unselectedPaint);
            x += diameter + paddingPx;
        }
    }

    private int dpToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
}
