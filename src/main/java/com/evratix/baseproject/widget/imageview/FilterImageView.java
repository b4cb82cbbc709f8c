/*
 * Draws the image as usual, then paints at most one white text tag, GIF or LONG, in the
 * bottom-right corner. Each of the two setters stores its flag and calls invalidate, so onDraw
 * repaints with the new tag.
 */
package com.evratix.baseproject.widget.imageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * An image cell that marks GIF and long images with a small tag in its corner.
 */
public class FilterImageView extends AppCompatImageView {
    private final Paint mTagPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mShowGifTag;
    private boolean mShowLongImageTag;

    public FilterImageView(Context context) {
        this(context, null);
    }

    public FilterImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTagPaint.setColor(Color.WHITE);
        // The text size is in raw pixels and is not scaled for screen density.
        mTagPaint.setTextSize(24);
    }

    public void setIshowGifTag(boolean showGifTag) {
        mShowGifTag = showGifTag;
        invalidate();
    }

    public void showLongImageTag(boolean showLongImageTag) {
        mShowLongImageTag = showLongImageTag;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // GIF wins when both flags are set; with neither set, nothing extra is drawn.
        String tag = mShowGifTag ? "GIF" : mShowLongImageTag ? "LONG" : null;
        if (tag != null) {
            // The text ends 6 px left of the right edge, with its baseline 6 px above the bottom:
            // for a 300 px wide view and a tag measuring 40 px, x is 300 - 40 - 6 = 254.
            canvas.drawText(tag, getWidth() - mTagPaint.measureText(tag) - 6, getHeight() - 6, mTagPaint);
        }
    }
}
