/*
 * Splits its width into three equal columns and draws one gauge per column. Each setter stores its
 * value and calls invalidate, so the next onDraw repaints all three from the stored fields. Each
 * value becomes a fraction of its range, clamped to 0..1, and is drawn as a coloured arc over a
 * grey 270-degree track.
 */
package com.evratix.baseproject.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Three dials side by side: speed (km/h), engine speed (x1000 rpm) and coolant temperature (°C),
 * each an arc filled up to its value with the value written below.
 */
public class DashboardView extends View {
    public static final int MAX_SPEED = 240;
    public static final float MAX_RPM = 8f;
    public static final float MIN_TEMPERATURE = -40f;
    public static final float MAX_TEMPERATURE = 160f;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mSpeed;
    private float mRpm;
    private float mTemperature;

    public DashboardView(Context context) {
        super(context);
    }

    public DashboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSpeedValue(int speed) {
        mSpeed = speed;
        invalidate();
    }

    /** Engine speed in thousands of rpm. */
    public void setRmpValue(float rpm) {
        mRpm = rpm;
        invalidate();
    }

    public void setTemperature(float temperature) {
        mTemperature = temperature;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() / 3f;
        drawDial(canvas, 0, width, mSpeed / (float) MAX_SPEED, String.valueOf(mSpeed), Color.rgb(30, 136, 229));
        drawDial(canvas, 1, width, mRpm / MAX_RPM, String.valueOf(mRpm), Color.rgb(251, 140, 0));
        // Temperature is offset by the minimum before dividing: 60 °C gives (60+40)/200 = 0.5, a
        // half-full arc; -40 gives 0.
        drawDial(canvas, 2, width, (mTemperature - MIN_TEMPERATURE) / (MAX_TEMPERATURE - MIN_TEMPERATURE),
                String.valueOf(mTemperature), Color.rgb(229, 57, 53));
    }

    private void drawDial(Canvas canvas, int index, float width, float fraction, String text, int color) {
        // The dial takes 80% of the smaller of column width and view height, centred in its
        // column, so it stays round.
        float size = Math.min(width, getHeight()) * 0.8f;
        float left = index * width + (width - size) / 2;
        RectF oval = new RectF(left, (getHeight() - size) / 2, left + size, (getHeight() + size) / 2);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(size / 10);
        mPaint.setColor(Color.LTGRAY);
        // Starting at 135 degrees, measured clockwise from three o'clock, and sweeping 270 leaves
        // a 90-degree gap at the bottom.
        canvas.drawArc(oval, 135, 270, false, mPaint);
        mPaint.setColor(color);
        // Out-of-range values are clamped: speed 300 fills the arc fully, and a negative value
        // gives a zero sweep.
        canvas.drawArc(oval, 135, 270 * Math.max(0, Math.min(1, fraction)), false, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(size / 5);
        // The baseline sits a tenth of the dial below the centre so the text appears roughly
        // centred.
        canvas.drawText(text, oval.centerX(), oval.centerY() + size / 10, mPaint);
    }
}
