// Small working replacement for the in-house chart library achartengineslim (not served by any
// registry): the view that draws a chart.
package com.renvenix.achartengineslim;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.renvenix.achartengineslim.chart.AbstractChart;

public class DataStreamGraphicalView extends View {
    private final AbstractChart mChart;
    private final Paint mPaint = new Paint();

    public DataStreamGraphicalView(Context context, AbstractChart chart) {
        super(context);
        mChart = chart;
        mChart.setView(this);
    }

    public AbstractChart getChart() {
        return mChart;
    }

    /** Redraws from any thread. */
    public void repaint() {
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mChart.draw(canvas, 0, 0, getWidth(), getHeight(), mPaint);
    }
}
