/*
 * Draws a horizontal progress bar from two bitmaps. The background bitmap is stretched over the
 * measured width and full height, then the fill bitmap is stretched over the leading part of it.
 * setProcess stores the progress and invalidates, so onDraw recomputes the fill width from the
 * width saved in onMeasure.
 */
package com.evratix.thinksnsplus.widget.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.cn.thinkcar.R;

public class ShadowProgressView extends View {
    private Bitmap mBitmapProcess;
    private Bitmap mBitmapBg;
    private Paint mPaint;
    private int process = 0;
    private int mMax = 100;
    private Context mContext;

    public ShadowProgressView(Context context) {
        super(context);
        this.mContext = context;
        initViews();
    }

    public ShadowProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initViews();
    }


    private void initViews() {
        mPaint = new Paint();
        // Both bitmaps are decoded once here, then scaled at draw time by drawBitmap using a null
        // source rectangle.
        mBitmapProcess = BitmapFactory.decodeResource(getResources(), R.mipmap.check_jindutiao_neirong);
        mBitmapBg = BitmapFactory.decodeResource(getResources(), R.mipmap.check_jindutiao_bg);

    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final Rect mRect = new Rect(0, 0, mWidth,getHeight());
        canvas.drawBitmap(mBitmapBg, null, mRect, mPaint);
        // Worked example: with mWidth 400 and mMax 100, process 5 gives 400*5*10/100 = 200, which
        // is half the bar, and process 10 fills it.
        int width=mWidth*process*10/mMax;
        Log.e("ProgressDebug","getWidth()="+mWidth+" ,width="+width);
        final Rect mRectProcess = new Rect(0, 0, width,getHeight());
        canvas.drawBitmap(mBitmapProcess, null, mRectProcess, mPaint);
    }

    public void setProcess(int process) {
        this.process = process;
        invalidate();
    }

    int mWidth, mHeight;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // mWidth is the size from the parent's measure spec rather than getWidth(), and onDraw
        // depends on it having been set here.
        mWidth = MeasureSpec.getSize(widthMeasureSpec);
        mHeight = MeasureSpec.getSize(heightMeasureSpec);
    }


}
