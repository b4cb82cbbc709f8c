// Small working replacement for the in-house chart library achartengineslim (not served by any
// registry): a line chart over the renderer's axis ranges. The Y zoom and pan the data-stream
// screens set (DataStreamUpdatingUtils) narrow the drawn Y range. While the refresh timer runs,
// the chart's view redraws itself every REFRESH_MS.
package com.renvenix.achartengineslim.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Rect;
import android.view.View;

import com.renvenix.achartengineslim.model.XYSeries;
import com.renvenix.achartengineslim.renderer.DefaultRenderer;
import com.renvenix.achartengineslim.renderer.XYSeriesRenderer;
import com.renvenix.diagnose.Common.DataStreamUpdatingUtils;

import java.text.NumberFormat;
import java.util.Map;

public abstract class AbstractChart {
    public static final int REFRESH_MS = 200;
    private View mView;
    private boolean mRefreshing;
    private final Runnable mRefresh = new Runnable() {
        @Override
        public void run() {
            if (mRefreshing && mView != null) {
                mView.invalidate();
                mView.postDelayed(this, REFRESH_MS);
            }
        }
    };

    public abstract DefaultRenderer getRenderer();

    public abstract void draw(Canvas canvas, int x, int y, int width, int height, Paint paint);

    /** The view that shows this chart; set by DataStreamGraphicalView. */
    public void setView(View view) {
        mView = view;
    }

    public void startTimer() {
        if (!mRefreshing && mView != null) {
            mRefreshing = true;
            mView.postDelayed(mRefresh, REFRESH_MS);
        }
    }

    public void stopRefreshTimer() {
        mRefreshing = false;
        if (mView != null) {
            mView.removeCallbacks(mRefresh);
        }
    }

    /** The plot area inside the renderer's margins (top, left, bottom, right). */
    protected Rect plotArea(DefaultRenderer r, int x, int y, int width, int height) {
        int[] m = r.getMargins();
        return new Rect(x + m[1], y + m[0], x + width - m[3], y + height - m[2]);
    }

    protected void drawBackgroundAndGrid(Canvas canvas, DefaultRenderer r, Rect area, int x, int y,
                                         int width, int height, Paint paint) {
        paint.setAntiAlias(r.isAntialiasing());
        paint.setStyle(Paint.Style.FILL);
        if (r.isApplyBackgroundColor()) {
            paint.setColor(r.getBackgroundColor());
            canvas.drawRect(x, y, x + width, y + height, paint);
        }
        paint.setStrokeWidth(1);
        if (r.isShowGrid()) {
            paint.setColor(r.getGridColor());
            int cols = Math.max(1, r.getXLabels());
            for (int i = 0; i <= cols; i++) {
                float gx = area.left + area.width() * i / (float) cols;
                canvas.drawLine(gx, area.top, gx, area.bottom, paint);
            }
            int rows = Math.max(1, r.getYLabels());
            for (int i = 0; i <= rows; i++) {
                float gy = area.top + area.height() * i / (float) rows;
                canvas.drawLine(area.left, gy, area.right, gy, paint);
            }
        }
        paint.setColor(r.getXAxisColor());
        canvas.drawLine(area.left, area.bottom, area.right, area.bottom, paint);
        if (r.isShowLabels()) {
            paint.setTextSize(r.getLabelsTextSize());
            paint.setColor(r.getXLabelsColor());
            paint.setTextAlign(Align.CENTER);
            NumberFormat format = r.getXLabelFormat() != null ? r.getXLabelFormat() : NumberFormat.getInstance();
            int cols = Math.max(1, r.getXLabels());
            double xMin = r.getXAxisMin();
            double xMax = r.getXAxisMax();
            for (int i = 0; i <= cols; i++) {
                float gx = area.left + area.width() * i / (float) cols;
                canvas.drawText(format.format(xMin + (xMax - xMin) * i / cols), gx,
                        area.bottom + r.getLabelsTextSize() * 4 / 3, paint);
            }
        }
    }

    /** Y range of a scale with the shared zoom level and pan applied. */
    protected double[] visibleYRange(DefaultRenderer r, int scale) {
        double min = r.getYAxisMin(scale);
        double max = r.getYAxisMax(scale);
        int level = DataStreamUpdatingUtils.currentYLevel;
        if (level <= 1) {
            return new double[]{min, max};
        }
        double interval = (max - min) / 6;
        double mid = (max + min) / 2 + DataStreamUpdatingUtils.movePos * interval / level;
        double half = 3 * interval / level;
        return new double[]{mid - half, mid + half};
    }

    /** The Y axis of a scale with its labels, on the side the renderer sets. */
    protected void drawYAxis(Canvas canvas, DefaultRenderer r, int scale, float axisX, Rect area, Paint paint) {
        double[] range = visibleYRange(r, scale);
        paint.setColor(r.getYAxisColor());
        canvas.drawLine(axisX, area.top, axisX, area.bottom, paint);
        if (!r.isShowLabels()) {
            return;
        }
        paint.setColor(r.getYLabelsColor(scale));
        paint.setTextSize(r.getLabelsTextSize());
        paint.setTextAlign(r.getYLabelsAlign(scale));
        float labelX = axisX - r.getYLabelsPadding();
        Map<String, Integer> textLabels = r.getYLabelMap(scale);
        if (r.isDynamicShowOverrideText() && !textLabels.isEmpty()) {
            for (Map.Entry<String, Integer> e : textLabels.entrySet()) {
                canvas.drawText(e.getKey(), labelX, toY(e.getValue(), range, area), paint);
            }
            return;
        }
        NumberFormat format = r.getYLabelFormat(scale) != null ? r.getYLabelFormat(scale) : NumberFormat.getInstance();
        int rows = Math.max(1, r.getYLabels());
        for (int i = 0; i <= rows; i++) {
            double value = range[0] + (range[1] - range[0]) * i / rows;
            canvas.drawText(format.format(value), labelX, toY(value, range, area), paint);
        }
    }

    protected void drawSeries(Canvas canvas, DefaultRenderer r, int scale, XYSeries series,
                              XYSeriesRenderer seriesRenderer, Rect area, Paint paint) {
        double[] range = visibleYRange(r, scale);
        double xMin = r.getXAxisMin(scale);
        double xSpan = r.getXAxisMax(scale) - xMin;
        if (xSpan <= 0) {
            return;
        }
        paint.setColor(seriesRenderer.getColor());
        paint.setStrokeWidth(seriesRenderer.getLineWidth());
        canvas.save();
        canvas.clipRect(area);
        float lastX = 0;
        float lastY = 0;
        for (int i = 0; i < series.getItemCount(); i++) {
            float px = (float) (area.left + (series.getX(i) - xMin) / xSpan * area.width());
            float py = toY(series.getY(i), range, area);
            if (i > 0) {
                canvas.drawLine(lastX, lastY, px, py, paint);
            }
            lastX = px;
            lastY = py;
        }
        canvas.restore();
        paint.setStrokeWidth(1);
    }

    private static float toY(double value, double[] range, Rect area) {
        double span = range[1] - range[0];
        if (span == 0) {
            return area.bottom;
        }
        return (float) (area.bottom - (value - range[0]) / span * area.height());
    }
}
