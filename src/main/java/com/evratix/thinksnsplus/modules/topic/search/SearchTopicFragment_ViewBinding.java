/*
 * Binds the views of the search-topic fragment's layout to that fragment's fields, and later
 * clears them. The constructor looks up each view by id under the given root view and casts it to
 * the declared type. Any view that is absent makes construction fail. unbind then nulls the same
 * fields and drops the target reference. It must therefore run exactly once, after construction,
 * and before the fragment's views are discarded.
 */
package com.evratix.thinksnsplus.modules.topic.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.edittext.DeleteEditText;

public class SearchTopicFragment_ViewBinding<T extends SearchTopicFragment> implements Unbinder {
  protected T target;

  @UiThread
  public SearchTopicFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mFragmentInfoSearchBack = Utils.findRequiredViewAsType(source, R.id.fragment_search_back, "field 'mFragmentInfoSearchBack'", ImageView.class);
    target.mFragmentInfoSearchEdittext = Utils.findRequiredViewAsType(source, R.id.fragment_info_search_edittext, "field 'mFragmentInfoSearchEdittext'", DeleteEditText.class);
    target.mFragmentInfoSearchCancel = Utils.findRequiredViewAsType(source, R.id.fragment_info_search_cancle, "field 'mFragmentInfoSearchCancel'", TextView.class);
    target.mTvRecommendHint = Utils.findRequiredViewAsType(source, R.id.tv_recommend_hint, "field 'mTvRecommendHint'", TextView.class);
    target.mFragmentInfoSearchContainer = Utils.findRequiredViewAsType(source, R.id.fragment_info_search_container, "field 'mFragmentInfoSearchContainer'", RelativeLayout.class);
    target.mToolbarContainer = Utils.findRequiredViewAsType(source, R.id.toolbar_container, "field 'mToolbarContainer'", AppBarLayout.class);
    // This id comes from a different R class (com.zycx.video) than the other ids, yet it is looked
    // up in the same root view; a layout without that view throws at construction.
    target.mTvToolbarLeft = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_left, "field 'mTvToolbarLeft'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind finds target already null and throws, rather than silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFragmentInfoSearchBack = null;
    target.mFragmentInfoSearchEdittext = null;
    target.mFragmentInfoSearchCancel = null;
    target.mTvRecommendHint = null;
    target.mFragmentInfoSearchContainer = null;
    target.mToolbarContainer = null;
    target.mTvToolbarLeft = null;

    this.target = null;
  }
}
