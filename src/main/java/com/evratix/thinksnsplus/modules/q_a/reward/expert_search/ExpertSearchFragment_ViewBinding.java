/*
 * Connects the views of an expert search fragment's layout to that fragment's fields, and later
 * disconnects them. The constructor looks up each view by id under the given root view and casts
 * it to the expected type. unbind sets every one of those fields back to null and drops the
 * target. That means each binding can be unbound only once.
 */
package com.evratix.thinksnsplus.modules.q_a.reward.expert_search;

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

@SuppressWarnings("unchecked")
public class ExpertSearchFragment_ViewBinding<T extends ExpertSearchFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ExpertSearchFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the quoted field when the id is missing
    // from the layout or the view has a different type, so a layout change surfaces here at bind
    // time.
    target.mFragmentInfoSearchBack = Utils.findRequiredViewAsType(source, R.id.fragment_search_back, "field 'mFragmentInfoSearchBack'", ImageView.class);
    target.mFragmentInfoSearchEdittext = Utils.findRequiredViewAsType(source, R.id.fragment_info_search_edittext, "field 'mFragmentInfoSearchEdittext'", DeleteEditText.class);
    target.mFragmentInfoSearchCancel = Utils.findRequiredViewAsType(source, R.id.fragment_info_search_cancle, "field 'mFragmentInfoSearchCancel'", TextView.class);
    target.mTvRecommendHint = Utils.findRequiredViewAsType(source, R.id.tv_recommend_hint, "field 'mTvRecommendHint'", TextView.class);
    target.mFragmentInfoSearchContainer = Utils.findRequiredViewAsType(source, R.id.fragment_info_search_container, "field 'mFragmentInfoSearchContainer'", RelativeLayout.class);
    target.mToolbarContainer = Utils.findRequiredViewAsType(source, R.id.toolbar_container, "field 'mToolbarContainer'", AppBarLayout.class);
    // This id is read from a different resource class than the other six, so the toolbar view must
    // exist in the layout under that module's id.
    target.mTvToolbarLeft = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_left, "field 'mTvToolbarLeft'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The target is cleared at the end, so a second unbind call stops here with an exception
    // instead of quietly running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFragmentInfoSearchBack = null;
    target.mFragmentInfoSearchEdittext = null;
    target.mFragmentInfoSearchCancel = null;
    target.mTvRecommendHint = null;
    target.mFragmentInfoSearchContainer = null;
    target.mToolbarContainer = null;
    target.mTvToolbarLeft = null;

    // Dropping the reference lets the fragment be collected and arms the check above.
    this.target = null;
  }
}
