// Small working replacement for the in-house chart library achartengineslim (not served by any
// registry): the line chart of one data stream.
package com.renvenix.achartengineslim.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.renvenix.achartengineslim.model.XYSeries;
import com.renvenix.achartengineslim.renderer.DataStreamSeriesRenderer;
import com.renvenix.achartengineslim.renderer.DefaultRenderer;

public class DataStreamChart extends AbstractChart {
    private final DataStreamSeriesRenderer mRenderer;
    private final XYSeries mSeries;

    public DataStreamChart(DataStreamSeriesRenderer renderer, XYSeries series) {
        mRenderer = renderer;
        mSeries = series;
    }

    @Override
    public DefaultRenderer getRenderer() {
        return mRenderer;
    }

    @Override
    public void draw(Canvas canvas, int x, int y, int width, int height, Paint paint) {
        Rect area = plotArea(mRenderer, x, y, width, height);
        drawBackgroundAndGrid(canvas, mRenderer, area, x, y, width, height, paint);
        drawYAxis(canvas, mRenderer, 0, area.left, area, paint);
        if (mRenderer.getSeriesRendererCount() > 0) {
            drawSeries(canvas, mRenderer, 0, mSeries, mRenderer.getSeriesRendererAt(0), area, paint);
        }
    }
}
