/*
 * Shows one small graph per stream in a GridView fed by GraphViewAdapter, sizing the cells so the
 * shown streams fill the screen. The update methods cut this page's streams from the incoming
 * list: either a run starting at the page's index, or the entries named by a choice list. Those
 * streams go to the adapter with the translation map. onclickAdapterItem forwards a tap, with the
 * page start index and that item's data, to the GridGraphItemClickCallBack. mShownCount, changed
 * by onChangeDSCount, sets the column and row counts.
 */
package com.renvenix.diagnose.Activity.diagnose.datastream;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.widget.GridView;

import com.renvenix.diagnose.Activity.diagnose.adapter.GraphViewAdapter;
import com.renvenix.diagnose.Activity.diagnose.listenter.IFragmentCallback;
import com.renvenix.diagnose.module.diagnose.model.SerializableMap;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the graph grid: one small graph per stream of the page, in a grid that fills the
 * screen. A tap on a graph goes to the GridGraphItemClickCallBack.
 */
public class GridGraphPage extends GraphPage {
    public interface GridGraphItemClickCallBack {
        /**
         * Receives the page's start index, the tapped position and that graph's samples.
         */
        void onGridGraphItemClick(int startindex, int position, List<BasicDataStreamBean> objects);
    }

    private final Context mContext;
    private final GridView mGridView;
    private final GraphViewAdapter mAdapter;
    private final GridGraphItemClickCallBack mCallBack;
    /**
     * Starts at streamCount; onChangeDSCount replaces it with the size of a custom choice.
     */
    private int mShownCount;

    public GridGraphPage(Context context, int bigPageIndex, int startIndex, int streamCount,
                         GridGraphItemClickCallBack callBack, String productType, String showingType,
                         boolean isRemoteUser, IFragmentCallback fragmentCallback) {
        super(bigPageIndex, startIndex, streamCount);
        mContext = context;
        mCallBack = callBack;
        mShownCount = streamCount;
        mGridView = new GridView(context);
        mAdapter = new GraphViewAdapter(context, 0, 0);
        // The adapter holds this page so it can call back into it.
        mAdapter.setGridGraphPage(this);
        // Called on the class, not on this adapter instance.
        GraphViewAdapter.setShowingType(showingType);
        mGridView.setAdapter(mAdapter);
        // Sized once here; onChangeDSCount sizes again when the shown count changes.
        getActivityWidthAndHeight();
    }

    @Override
    public GridView getGraphView() {
        return mGridView;
    }

    public void setAllowChangeXGrid(boolean allow) {
        mAdapter.setAllowChangeXGrid(allow);
    }

    public void setShowDataIntime(boolean inTime) {
        mAdapter.setShowDataInTime(inTime);
    }

    /** Sizes the graphs so that the shown streams fill the screen: two columns upright, three lying. */
    public void getActivityWidthAndHeight() {
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        int columns = mContext.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE ? 3 : 2;
        // Clamped to at least 1 so the row division is safe: 5 shown of 8 in landscape gives 3
        // columns, 2 rows, cells a third of the width and h*2/3/2 high.
        int count = Math.max(1, Math.min(mShownCount, mStreamCount));
        // Fewer streams than columns narrows the grid, so a single graph spans the full width.
        columns = Math.min(columns, count);
        int rows = (count + columns - 1) / columns;
        mGridView.setNumColumns(columns);
        // Two thirds of the screen height is split among the rows, using integer division.
        mAdapter.onChangeItemSize(dm.widthPixels / columns, dm.heightPixels * 2 / 3 / rows);
    }

    /** In choice mode a tap ticks a graph instead of opening it. */
    public void setChoiceMode(boolean choiceMode) {
        mAdapter.setChoiceMode(choiceMode);
        // Redraws the cells so they appear in the new mode.
        mAdapter.notifyDataSetChanged();
    }

    /** Positions of the ticked graphs. */
    public ArrayList<Integer> getCurrChoice() {
        return mAdapter.getCurrChoice();
    }

    /** The number of graphs shown changed (a custom choice of streams). */
    public void onChangeDSCount(int count) {
        mShownCount = count;
        getActivityWidthAndHeight();
        mAdapter.notifyDataSetChanged();
    }

    public void onclickAdapterItem(int position) {
        if (mCallBack != null) {
            // Passes the adapter's data for that position along with this page's start index.
            mCallBack.onGridGraphItemClick(getCurrentPageStartShowIndex(), position, mAdapter.getItem(position));
        }
    }

    /** All streams of the big page: this page shows its own part. */
    public void updateDataStream(List<ArrayList<BasicDataStreamBean>> data, long times, SerializableMap translationMap) {
        // The page's streams begin at mStartIndex within the big page.
        show(slice(data, mStartIndex), times, translationMap);
    }

    /** Shows the chosen streams of the big page instead. */
    public void updateDataStreamEx(List<ArrayList<BasicDataStreamBean>> data, long times,
                                   SerializableMap translationMap, ArrayList<Integer> choice) {
        // Choice indices are used directly as indices into data.
        show(choose(data, choice, 0), times, translationMap);
    }

    /** The data of the current page; while recording it holds every stream, so the page starts further in. */
    public void updatePageDataStream(List<ArrayList<BasicDataStreamBean>> pageData, long times, int streamCount,
                                     int perBigPage, boolean isRecording, SerializableMap translationMap) {
        // While recording the start moves by whole big pages, the same rule as in
        // CombinedGraphPage.
        setCurrentPageStartShowIndex(offset(perBigPage, isRecording));
        show(slice(pageData, getCurrentPageStartShowIndex()), times, translationMap);
    }

    public void updatePageDataStreamEx(List<ArrayList<BasicDataStreamBean>> pageData, long times, int streamCount,
                                       int perBigPage, boolean isRecording, SerializableMap translationMap,
                                       ArrayList<Integer> choice) {
        setCurrentPageStartShowIndex(offset(perBigPage, isRecording));
        // While recording, choice indices are shifted by whole big pages only: big page 1,
        // perBigPage 10, choice [2, 5] reads entries 12 and 15.
        show(choose(pageData, choice, isRecording ? getBigPageIndex() * perBigPage : 0), times, translationMap);
    }

    @Override
    public void unload() {
        // Empties the adapter's list.
        mAdapter.clearList();
    }

    private int offset(int perBigPage, boolean isRecording) {
        return isRecording ? getBigPageIndex() * perBigPage + mStartIndex : mStartIndex;
    }

    private void show(List<ArrayList<BasicDataStreamBean>> data, long times, SerializableMap translationMap) {
        mAdapter.setTranslationMap(translationMap);
        mAdapter.refreshDataStream(data, times);
    }

    /**
     * The result is a subList view backed by data, so a structural change to data afterwards makes
     * the view fail; a start past the end gives an empty list.
     */
    private List<ArrayList<BasicDataStreamBean>> slice(List<ArrayList<BasicDataStreamBean>> data, int start) {
        if (data == null || start >= data.size()) {
            return new ArrayList<ArrayList<BasicDataStreamBean>>();
        }
        return data.subList(start, Math.min(start + mStreamCount, data.size()));
    }

    private List<ArrayList<BasicDataStreamBean>> choose(List<ArrayList<BasicDataStreamBean>> data,
                                                        List<Integer> choice, int offset) {
        List<ArrayList<BasicDataStreamBean>> chosen = new ArrayList<ArrayList<BasicDataStreamBean>>();
        for (Integer index : choice) {
            // Indices past the end of data are skipped, so the result can be shorter than choice;
            // null data gives an empty list.
            if (data != null && offset + index < data.size()) {
                chosen.add(data.get(offset + index));
            }
        }
        return chosen;
    }
}
