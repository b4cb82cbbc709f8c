/*
 * Adapts a chart view and its series renderer to the MeasureSubject interface, reporting the
 * plot-area bounds and converting between Y-axis values and pixel positions. The renderer margins
 * are read by index as top 0, left 1, bottom 2, right 3. The two conversion methods use
 * getMeasureBottom minus getMeasureTop as the plot height, so the bottom bound's legend deduction
 * also scales them.
 */
package com.renvenix.diagnose.Activity.diagnose.datastream;

import com.renvenix.achartengineslim.DataStreamGraphicalView;
import com.renvenix.achartengineslim.renderer.DataStreamSeriesRenderer;
import com.renvenix.achartengineslim.renderer.DefaultRenderer;
import com.renvenix.android.widget.MeasureSubject;

public class ChartWrapper implements MeasureSubject {
    private DataStreamGraphicalView mGraphicalView;
    private DataStreamSeriesRenderer mRenderer;
    public ChartWrapper(DataStreamGraphicalView view, DataStreamSeriesRenderer renderer){
       this.mGraphicalView = view;
       this.mRenderer = renderer;
    }
    @Override
    public int getMeasureTop() {
        return mRenderer.getMargins()[0];
    }

    @Override
    public int getMeasureBottom() {
        // The default legend height is one fifth of the view height; the axis title text size is
        // the extra height for the labels-only case.
        int legendSize = getLegendSize(mRenderer, mGraphicalView.getHeight() / 5, mRenderer.getAxisTitleTextSize());
        return getHeight() - mRenderer.getMargins()[2] - legendSize;
    }

    @Override
    public int getMeasureLeft() {
        return mRenderer.getMargins()[1];
    }

    @Override
    public int getMeasureRight() {
        int legendSize = getLegendSize(mRenderer, mGraphicalView.getHeight() / 5, mRenderer.getAxisTitleTextSize());
        return getWidth() - mRenderer.getMargins()[3];
    }
    @Override
    public double getCursorYByValue(double value) {
        // Pixels per unit is plot height over axis range; e.g. height 200 and axis 0 to 100 give
        // 2, so value 25 maps to 200 - 25 * 2 = 150, counted from the plot top without the top
        // margin.
        int chartheight = getMeasureBottom() - getMeasureTop();

        //某一刻度占的高度                                                                            //y轴最大值-最小值为y轴刻度差                                           y轴最小值
        double yPixelPerUnit = (chartheight / Math.abs(mRenderer.getYAxisMax() - mRenderer.getYAxisMin()));
        double yPosition = (chartheight - (value - mRenderer.getYAxisMin()) * yPixelPerUnit);
        return yPosition;
    }

    @Override
    public double getMinMeasureValue() {
        return mRenderer.getYAxisMin();
    }

    @Override
    public double getMaxMeasureValue() {
        return mRenderer.getYAxisMax();
    }

    @Override
    public double getValueByCursorY(int cursorY) {
        int chartheight = getMeasureBottom() - getMeasureTop();

        // Inverse of getCursorYByValue: with the same numbers, cursorY 150 gives 0 + (200 - 150) *
        // 0.5 = 25.
        double unitPeryPixel = Math.abs(mRenderer.getYAxisMax() - mRenderer.getYAxisMin())
                / chartheight;
        double value =  mRenderer.getYAxisMin()
                + (chartheight - (cursorY ))
                * unitPeryPixel;
        return value;
    }
    @Override
    public int getWidth() {
        return mGraphicalView.getWidth();
    }

    @Override
    public int getHeight() {
        return mGraphicalView.getHeight();
    }
    /**
     * A shown legend with zero height falls back to defaultHeight; a hidden legend with labels
     * shown instead uses label size * 4 / 3 plus extraHeight, e.g. 12 gives 16 + extraHeight.
     */
    private int getLegendSize(DefaultRenderer renderer, int defaultHeight, float extraHeight) {
        int legendSize = renderer.getLegendHeight();
        if (renderer.isShowLegend() && legendSize == 0) {
            legendSize = defaultHeight;
        }
        if (!renderer.isShowLegend() && renderer.isShowLabels()) {
            legendSize = (int) (renderer.getLabelsTextSize() * 4 / 3 + extraHeight);
        }
        return legendSize;
    }
    @Override
    public int getLegendSize() {
        return 0;
    }

}
