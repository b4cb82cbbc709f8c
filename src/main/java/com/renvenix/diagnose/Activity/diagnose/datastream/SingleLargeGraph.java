package com.renvenix.diagnose.Activity.diagnose.datastream;

import android.content.Context;
import android.widget.RelativeLayout;

import com.renvenix.diagnose.module.diagnose.model.SerializableMap;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;

import java.util.List;

/**
 * One data stream as a large graph over the list or graph grid, with its title, value, standard
 * range and the max/min reference lines: the single-stream mode of CustomCombinedGrapPage, drawn
 * in the stream's own colour.
 */
public class SingleLargeGraph {
    public interface OnSingleLargeGraphVisibleChangeListener {
        void onSingleLargeGraphVisibleChanged(boolean visible);
    }

    private final CustomCombinedGrapPage mPage;
    private OnSingleLargeGraphVisibleChangeListener mListener;
    private boolean mAllowChangeXGrid;
    private boolean mFromOneGraph;
    private int mPosition;

    public SingleLargeGraph(Context context, RelativeLayout container) {
        mPage = new CustomCombinedGrapPage(context, container, false);
    }

    public void setOnGraphVisibleChangedListener(OnSingleLargeGraphVisibleChangeListener listener) {
        mListener = listener;
    }

    public void SetAllowChangeXGrid(boolean allow) {
        mAllowChangeXGrid = allow;
    }

    /** Starts a new graph for the stream at this position of the list, in this colour. */
    public void resetGraphStyle(int position, int color, boolean hasUnit) {
        mPosition = position;
        mPage.resetDataToShow(1, mAllowChangeXGrid);
        mPage.getGraphView().getChart().getRenderer().getSeriesRendererAt(0).setColor(color);
    }

    /** Position in the list of the stream shown. */
    public int getPositon() {
        return mPosition;
    }

    /** Whether the graph was opened from the one-graph page of the grid. */
    public void setFromOneGraph(boolean fromOneGraph) {
        mFromOneGraph = fromOneGraph;
    }

    public void setHaveStandValue(boolean have) {
        mPage.setHaveStandValue(have);
    }

    public void updateData(List<BasicDataStreamBean> data, long times, SerializableMap translationMap) {
        mPage.updateData(data, times, translationMap);
    }

    public boolean isShowing() {
        return mPage.isShowing();
    }

    public void show() {
        mPage.show();
        if (mListener != null) {
            mListener.onSingleLargeGraphVisibleChanged(true);
        }
    }

    public void hide() {
        mPage.hide();
        if (mListener != null) {
            mListener.onSingleLargeGraphVisibleChanged(false);
        }
    }

    public boolean IsSettingMaxMin() {
        return mPage.IsSettingMaxMin();
    }

    public double getMaxLineValue() {
        return mPage.getMaxLineValue();
    }

    public double getMinLineValue() {
        return mPage.getMinLineValue();
    }

    public void SetMaxMin(double maxValue, double minValue) {
        mPage.SetMaxMin(maxValue, minValue);
    }
}
