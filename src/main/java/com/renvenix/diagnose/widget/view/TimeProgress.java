/*
 * Draws a marker bitmap and a time string that slide sideways in proportion to progress out of
 * maxProgress, kept away from the view's edges. setProgress stores the position and the text and
 * schedules a redraw, and onDraw does the placement.
 */
package com.renvenix.diagnose.widget.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.renvenix.x431.diag.R;

public class TimeProgress extends View {

    private Paint mPaint;
    private Context mContext;
    private int maxProgress = 1;
    private int progress;
    private String mTimeText = "";
    Bitmap mBitmap;
    /**
     * Computed while fields are initialised, before the constructor body runs; this works because
     * dp2px reads the system display metrics rather than the view's context.
     */
    private int padding = dp2px(10);

    public TimeProgress(Context context) {
        super(context);
        initViews(context);
    }

    public TimeProgress(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        mContext = context;
        mPaint = new Paint();
        mPaint.setColor(mContext.getResources().getColor(R.color.gray_text_color));
        mPaint.setAntiAlias(true);
        mPaint.setTextSize(dp2px(12));
        mPaint.setTextAlign(Paint.Align.CENTER);
        mBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.timebg);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Integer arithmetic happens before the conversion to float: width 300, progress 1 and max
        // 3 give 100.
        float startPointY = getWidth() * progress / maxProgress;
        float textWidth = mPaint.measureText(mTimeText);
        // Keeps the text inside the view: the point is pinned near the right edge when the text
        // would overflow and at 2*padding near the left edge. Otherwise it is pulled left by up to
        // 2*padding, in step with progress.
        if (textWidth / 2 + startPointY + padding > getWidth()) {
            startPointY = getWidth() - textWidth / 2 - padding * 2;
        } else if (startPointY - textWidth / 2 <= padding) {
            startPointY = padding * 2;
        } else {
            startPointY = startPointY - padding * 2.0F * progress / maxProgress;
        }
        // The bitmap's left edge sits 2*padding to the left of the point, and the centred text
        // sits 1*padding to its right.
        canvas.drawBitmap(mBitmap, startPointY - padding * 2, dp2px(3), mPaint);
        canvas.drawText(mTimeText, startPointY + padding, getHeight() - dp2px(3), mPaint);
    }

    public void setProgress(int pro, String time) {
        progress = pro;
        mTimeText = time;
        // postInvalidate lets this be called from a thread other than the UI thread.
        postInvalidate();
    }

    public void setMaxProgress(int max) {
        // A zero or negative max becomes 1, so onDraw never divides by zero.
        maxProgress = max <= 0 ? 1 : max;
    }

    private int dp2px(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().getDisplayMetrics());
    }

}
