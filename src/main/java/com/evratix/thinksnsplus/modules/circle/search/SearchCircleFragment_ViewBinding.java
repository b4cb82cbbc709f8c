/*
 * Connects a SearchCircleFragment to its layout: the constructor finds the search history
 * RecyclerView, the tip text, the bt_do button and the empty layout in source, stores them in the
 * fragment and sends button clicks to target.onViewClicked(). unbind() clears those fields,
 * removes the click listener and drops the target, so any later unbind() throws
 * IllegalStateException.
 */
package com.evratix.thinksnsplus.modules.circle.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class SearchCircleFragment_ViewBinding<T extends SearchCircleFragment> implements Unbinder {
    protected T target;

    private View btDoView;

    @UiThread
    public SearchCircleFragment_ViewBinding(final T target, View source) {
        this.target = target;
        // Lookups throw at once if an id is missing or the view has another type, so a layout
        // change shows up when the fragment binds, not later.
        target.mRvSearchHistory = Utils.findRequiredViewAsType(source, R.id.rv_search_history, "field 'mRvSearchHistory'", RecyclerView.class);
        target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
        View view;
        // The button is found as a plain View first, then cast; the raw view is kept in btDoView
        // for unbind().
        view = Utils.findRequiredView(source, R.id.bt_do, "field 'mBtDo' and method 'onViewClicked'");
        target.mBtDo = Utils.castView(view, R.id.bt_do, "field 'mBtDo'", Button.class);
        btDoView = view;
        // The debouncing listener filters repeated clicks before doClick, and through the captured
        // target it keeps the fragment reachable until unbind().
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // The empty layout is looked up after the button; the order of lookups has no effect,
        // since each is independent.
        target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlEmpty'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // target is null only after an earlier unbind(), so this makes a repeated call fail
        // loudly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRvSearchHistory = null;
        target.mTvTip = null;
        target.mBtDo = null;
        target.mLlEmpty = null;

        // The listener is removed before btDoView is dropped, otherwise the button would keep a
        // reference to the fragment.
        btDoView.setOnClickListener(null);
        btDoView = null;

        this.target = null;
    }
}
