/*
 * Seek bar that draws the HH:mm:ss time of the first sample at the current progress index, centred
 * over the thumb's position. setListDatastrems stores the sample lists and forces a redraw. onDraw
 * maps progress to an x position and asks indicatorText for the label, which is empty when that
 * index has no samples.
 */
package com.renvenix.diagnose.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.renvenix.diagnose.module.bean.diagnose.DsBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Seek bar of the black box playback that shows, above its thumb, the time of the sample at the
 * current position.
 */
public class IndicatorSeekBar extends SeekBar {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<List<DsBean>> listDatastrems;

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(24);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setListDatastrems(List<List<DsBean>> list) {
        this.listDatastrems = list;
        invalidate();
    }

    /** "HH:mm:ss" of the sample at the position, "" when it has none. */
    String indicatorText(int position) {
        if (listDatastrems == null || position < 0 || position >= listDatastrems.size()
                || listDatastrems.get(position).isEmpty()) {
            return "";
        }
        // The sample time is taken as seconds since the epoch, turned into milliseconds, and
        // formatted in the default time zone.
        long seconds = listDatastrems.get(position).get(0).getTime();
        return new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(seconds * 1000));
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The floor of 1 keeps the division below from dividing by zero when max is 0.
        int max = Math.max(1, getMax());
        // Progress maps linearly over the width inside the padding: padding 20 on each side, width
        // 440 and progress 50 of 100 give x = 20 + 400 * 0.5 = 220.
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) * getProgress() / (float) max;
        // The baseline y equals the text size, so the label sits at the top of the view.
        canvas.drawText(indicatorText(getProgress()), x, textPaint.getTextSize(), textPaint);
    }
}
