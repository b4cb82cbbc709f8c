/*
 * Copies views from the layout root into fields of a SearchCirclePostFragment and routes clicks on
 * the bt_do button to the fragment's onViewClicked. unbind later clears those fields and the
 * listener. The constructor must run first, and unbind may run only once.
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

public class SearchCirclePostFragment_ViewBinding<T extends SearchCirclePostFragment> implements Unbinder {
  protected T target;

  /**
   * Kept apart from mBtDo so unbind can still detach the listener after clearing the fragment's
   * field.
   */
  private View btDoView;

  @UiThread
  public SearchCirclePostFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mRvSearchHistory = Utils.findRequiredViewAsType(source, R.id.rv_search_history, "field 'mRvSearchHistory'", RecyclerView.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    // Looked up as a plain View because the same view is used for both the cast field and the
    // click listener.
    View view = Utils.findRequiredView(source, R.id.bt_do, "field 'mBtDo' and method 'onViewClicked'");
    target.mBtDo = Utils.castView(view, R.id.bt_do, "field 'mBtDo'", Button.class);
    btDoView = view;
    // Rapid repeat clicks are debounced before onViewClicked is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRvSearchHistory = null;
    target.mTvTip = null;
    target.mBtDo = null;
    target.mLlEmpty = null;

    // The anonymous listener captures target, so removing it stops the view from keeping the
    // fragment reachable.
    btDoView.setOnClickListener(null);
    btDoView = null;

    this.target = null;
  }
}
