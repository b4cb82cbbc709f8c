/*
 * Binds the fragment's four view fields to views found by id under a source view, and routes
 * clicks on the bt_do button to the fragment's onViewClicked through a debouncing listener. The
 * constructor does every lookup at once, and Butter Knife's Utils throws if a view is missing or
 * has the wrong type. unbind reverses this: it nulls the fields, detaches the listener and clears
 * target, so a second unbind throws.
 */
package com.evratix.thinksnsplus.modules.q_a.search.list.qa;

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

public class QASearchListFragment_ViewBinding<T extends QASearchListFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the button apart from target.mBtDo so that unbind can still remove its click listener
   * after that field is cleared.
   */
  private View btDoView;

  @UiThread
  public QASearchListFragment_ViewBinding( final T target, View source) {
    this.target = target;

    target.mRvSearchHistory = Utils.findRequiredViewAsType(source, R.id.rv_search_history, "field 'mRvSearchHistory'", RecyclerView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.bt_do, "field 'mBtDo' and method 'onViewClicked'");
    target.mBtDo = Utils.castView(view, R.id.bt_do, "field 'mBtDo'", Button.class);
    btDoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlEmpty'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRvSearchHistory = null;
    target.mTvTip = null;
    target.mBtDo = null;
    target.mLlEmpty = null;

    btDoView.setOnClickListener(null);
    btDoView = null;

    this.target = null;
  }
}
