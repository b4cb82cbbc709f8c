/*
 * A ProgressBar that paints its percentage as white text following the fill edge and can stretch a
 * bitmap strip over the filled part. setProgress stores the value and builds the label before
 * passing it to the base class; onDraw draws the base bar, then the strip, then the text, so
 * setProgress must run before the first draw because the label is read there.
 */
package com.renvenix.diagnose.widget.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.renvenix.x431.diag.R;

public class TTextProgressBar extends ProgressBar {

    private int progress;
    private String text;
    private Paint mPaint;
    private boolean isWhiteLine = false;

    public TTextProgressBar(Context context) {
        super(context);
        initText(context);
    }

    public TTextProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initText(context);
    }

    public TTextProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initText(context);
    }

    /**
     * The label is built before super.setProgress so any redraw it triggers sees the new text.
     */
    public synchronized void setProgress(int progress) {
        this.progress = progress;
        setText(progress);
        super.setProgress(progress);
    }

    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawableWhite(canvas);
        Rect bounds = new Rect();
        /*
         * 测量字符串宽度, 便于设置文字居中进度条
         */
        mPaint.getTextBounds(text, 0, text.length(), bounds);
        int strWidth = (int) mPaint.measureText(text);
        // Position treats progress as 0 to 100 of the width; with Align.CENTER, tX is the text
        // centre. Width 500, progress 50 and text 40 wide give 250-20-10 = 220; at 8 or below it
        // is fixed at 4% of the width, here 20.
        int tX = progress * getWidth() / 100 - strWidth / 2 - 10;
        if (progress <= 8) {
            tX = getWidth() * 4 / 100;
        }

        // 获得文字的y坐标
        int tY = getHeight() / 2 - bounds.centerY();
        canvas.drawText(text, tX, tY, mPaint);
    }
    
    private void initText(Context context) {
        mPaint = new Paint();
        mPaint.setColor(Color.WHITE);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(context.getResources().getDimension(R.dimen.dp_14));
    }

    private void setText(int progress) {
        // Percent is taken against getMax, so a max of zero throws ArithmeticException; progress
        // 30 of max 60 gives "50%".
        final int percent = progress * 100 / getMax();
        this.text = String.valueOf(percent) + "%";
    }

    private void drawableWhite(Canvas canvas) {
        // The strip spans from 20 - progress/5 to the fill edge: width 500 and progress 50 give
        // left 10 and right 250. The bitmap is decoded on each draw.
        int iprogress = progress * getWidth() / 100;
        if (isWhiteLine) {
            Bitmap srcBmp = BitmapFactory.decodeResource(getResources(), R.drawable.baitiao);
            Rect srcRect = new Rect(0, 0, srcBmp.getWidth(), srcBmp.getHeight());
            int left = 20 - progress / 5;
            Rect dstRect = new Rect(left, 0, iprogress, getHeight());
            canvas.drawBitmap(srcBmp,
                    srcRect, dstRect, mPaint);
        }
    }
    
    public void showWhiteLine(boolean isShow) {
        this.isWhiteLine = isShow;
    }
}
