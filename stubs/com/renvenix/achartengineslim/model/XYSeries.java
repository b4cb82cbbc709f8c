// Small working replacement for the in-house chart library achartengineslim (not served by any
// registry): one named series of (x, y) points.
package com.renvenix.achartengineslim.model;

import java.util.ArrayList;
import java.util.List;

public class XYSeries {
    private final String mTitle;
    private final List<double[]> mPoints = new ArrayList<double[]>();

    public XYSeries(String title) {
        mTitle = title;
    }

    public String getTitle() {
        return mTitle;
    }

    public synchronized void add(double x, double y) {
        mPoints.add(new double[]{x, y});
    }

    public synchronized void clear() {
        mPoints.clear();
    }

    public synchronized int getItemCount() {
        return mPoints.size();
    }

    public synchronized double getX(int index) {
        return mPoints.get(index)[0];
    }

    public synchronized double getY(int index) {
        return mPoints.get(index)[1];
    }

    /** The smallest y, or 0 while the series is empty. */
    public synchronized double getMinY() {
        if (mPoints.isEmpty()) {
            return 0;
        }
        double min = Double.MAX_VALUE;
        for (double[] p : mPoints) {
            min = Math.min(min, p[1]);
        }
        return min;
    }

    /** The largest y, or 0 while the series is empty. */
    public synchronized double getMaxY() {
        if (mPoints.isEmpty()) {
            return 0;
        }
        double max = -Double.MAX_VALUE;
        for (double[] p : mPoints) {
            max = Math.max(max, p[1]);
        }
        return max;
    }
}
