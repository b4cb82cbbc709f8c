// Small working replacement for the in-house chart library achartengineslim (not served by any
// registry): how one series line is drawn.
package com.renvenix.achartengineslim.renderer;

import android.graphics.Color;

public class XYSeriesRenderer {
    private int mColor = Color.BLUE;
    private float mLineWidth = 1;
    private boolean mShowLegendItem = true;
    private boolean mDisplayChartValues;
    private boolean mFillPoints;

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public boolean isShowLegendItem() {
        return mShowLegendItem;
    }

    public void setShowLegendItem(boolean showLegendItem) {
        mShowLegendItem = showLegendItem;
    }

    public boolean isDisplayChartValues() {
        return mDisplayChartValues;
    }

    public void setDisplayChartValues(boolean display) {
        mDisplayChartValues = display;
    }

    public boolean isFillPoints() {
        return mFillPoints;
    }

    public void setFillPoints(boolean fill) {
        mFillPoints = fill;
    }
}
