/*
 * Pull-to-refresh wrapper whose child is a ListView with a blank header. Its edge checks read the
 * list's scroll position, and its setters pass straight through to the ListView.
 */
package com.renvenix.diagnose.widget.view.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A ListView that refreshes when pulled. The list carries the pull header as its first row, so
 * item positions are one more than the adapter's.
 */
public class PullToRefreshListView extends PullToRefreshBase<ListView> {

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected ListView createRefreshableView(Context context, AttributeSet attrs) {
        ListView listView = new ListView(context);
        listView.setId(android.R.id.list);
        View header = new View(context);
        // The header cannot be selected and takes position 0, so adapter item n sits at list
        // position n + 1.
        listView.addHeaderView(header, null, false);
        return listView;
    }

    @Override
    protected boolean isReadyForPullStart() {
        ListView l = getRefreshableView();
        // Ready at the start when position 0 is the first one shown and its top is not scrolled
        // above the list; a list with no children counts as ready.
        return l.getFirstVisiblePosition() == 0 && (l.getChildCount() == 0 || l.getChildAt(0).getTop() >= 0);
    }

    @Override
    protected boolean isReadyForPullEnd() {
        ListView l = getRefreshableView();
        int count = l.getCount();
        // Ready at the end when the last position, counted with the header, is shown and its
        // bottom lies within the list's height.
        return count == 0 || (l.getLastVisiblePosition() == count - 1
                && l.getChildAt(l.getChildCount() - 1).getBottom() <= l.getHeight());
    }

    public void setAdapter(ListAdapter adapter) {
        getRefreshableView().setAdapter(adapter);
    }

    public void setSelection(int position) {
        getRefreshableView().setSelection(position);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        getRefreshableView().setOnItemClickListener(listener);
    }
}
