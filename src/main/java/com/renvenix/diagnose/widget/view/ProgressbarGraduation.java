/*
 * Draws a horizontal progress bar made of a rounded outline and a rounded fill whose width is the
 * progress's share of the min-max range. It can also draw a bitmap riding at the end of the fill,
 * a percentage text, and a row of evenly spaced numeric labels under the bar. Attributes are read
 * once in the constructor through setAttributes. onDraw then calls drawProgressbar, which returns
 * the outline rectangle that drawProgressbarLabels uses to place the labels. Both drawing helpers
 * share one Paint and save and restore its colour and style around their work.
 */
package com.renvenix.diagnose.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewDebug;
import android.view.ViewGroup;

import com.renvenix.x431.diag.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class ProgressbarGraduation extends View {

    private Context mContext = null;
    private float mProgressMax = 10;
    private float mProgressMin = 0;
    private float mProgress = 0;
    private int mColor = Color.argb(255, 246, 139, 0);
    private int mBacgroundColor = 0;

    /**
     * Corner radius in pixels for the outline and the fill; the attribute defaults to 5.
     */
    private float mRadius = 0;
    private int mLabelCount = 0;
    private float mLabelTextSize = 11;
    private int mLabelTextColor = Color.BLACK;
    private Bitmap bitmap;
    /**
     * Gap in pixels between the view edge and the outline on every side.
     */
    private float mMargin = 2;
    private Paint mPaint;
    /**
     * Vertical gap in pixels between the bottom of the bar and the label row.
     */
    private float mLabelTopSpacing = 2;
    private NumberFormat mNumberFormat = null;
    /**
     * When true, drawProgressbar writes the progress inside the bar as a whole-number percentage.
     */
    private boolean textIsDisplayable = false;

    public ProgressbarGraduation(Context context, AttributeSet attrs) {
        super(context, attrs);

        mContext = context;

        mPaint = new Paint();
        mPaint.setAntiAlias(true);

        setAttributes(attrs);

        // Uses the default-locale number format with grouping turned off, so 1000 renders as 1000
        // and not 1,000. Its default limit of three fraction digits trims 3.33333 to 3.333.
        mNumberFormat = NumberFormat.getInstance();
        mNumberFormat.setGroupingUsed(false);
    }

    /**
     * The bitmap's width is kept free at the right end of the bar so that it still fits when the
     * fill reaches the end; the change shows on the next draw.
     */
    public void setBitmap(Bitmap btmp) {
        this.bitmap = btmp;
    }

    public void setmRadius(float value) {
        this.mRadius = value;
    }

    public void setTextIsDisplayable(boolean bShow) {
        this.textIsDisplayable = bShow;
    }

    /**
     * The radius arrives in pixels, and the label text size is read as a raw float that is later
     * used as a pixel text size.
     */
    private void setAttributes(AttributeSet attrs) {
        TypedArray ta = mContext.obtainStyledAttributes(attrs,
                R.styleable.ProgressbarGraduationAttributes);

        mProgressMax = ta.getFloat(
                R.styleable.ProgressbarGraduationAttributes_graduation_max,
                10.0f);
        mProgressMin = ta.getFloat(
                R.styleable.ProgressbarGraduationAttributes_graduation_min,
                0.0f);

        mProgress = ta.getFloat(
                R.styleable.ProgressbarGraduationAttributes_graduation_progress,
                0.0f);

        mColor = ta.getColor(
                R.styleable.ProgressbarGraduationAttributes_graduation_color,
                Color.argb(255, 246, 139, 0));
        mBacgroundColor = ta
                .getResourceId(
                        R.styleable.ProgressbarGraduationAttributes_graduation_background,
                        0);

        mRadius = ta.getDimension(
                R.styleable.ProgressbarGraduationAttributes_graduation_radius,
                5.0f);

        // A label count of 0, the default, turns off the label row and gives the bar the full
        // height.
        mLabelCount = ta
                .getInt(R.styleable.ProgressbarGraduationAttributes_graduation_label_count,
                        0);

        mLabelTextSize = ta
                .getFloat(R.styleable.ProgressbarGraduationAttributes_graduation_label_textSize,
                        11);

        mLabelTextColor = ta
                .getInt(R.styleable.ProgressbarGraduationAttributes_graduation_label_textColor,
                        Color.BLACK);

        ta.recycle();
    }

    /**
     * WRAP_CONTENT is replaced by fixed pixel sizes of 45 high and 150 wide, writing into the
     * stored params. A view not yet given params gets null, so its parent can supply defaults.
     */
    @Override
    @ViewDebug.ExportedProperty(deepExport = true, prefix = "layout_")
    public ViewGroup.LayoutParams getLayoutParams() {
        ViewGroup.LayoutParams params = super.getLayoutParams();
        if (params == null)
            return params;

        if (params.height == ViewGroup.LayoutParams.WRAP_CONTENT)
            params.height = 45;
        if (params.width == ViewGroup.LayoutParams.WRAP_CONTENT)
            params.width = 150;

        return params;
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int viewWdth = this.getWidth();
        int viewHeight = this.getHeight();

        // draw.
        RectF rectOfProgressbar = drawProgressbar(viewWdth, viewHeight, canvas,
                mPaint);
        // Labels are placed under the outline that drawProgressbar returns. With a count of zero
        // this is skipped, which also keeps getProgressbarLabels from dividing by zero.
        if (getLabelCount() > 0)
            drawProgressbarLabels(rectOfProgressbar, canvas, mPaint);
    }

    private void drawProgressbarLabels(RectF rect, Canvas canvas, Paint paint) {
        List<String> labels = getProgressbarLabels();
        int count = labels.size();

        // labelCount intervals give labelCount+1 labels. For example, a bar 200 px wide starting
        // at x=2 with a count of 4 has ticks at 2, 52, 102, 152 and 202.
        float uintSpacing = rect.width() / getLabelCount();

        for (int i = 0; i < count; i++) {

            String text = labels.get(i);
            float textWidth = paint.measureText(text);

            float left = rect.left + i * uintSpacing;

            // The first label starts at its tick, and the last is moved a full text width to the
            // left so that it ends on its tick. The others are moved half a width, so
            // drawXLabelTextAlignCenter, which centres on left plus half the width, puts them on
            // the tick. For example, a 30 px label at tick 52 gets left 37 and centre 52.
            if (i != 0) {
                if (count - 1 == i) {
                    left = left - textWidth;
                } else {
                    left = left - textWidth / 2;
                }
            }

            float labelTextSize = getLabelTextSize();
            float labelTextColor = getLabelTextColor();
            float bottom = rect.bottom;

            drawXLabelTextAlignCenter(text, labelTextSize, labelTextColor,
                    false, left, bottom + mLabelTopSpacing, canvas, paint);
        }
    }

    private RectF drawProgressbar(float viewWidth, float viewHeight,
                                  Canvas canvas, Paint paint) {

        int oldColor = paint.getColor();
        Paint.Style oldStyle = paint.getStyle();
        float oldStrokeWidth = paint.getStrokeWidth();

        // The outline is inset by mMargin, narrowed by the bitmap width if there is a bitmap, and
        // shortened by the label row when labels are on. For example, a 150x45 view with no
        // bitmap, 4 labels and text size 11 gives width 146 and height 45-4-11-2 = 28.
        float left = 0 + mMargin;
        float top = 0 + mMargin;
        float wdith = viewWidth - 2 * mMargin
                - (bitmap == null ? 0 : bitmap.getWidth());

        float height = viewHeight - 2 * mMargin - getLabelTextSize()
                - mLabelTopSpacing;

        if (getLabelCount() <= 0)
            height = viewHeight - 2 * mMargin;

        paint.setColor(mColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);

        RectF rectOutSide = new RectF(left, top, left + wdith, top + height);
        // The outline is stroked 2 px wide; the fill below switches the same paint to FILL.
        canvas.drawRoundRect(rectOutSide, mRadius, mRadius, mPaint);

        // draw progress.
        float progress = getProgress();

        paint.setColor(mColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(1);

        float spacingVal = 2; // px

        float innerLeft = left + spacingVal;
        float innerTop = top + spacingVal;

        // The fraction of the range covered; this needs max to differ from min, since equal bounds
        // give an infinite or NaN ratio. For example, min 0, max 10 and progress 5 give 0.5, so in
        // the 146 px bar the fill is 0.5*(146-4) = 71 px wide and ends at x=75.
        float ratio = (float) ((progress - getProgressMin()) / (getProgressMax() - getProgressMin()));

        float currWidth = ratio * (wdith - 2 * spacingVal);
        float innerRight = left + spacingVal + currWidth;

        // The fill height is the outline height less the 2 px inset at the top and at the bottom.
        float innerBottom = innerTop + height - 2 * spacingVal;

        // Avoiding errors:
        if (innerRight < innerLeft)
            innerRight = innerLeft;
        else if (innerRight > left + wdith)
            innerRight = left + wdith - spacingVal;

        // By this point innerRight is clamped: progress below min shrinks the fill to zero width
        // at innerLeft, and progress past the outline's right edge ends the fill 2 px inside it.
        RectF rectInner = new RectF(innerLeft, innerTop, innerRight,
                innerBottom);
        canvas.drawRoundRect(rectInner, mRadius - 1, mRadius, paint);

        //draw bitmap at panel.
        if (bitmap != null) {
            Rect srcRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            // The bitmap is drawn at its natural size, with its left edge at the end of the fill
            // and its top at the top of the view, so it moves as progress changes.
            canvas.drawBitmap(bitmap, srcRect, new RectF(innerRight, 0,
                    bitmap.getWidth() + innerRight, bitmap.getHeight()), paint);
        }

        //draw progress message at panel
        if (textIsDisplayable) {
            paint.setColor(mLabelTextColor);
            paint.setTextSize(mLabelTextSize);
            // The progress is truncated, not rounded, and shown with % whatever min and max are,
            // so 57.9 displays as 57%.
            canvas.drawText((int) progress + "%", wdith / 2 + left,
                    height / 2 + mLabelTextSize / 2, paint);
        }

        //restore paint settings.
        paint.setColor(oldColor);
        paint.setStyle(oldStyle);
        paint.setStrokeWidth(oldStrokeWidth);

        return rectOutSide;
    }

    /**
     * Draws text centred on left plus half its measured width, and centred vertically in a box
     * textSize high that starts at top.
     */
    private void drawXLabelTextAlignCenter(String text, float textSize,
                                           float color, boolean textUnderline, float left, float top,
                                           Canvas canvas, Paint paint) {
        Paint.Style oldstyle = paint.getStyle();
        android.graphics.Paint.Align oldAlign = paint.getTextAlign();
        int oldflags = paint.getFlags();
        int oldColor = paint.getColor();

        paint.setTextAlign(android.graphics.Paint.Align.CENTER);

        // setFlags replaces every flag, anti-aliasing included, which is why the old flags are
        // saved and restored below.
        if (textUnderline)
            paint.setFlags(Paint.UNDERLINE_TEXT_FLAG);

        paint.setColor(mLabelTextColor);
        paint.setTextSize(textSize);

        float textWidth = paint.measureText(text);
        RectF rectF = new RectF(left, top, left + textWidth, top + textSize);

        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        // This baseline centres the font's top-to-bottom span in the box. For example, with box
        // height 11 and metrics top -12 and bottom 3, the baseline is top + (11-15)/2 + 12 = top +
        // 10.
        float baseline = rectF.top
                + (rectF.bottom - rectF.top - fontMetrics.bottom + fontMetrics.top)
                / 2 - fontMetrics.top;

        canvas.drawText(text, rectF.centerX(), baseline, paint);

        paint.setStyle(oldstyle);
        paint.setTextAlign(oldAlign);
        paint.setFlags(oldflags);
        paint.setColor(oldColor);
    }

    /**
     * With no formatter, whole values drop the decimal part (5.0 gives 5) and other values print
     * as Java floats (2.5 gives 2.5).
     */
    private String getLabel(NumberFormat format, float label) {
        String text;
        if (format != null) {
            text = format.format(label);
        } else {
            if (label == Math.round(label)) {
                text = Math.round(label) + "";
            } else {
                text = label + "";
            }
        }

        return text;
    }

    /**
     * Returns labelCount+1 evenly spaced values from min to max inclusive; min 0, max 10 and a
     * count of 4 give 0, 2.5, 5, 7.5 and 10. The caller must make sure the count is above zero.
     */
    private List<String> getProgressbarLabels() {
        List<String> labels = new ArrayList<String>();

        float pixPer = (getProgressMax() - getProgressMin())
                / getLabelCount();

        int count = getLabelCount() + 1;
        for (int i = 0; i < count; i++) {
            labels.add(getLabel(mNumberFormat, i * pixPer + getProgressMin()));
        }

        return labels;
    }

    public float getProgressMax() {
        return mProgressMax;
    }

    /**
     * This setter and the ones after it, except setProgress, store the value without invalidating,
     * so the change appears only on the next redraw.
     */
    public void setProgressMax(float progressMax) {
        mProgressMax = progressMax;
    }

    public float getProgressMin() {
        return mProgressMin;
    }

    public void setProgressMin(float progressMin) {
        mProgressMin = progressMin;
    }

    public float getProgress() {
        return mProgress;
    }

    /**
     * The only setter that invalidates; values outside min..max are stored as given and clamped
     * when the bar is drawn.
     */
    public void setProgress(float progress) {
        mProgress = progress;

        invalidate();
    }

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public void setLabelCount(int labelCount) {
        mLabelCount = labelCount;
    }

    public float getLabelTextSize() {
        return mLabelTextSize;
    }

    public void setLabelTextSize(float labelTextSize) {
        mLabelTextSize = labelTextSize;
    }

    public float getLabelTextColor() {
        return mLabelTextColor;
    }

    public void setLabelTextColor(int labelTextColor) {
        mLabelTextColor = labelTextColor;
    }

}
