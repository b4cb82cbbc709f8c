// Small working replacement for the in-house chart library achartengineslim (not served by any
// registry): several data streams in one chart, each on its own Y scale and axis.
package com.renvenix.achartengineslim.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Rect;

import com.renvenix.achartengineslim.model.XYMultipleSeriesDataset;
import com.renvenix.achartengineslim.renderer.DefaultRenderer;
import com.renvenix.achartengineslim.renderer.XYMultipleSeriesRenderer;

public class CombineDataStreamChart extends AbstractChart {
    /** Space between stacked Y axes on one side. */
    public static final int AXIS_SPACING = 70;
    private final XYMultipleSeriesRenderer mRenderer;
    private final XYMultipleSeriesDataset mDataset;

    public CombineDataStreamChart(XYMultipleSeriesRenderer renderer, XYMultipleSeriesDataset dataset) {
        mRenderer = renderer;
        mDataset = dataset;
    }

    @Override
    public DefaultRenderer getRenderer() {
        return mRenderer;
    }

    @Override
    public void draw(Canvas canvas, int x, int y, int width, int height, Paint paint) {
        Rect area = plotArea(mRenderer, x, y, width, height);
        drawBackgroundAndGrid(canvas, mRenderer, area, x, y, width, height, paint);
        int count = Math.min(mDataset.getSeriesCount(),
                Math.min(mRenderer.getSeriesRendererCount(), mRenderer.getScalesCount()));
        int left = 0;
        int right = 0;
        for (int i = 0; i < count; i++) {
            float axisX = mRenderer.getYAxisAlign(i) == Align.RIGHT
                    ? area.right + AXIS_SPACING * right++ : area.left - AXIS_SPACING * left++;
            drawYAxis(canvas, mRenderer, i, axisX, area, paint);
            drawSeries(canvas, mRenderer, i, mDataset.getSeriesAt(i), mRenderer.getSeriesRendererAt(i), area, paint);
        }
    }
}
