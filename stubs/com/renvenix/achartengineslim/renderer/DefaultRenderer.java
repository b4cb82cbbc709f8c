// Small working replacement for the in-house chart library achartengineslim (not served by any
// registry): the look of a chart (colours, text sizes, margins, grid, labels) and its axis
// ranges. A renderer has one or more Y scales; the methods without an index use scale 0.
package com.renvenix.achartengineslim.renderer;

import android.graphics.Color;
import android.graphics.Paint.Align;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultRenderer {
    private final List<XYSeriesRenderer> mSeriesRenderers = new ArrayList<XYSeriesRenderer>();
    private int mBackgroundColor = Color.WHITE;
    private boolean mApplyBackgroundColor;
    private boolean mAntialiasing = true;
    private float mAxisTitleTextSize = 12;
    private float mChartTitleTextSize = 15;
    private float mLabelsTextSize = 10;
    private float mLegendTextSize = 12;
    private int mLegendHeight;
    private int mLegendMarginTop;
    private int[] mMargins = new int[]{20, 30, 10, 20};
    private boolean mShowLabels = true;
    private boolean mShowLegend = true;
    private boolean mShowGrid;
    private boolean mShowTickMarks = true;
    private boolean mShowUnit = true;
    private boolean mDynamicShowOverrideText;
    private boolean mInScroll;
    private int mAxesColor = Color.LTGRAY;
    private int mXAxisColor = Color.LTGRAY;
    private int mYAxisColor = Color.LTGRAY;
    private int mGridColor = Color.argb(75, 200, 200, 200);
    private int mLabelsColor = Color.LTGRAY;
    private int mXLabelsColor = Color.LTGRAY;
    private int mXLabels = 5;
    private int mInnerXLabels;
    private int mYLabels = 5;
    private float mXLabelsAngle;
    private float mYLabelsAngle;
    private float mYLabelsPadding;
    private float mPointSize = 3;
    private int mXGridRange = 100;
    private NumberFormat mXLabelFormat;

    private final double[] mXMin;
    private final double[] mXMax;
    private final double[] mYMin;
    private final double[] mYMax;
    private final int[] mYInnerLabels;
    private final int[] mYLabelsColor;
    private final String[] mYTitle;
    private final NumberFormat[] mYLabelFormat;
    private final Align[] mYAxisAlign;
    private final Align[] mYLabelsAlign;
    private final List<Map<String, Integer>> mYLabelMaps = new ArrayList<Map<String, Integer>>();

    public DefaultRenderer() {
        this(1);
    }

    protected DefaultRenderer(int scales) {
        mXMin = new double[scales];
        mXMax = new double[scales];
        mYMin = new double[scales];
        mYMax = new double[scales];
        mYInnerLabels = new int[scales];
        mYLabelsColor = new int[scales];
        mYTitle = new String[scales];
        mYLabelFormat = new NumberFormat[scales];
        mYAxisAlign = new Align[scales];
        mYLabelsAlign = new Align[scales];
        for (int i = 0; i < scales; i++) {
            mXMax[i] = 100;
            mYMax[i] = 100;
            mYLabelsColor[i] = Color.LTGRAY;
            mYTitle[i] = "";
            mYAxisAlign[i] = Align.LEFT;
            mYLabelsAlign[i] = Align.CENTER;
            mYLabelMaps.add(new HashMap<String, Integer>());
        }
    }

    public int getScalesCount() {
        return mYMin.length;
    }

    public void addSeriesRenderer(XYSeriesRenderer renderer) {
        mSeriesRenderers.add(renderer);
    }

    public XYSeriesRenderer getSeriesRendererAt(int index) {
        return mSeriesRenderers.get(index);
    }

    public int getSeriesRendererCount() {
        return mSeriesRenderers.size();
    }

    public int getBackgroundColor() {
        return mBackgroundColor;
    }

    public void setBackgroundColor(int color) {
        mBackgroundColor = color;
    }

    public boolean isApplyBackgroundColor() {
        return mApplyBackgroundColor;
    }

    public void setApplyBackgroundColor(boolean apply) {
        mApplyBackgroundColor = apply;
    }

    public boolean isAntialiasing() {
        return mAntialiasing;
    }

    public void setAntialiasing(boolean antialiasing) {
        mAntialiasing = antialiasing;
    }

    public float getAxisTitleTextSize() {
        return mAxisTitleTextSize;
    }

    public void setAxisTitleTextSize(float size) {
        mAxisTitleTextSize = size;
    }

    public float getChartTitleTextSize() {
        return mChartTitleTextSize;
    }

    public void setChartTitleTextSize(float size) {
        mChartTitleTextSize = size;
    }

    public float getLabelsTextSize() {
        return mLabelsTextSize;
    }

    public void setLabelsTextSize(float size) {
        mLabelsTextSize = size;
    }

    public float getLegendTextSize() {
        return mLegendTextSize;
    }

    public void setLegendTextSize(float size) {
        mLegendTextSize = size;
    }

    public int getLegendHeight() {
        return mLegendHeight;
    }

    public int getLegendMarginTop() {
        return mLegendMarginTop;
    }

    public void setmLegendMarginTop(int top) {
        mLegendMarginTop = top;
    }

    /** Top, left, bottom, right. */
    public int[] getMargins() {
        return mMargins;
    }

    public void setMargins(int[] margins) {
        mMargins = margins;
    }

    public boolean isShowLabels() {
        return mShowLabels;
    }

    public void setShowLabels(boolean show) {
        mShowLabels = show;
    }

    public boolean isShowLegend() {
        return mShowLegend;
    }

    public void setShowLegend(boolean show) {
        mShowLegend = show;
    }

    public boolean isShowGrid() {
        return mShowGrid;
    }

    public void setShowGrid(boolean show) {
        mShowGrid = show;
    }

    public boolean isShowTickMarks() {
        return mShowTickMarks;
    }

    public void setShowTickMarks(boolean show) {
        mShowTickMarks = show;
    }

    public boolean isShowUnit() {
        return mShowUnit;
    }

    public void setShowUnit(boolean show) {
        mShowUnit = show;
    }

    /** Whether the text labels of a text stream replace the numeric Y labels. */
    public boolean isDynamicShowOverrideText() {
        return mDynamicShowOverrideText;
    }

    public void setDynamicShowOverrideText(boolean dynamic) {
        mDynamicShowOverrideText = dynamic;
    }

    public boolean isInScroll() {
        return mInScroll;
    }

    public void setInScroll(boolean inScroll) {
        mInScroll = inScroll;
    }

    public int getAxesColor() {
        return mAxesColor;
    }

    /** Both axes. */
    public void setAxesColor(int color) {
        mAxesColor = color;
        mXAxisColor = color;
        mYAxisColor = color;
    }

    public int getXAxisColor() {
        return mXAxisColor;
    }

    public void setXAxisColor(int color) {
        mXAxisColor = color;
    }

    public int getYAxisColor() {
        return mYAxisColor;
    }

    public void setYAxisColor(int color) {
        mYAxisColor = color;
    }

    public int getGridColor() {
        return mGridColor;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public int getLabelsColor() {
        return mLabelsColor;
    }

    public void setLabelsColor(int color) {
        mLabelsColor = color;
    }

    public int getXLabelsColor() {
        return mXLabelsColor;
    }

    public void setXLabelsColor(int color) {
        mXLabelsColor = color;
    }

    public int getXLabels() {
        return mXLabels;
    }

    public void setXLabels(int count) {
        mXLabels = count;
    }

    public int getInnerXLabels() {
        return mInnerXLabels;
    }

    public void setInnerXLabels(int count) {
        mInnerXLabels = count;
    }

    public int getYLabels() {
        return mYLabels;
    }

    public void setYLabels(int count) {
        mYLabels = count;
    }

    public float getXLabelsAngle() {
        return mXLabelsAngle;
    }

    public void setXLabelsAngle(float angle) {
        mXLabelsAngle = angle;
    }

    public float getYLabelsAngle() {
        return mYLabelsAngle;
    }

    public void setYLabelsAngle(float angle) {
        mYLabelsAngle = angle;
    }

    public float getYLabelsPadding() {
        return mYLabelsPadding;
    }

    public void setYLabelsPadding(float padding) {
        mYLabelsPadding = padding;
    }

    public float getPointSize() {
        return mPointSize;
    }

    public void setPointSize(float size) {
        mPointSize = size;
    }

    /** How many samples the X axis shows. */
    public int getXGridRange() {
        return mXGridRange;
    }

    public void setXGridRange(int range) {
        mXGridRange = range;
    }

    public NumberFormat getXLabelFormat() {
        return mXLabelFormat;
    }

    public void setXLabelFormat(NumberFormat format) {
        mXLabelFormat = format;
    }

    public double getXAxisMin() {
        return getXAxisMin(0);
    }

    public double getXAxisMin(int scale) {
        return mXMin[scale];
    }

    public void setXAxisMin(double min) {
        setXAxisMin(min, 0);
    }

    public void setXAxisMin(double min, int scale) {
        mXMin[scale] = min;
    }

    public double getXAxisMax() {
        return getXAxisMax(0);
    }

    public double getXAxisMax(int scale) {
        return mXMax[scale];
    }

    public void setXAxisMax(double max) {
        setXAxisMax(max, 0);
    }

    public void setXAxisMax(double max, int scale) {
        mXMax[scale] = max;
    }

    public double getYAxisMin() {
        return getYAxisMin(0);
    }

    public double getYAxisMin(int scale) {
        return mYMin[scale];
    }

    public void setYAxisMin(double min) {
        setYAxisMin(min, 0);
    }

    public void setYAxisMin(double min, int scale) {
        mYMin[scale] = min;
    }

    public double getYAxisMax() {
        return getYAxisMax(0);
    }

    public double getYAxisMax(int scale) {
        return mYMax[scale];
    }

    public void setYAxisMax(double max) {
        setYAxisMax(max, 0);
    }

    public void setYAxisMax(double max, int scale) {
        mYMax[scale] = max;
    }

    public int getYInnerLabels(int scale) {
        return mYInnerLabels[scale];
    }

    public void setYInnerLabels(int count) {
        setYInnerLabels(count, 0);
    }

    public void setYInnerLabels(int count, int scale) {
        mYInnerLabels[scale] = count;
    }

    public int getYLabelsColor(int scale) {
        return mYLabelsColor[scale];
    }

    public void setYLabelsColor(int color) {
        setYLabelsColor(0, color);
    }

    public void setYLabelsColor(int scale, int color) {
        mYLabelsColor[scale] = color;
    }

    public String getYTitle(int scale) {
        return mYTitle[scale];
    }

    public void setYTitle(String title, int scale) {
        mYTitle[scale] = title;
    }

    public NumberFormat getYLabelFormat(int scale) {
        return mYLabelFormat[scale];
    }

    public void setYLabelFormat(NumberFormat format) {
        setYLabelFormat(format, 0);
    }

    public void setYLabelFormat(NumberFormat format, int scale) {
        mYLabelFormat[scale] = format;
    }

    public Align getYAxisAlign(int scale) {
        return mYAxisAlign[scale];
    }

    public void setYAxisAlign(Align align, int scale) {
        mYAxisAlign[scale] = align;
    }

    public Align getYLabelsAlign(int scale) {
        return mYLabelsAlign[scale];
    }

    public void setYLabelsAlign(Align align) {
        setYLabelsAlign(align, 0);
    }

    public void setYLabelsAlign(Align align, int scale) {
        mYLabelsAlign[scale] = align;
    }

    /** Text values of a text stream and the y each one is drawn at. */
    public Map<String, Integer> getYLabelMap() {
        return getYLabelMap(0);
    }

    public Map<String, Integer> getYLabelMap(int scale) {
        return mYLabelMaps.get(scale);
    }
}
