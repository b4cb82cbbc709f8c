/*
 * Draws a run of data streams in one chart, each with its own Y axis and colour, with a text
 * legend beneath. The constructor creates one series renderer, Y-axis slot and empty series per
 * stream. updateDataStream chooses the start index, and draw copies the last X-grid-range samples
 * of each stream into its series. Whether the latest sample has a unit decides between text labels
 * and numeric values. SetAllowChangeXGrid attaches a touch handler on the same renderer, so a grid
 * range changed by touch sets the window used by the next draw.
 */
package com.renvenix.diagnose.Activity.diagnose.datastream;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvenix.achartengineslim.DataStreamGraphicalView;
import com.renvenix.achartengineslim.chart.CombineDataStreamChart;
import com.renvenix.achartengineslim.model.XYMultipleSeriesDataset;
import com.renvenix.achartengineslim.model.XYSeries;
import com.renvenix.achartengineslim.renderer.XYMultipleSeriesRenderer;
import com.renvenix.achartengineslim.renderer.XYSeriesRenderer;
import com.renvenix.diagnose.Common.DataStreamUpdatingUtils;
import com.renvenix.diagnose.module.diagnose.GraphConfiguration;
import com.renvenix.diagnose.module.diagnose.model.SerializableMap;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A page of the combined graph: the streams of the page drawn in one chart, each on its own Y
 * axis in its own colour, with a line "value unit title" per stream below.
 */
public class CombinedGraphPage extends GraphPage {
    private final Context mContext;
    private final LinearLayout mView;
    private final LinearLayout mLegend;
    private final XYMultipleSeriesRenderer mRenderer;
    private final XYMultipleSeriesDataset mDataSet = new XYMultipleSeriesDataset();
    private final DataStreamGraphicalView mGraphicalView;
    /**
     * Tracks whether the touch listener is attached, so repeated calls neither recreate nor clear
     * it needlessly.
     */
    private boolean mAllowChangeXGrid;

    public CombinedGraphPage(Context context, int bigPageIndex, int startIndex, int streamCount) {
        super(bigPageIndex, startIndex, streamCount);
        mContext = context;
        // The renderer gets streamCount scales, one Y axis per stream.
        mRenderer = new XYMultipleSeriesRenderer(streamCount);
        mRenderer.setApplyBackgroundColor(true);
        mRenderer.setShowGrid(true);
        mRenderer.setShowLegend(false);
        mRenderer.setDynamicShowOverrideText(true);
        // The visible X window starts at the maximum graph FPS count; draw later reads the window
        // back from getXGridRange.
        mRenderer.setXGridRange(GraphConfiguration.getMaxGraphFPSNum());
        mRenderer.setXAxisMax(GraphConfiguration.getMaxGraphFPSNum());
        // Even-indexed axes sit left and odd ones right (line below), so the second and fourth
        // margins leave 70 px per axis on each side; for 3 streams that gives left 140 (axes 0 and
        // 2) and right 70 (axis 1).
        mRenderer.setMargins(new int[]{30, 70 * ((streamCount + 1) / 2), 30, 70 * (streamCount / 2)});
        for (int i = 0; i < streamCount; i++) {
            XYSeriesRenderer r = new XYSeriesRenderer();
            r.setColor(GraphConfiguration.getPaintColor(i));
            r.setLineWidth(3);
            mRenderer.addSeriesRenderer(r);
            mRenderer.setYLabelsColor(i, GraphConfiguration.getPaintColor(i));
            mRenderer.setYAxisAlign(i % 2 == 0 ? android.graphics.Paint.Align.LEFT : android.graphics.Paint.Align.RIGHT, i);
            // Series titles stay empty; the legend lines carry the titles instead.
            mDataSet.addSeries(new XYSeries(""));
        }
        mGraphicalView = new DataStreamGraphicalView(context, new CombineDataStreamChart(mRenderer, mDataSet));
        mView = new LinearLayout(context);
        mView.setOrientation(LinearLayout.VERTICAL);
        // Weight 1 with zero height gives the chart all the height the legend does not take.
        mView.addView(mGraphicalView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        mLegend = new LinearLayout(context);
        mLegend.setOrientation(LinearLayout.VERTICAL);
        mView.addView(mLegend);
    }

    @Override
    public View getGraphView() {
        return mView;
    }

    public void SetAllowChangeXGrid(boolean allow) {
        // The handler is attached only when switching from off to on, and it shares mRenderer so a
        // gesture can change its X grid.
        if (allow && !mAllowChangeXGrid) {
            DiagnoseGraphTouchUtil touchUtil = new DiagnoseGraphTouchUtil();
            touchUtil.setDefaultRenderer(mRenderer);
            mGraphicalView.setOnTouchListener(touchUtil);
        } else if (!allow && mAllowChangeXGrid) {
            mGraphicalView.setOnTouchListener(null);
        }
        mAllowChangeXGrid = allow;
    }

    /** All streams of the big page (or every stream while recording): this page draws its own part. */
    public void updateDataStream(List<ArrayList<BasicDataStreamBean>> pageData, long times, int streamCount,
                                 int perBigPage, boolean isRecording, SerializableMap translationMap) {
        // While recording pageData holds every stream, so the start moves by whole big pages: big
        // page 2, perBigPage 8, mStartIndex 4 gives 2*8+4 = 20.
        setCurrentPageStartShowIndex(isRecording ? getBigPageIndex() * perBigPage + mStartIndex : mStartIndex);
        draw(pageData, getCurrentPageStartShowIndex(), times, translationMap);
    }

    public void updateDataStream(List<ArrayList<BasicDataStreamBean>> data, long times, SerializableMap translationMap) {
        // This overload leaves the current-page start index unchanged.
        draw(data, mStartIndex, times, translationMap);
    }

    private void draw(List<ArrayList<BasicDataStreamBean>> data, int start, long times, SerializableMap translationMap) {
        // Null data leaves the chart and legend exactly as they were.
        if (data == null) {
            return;
        }
        mLegend.removeAllViews();
        // Stops at mStreamCount or at the end of data; series not reached keep their old points.
        for (int i = 0; i < mStreamCount && start + i < data.size(); i++) {
            List<BasicDataStreamBean> samples = data.get(start + i);
            // An empty stream keeps its old points and adds no legend line.
            if (samples == null || samples.isEmpty()) {
                continue;
            }
            XYSeries series = mDataSet.getSeriesAt(i);
            BasicDataStreamBean latest = samples.get(samples.size() - 1);
            int range = mRenderer.getXGridRange();
            // Keeps only the last range samples, placed on the X axis to end at times: range 100,
            // 250 samples and times 300 give first 150 and X values 200 to 299. When times ≤ range
            // the points start at 0.
            int first = Math.max(0, samples.size() - range);
            long startTime = times > range ? times - range : 0;
            series.clear();
            Map<String, Integer> textLabels = mRenderer.getYLabelMap(i);
            // No unit means a text stream: values become Y labels, and the label map is cleared
            // first so labels from earlier draws vanish.
            if (latest.getUnit().isEmpty()) {
                textLabels.clear();
                for (int j = first; j < samples.size(); j++) {
                    DataStreamUpdatingUtils.addTextDataItem(series, textLabels, startTime + j - first, samples.get(j).getValue());
                }
                DataStreamUpdatingUtils.resetTextDataStreamAxis(mRenderer, series, times, i);
            } else {
                for (int j = first; j < samples.size(); j++) {
                    Double value = samples.get(j).getDbValue();
                    // NaN values are plotted as 0.
                    series.add(startTime + j - first, value.isNaN() ? 0 : value);
                }
                DataStreamUpdatingUtils.resetAxis(mRenderer, series, times, i);
            }
            String title = latest.getTitle();
            // The translated title is used only when the map exists and has an entry for this
            // title.
            if (translationMap != null && translationMap.getMap() != null && translationMap.getMap().get(title) != null) {
                title = translationMap.getMap().get(title);
            }
            TextView line = new TextView(mContext);
            // Legend text comes from the latest sample, in the series' colour.
            line.setText(latest.getValue() + " " + latest.getUnit() + " " + title.trim());
            line.setTextColor(GraphConfiguration.getPaintColor(i));
            line.setSingleLine();
            mLegend.addView(line);
        }
        // A single repaint after all streams are filled.
        mGraphicalView.repaint();
    }

    @Override
    public void unload() {
        // Clears every series, including those the last draw did not reach.
        for (int i = 0; i < mDataSet.getSeriesCount(); i++) {
            mDataSet.getSeriesAt(i).clear();
        }
        mLegend.removeAllViews();
        mGraphicalView.repaint();
    }
}
