/*
 * Draws a count badge as a Drawable. setCount stores the text, decides whether anything is drawn
 * and asks the host to redraw. draw then paints a filled circle in the top-right corner of the
 * bounds with the text centred in it. The paints and text size are fixed in the constructor.
 */
package com.quarono.quarono.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * A red circle with the unread count in its top-right corner; nothing is drawn for "0".
 */
public class NotificationBadge extends Drawable {

    private final Paint mBadgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mTextBounds = new Rect();
    private String mCount = "";
    private boolean mWillDraw;

    public NotificationBadge(Context context) {
        // Ten scaled pixels, so the text follows the user's font scale; at a scaledDensity of 3.0
        // the size is 30 px.
        float textSize = 10 * context.getResources().getDisplayMetrics().scaledDensity;
        mBadgePaint.setColor(0xFFD32F2F);
        mTextPaint.setColor(0xFFFFFFFF);
        mTextPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mTextPaint.setTextSize(textSize);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setCount(String count) {
        mCount = count;
        // Only the exact string "0" hides the badge; "00" or "" still draw a circle.
        mWillDraw = !"0".equalsIgnoreCase(count);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (!mWillDraw) {
            return;
        }
        Rect bounds = getBounds();
        // On 96 by 96 bounds the radius is 24 and the centre sits 24 px in from the right and top
        // edges, so the circle fills the top-right quarter.
        float radius = Math.max(bounds.width(), bounds.height()) / 4f;
        float centerX = bounds.right - radius;
        float centerY = bounds.top + radius;
        canvas.drawCircle(centerX, centerY, radius, mBadgePaint);
        // The measured text height sets the baseline: half of it is added below the centre so the
        // glyphs sit vertically centred, while Align.CENTER centres them horizontally.
        mTextPaint.getTextBounds(mCount, 0, mCount.length(), mTextBounds);
        canvas.drawText(mCount, centerX, centerY + mTextBounds.height() / 2f, mTextPaint);
    }

    /**
     * setAlpha and setColorFilter change nothing, so the paints keep the colours set in the
     * constructor.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
