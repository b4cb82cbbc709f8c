/*
 * Finds the detail fragment's toolbar, coordinator layout, bottom menu container and avatar views
 * in an inflated view tree, and stores them in the fragment's fields. unbind later clears those
 * same fields. The constructor runs on the UI thread with the root view. Each lookup throws an
 * exception naming the field when the id is absent or the view has the wrong type. unbind can
 * succeed only once: it nulls every field it set and drops the target, so a second call throws.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.post;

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
import com.evratix.baseproject.widget.UserAvatarView;

public class CirclePostDetailFragment_ViewBinding<T extends CirclePostDetailFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CirclePostDetailFragment_ViewBinding(T target, View source) {
    this.target = target;

    // These ids come from the app's R class, but the three toolbar text views below use ids from
    // com.zycx.video.R, so the layout must contain views with those ids.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.behavior_demo_coordinatorLayout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mDdDynamicTool = Utils.findRequiredViewAsType(source, R.id.dd_dynamic_tool, "field 'mDdDynamicTool'", DynamicDetailMenuView.class);
    target.mTvToolbarCenter = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_center, "field 'mTvToolbarCenter'", TextView.class);
    target.mTvToolbarLeft = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_left, "field 'mTvToolbarLeft'", TextView.class);
    target.mTvToolbarRight = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_right, "field 'mTvToolbarRight'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mLLBottomMenuContainer = Utils.findRequiredViewAsType(source, R.id.ll_bottom_menu_container, "field 'mLLBottomMenuContainer'", ViewGroup.class);
    // Stored as a plain View with no type check, so any view type with this id is accepted.
    target.mToolbarTopBlank = Utils.findRequiredView(source, R.id.toolbar_top_blank, "field 'mToolbarTopBlank'");
    target.mIvUserPortrait = Utils.findRequiredViewAsType(source, R.id.iv_user_portrait, "field 'mIvUserPortrait'", UserAvatarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCoordinatorLayout = null;
    target.mDdDynamicTool = null;
    target.mTvToolbarCenter = null;
    target.mTvToolbarLeft = null;
    target.mTvToolbarRight = null;
    target.mToolbar = null;
    target.mLLBottomMenuContainer = null;
    target.mToolbarTopBlank = null;
    target.mIvUserPortrait = null;

    // Releasing the fragment reference here is what makes the check above reject later calls.
    this.target = null;
  }
}
