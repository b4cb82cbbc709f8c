/*
 * Connects MainFragment's view fields to views in its inflated layout and later clears them. The
 * constructor looks up each view by id in source and assigns it to the target. unbind sets those
 * same fields to null and drops the target, so it can succeed only once per binding. The fields
 * hold views only between these two calls.
 */
package com.evratix.thinksnsplus.modules.home.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.TabSelectView;
import com.evratix.baseproject.widget.UserAvatarView;

public class MainFragment_ViewBinding<T extends MainFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MainFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredView throws if source has no view with the id and names the field in its
    // message; the AsType variants also cast to the given class and throw if the type does not
    // match.
    target.mStatusBarPlaceholder = Utils.findRequiredView(source, R.id.v_status_bar_placeholder, "field 'mStatusBarPlaceholder'");
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.tsvToolbar = Utils.findRequiredViewAsType(source, R.id.tsv_toolbar, "field 'tsvToolbar'", TabSelectView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.ivPublishWeibo = Utils.findRequiredViewAsType(source, R.id.iv_publish_weibo, "field 'ivPublishWeibo'", ImageView.class);
    target.ivSearchWeibo = Utils.findRequiredViewAsType(source, R.id.iv_search_weibo, "field 'ivSearchWeibo'", ImageView.class);
    target.ivMainHeadIcon = Utils.findRequiredViewAsType(source, R.id.iv_main_head_icon, "field 'ivMainHeadIcon'", UserAvatarView.class);
    target.tvTopName = Utils.findRequiredViewAsType(source, R.id.tv_top_name, "field 'tvTopName'", TextView.class);
    target.tvTopHint = Utils.findRequiredViewAsType(source, R.id.tv_top_hint, "field 'tvTopHint'", TextView.class);
    target.rlHeadIcon = Utils.findRequiredViewAsType(source, R.id.rl_head_icon, "field 'rlHeadIcon'", RelativeLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.fragment_find_viewpager_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Setting the fields to null stops the fragment from holding on to the old view hierarchy.
    target.mStatusBarPlaceholder = null;
    target.appbar = null;
    target.tsvToolbar = null;
    target.mToolbar = null;
    target.ivPublishWeibo = null;
    target.ivSearchWeibo = null;
    target.ivMainHeadIcon = null;
    target.tvTopName = null;
    target.tvTopHint = null;
    target.rlHeadIcon = null;
    target.mTvTitle = null;

    // Clearing target is what makes the check above reject any later unbind call.
    this.target = null;
  }
}
