/*
 * Finds the answer-details fragment's coordinator layout, menu view, toolbar with its three text
 * slots, bottom menu container and empty view in an inflated layout, and writes them into the
 * fragment's fields. unbind nulls these fields and drops the fragment. Construct on the UI thread
 * once the view exists, and unbind only once.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.answer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.DynamicDetailMenuView;
import com.evratix.baseproject.widget.EmptyView;

public class AnswerDetailsFragment_ViewBinding<T extends AnswerDetailsFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AnswerDetailsFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.behavior_demo_coordinatorLayout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mDdDynamicTool = Utils.findRequiredViewAsType(source, R.id.dd_dynamic_tool, "field 'mDdDynamicTool'", DynamicDetailMenuView.class);
    // The three toolbar text ids come from the com.zycx.video R class, not the app's own R. The
    // layout must therefore include views with those ids, and a missing one throws here.
    target.mTvToolbarCenter = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_center, "field 'mTvToolbarCenter'", TextView.class);
    target.mTvToolbarLeft = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_left, "field 'mTvToolbarLeft'", TextView.class);
    target.mTvToolbarRight = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_right, "field 'mTvToolbarRight'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // This field is typed only as ViewGroup, so any container layout satisfies the cast.
    target.mLLBottomMenuContainer = Utils.findRequiredViewAsType(source, R.id.ll_bottom_menu_container, "field 'mLLBottomMenuContainer'", ViewGroup.class);
    target.mAnswerEmptyView = Utils.findRequiredViewAsType(source, R.id.answer_empty_view, "field 'mAnswerEmptyView'", EmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws here, because target was set to null at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.mCoordinatorLayout = null;
    target.mDdDynamicTool = null;
    target.mTvToolbarCenter = null;
    target.mTvToolbarLeft = null;
    target.mTvToolbarRight = null;
    target.mToolbar = null;
    target.mLLBottomMenuContainer = null;
    target.mAnswerEmptyView = null;

    this.target = null;
  }
}
