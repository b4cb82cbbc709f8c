/*
 * Binds the views of the fragment's layout to its fields with Butter Knife and later clears them.
 * The constructor looks up each view by resource id under the given root view and stores it on the
 * target fragment. unbind() sets every one of those fields back to null and then drops the target.
 * The two calls pair one-to-one: a second unbind() throws.
 */
package com.evratix.thinksnsplus.modules.circle.pre;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.LoadingButton;
import com.zhy.view.flowlayout.TagFlowLayout;

public class PreCircleFragment_ViewBinding<T extends PreCircleFragment> implements Unbinder {
  protected T target;

  @UiThread
  public PreCircleFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mIvCircleHead = Utils.findRequiredViewAsType(source, R.id.iv_circle_head, "field 'mIvCircleHead'", ImageView.class);
    target.mTvCircleName = Utils.findRequiredViewAsType(source, R.id.tv_circle_name, "field 'mTvCircleName'", TextView.class);
    target.mTlCircleTag = Utils.findRequiredViewAsType(source, R.id.tl_circle_tag, "field 'mTlCircleTag'", TagFlowLayout.class);
    target.mTvMemberCount = Utils.findRequiredViewAsType(source, R.id.tv_member_count, "field 'mTvMemberCount'", TextView.class);
    target.mLlMemberContainer = Utils.findRequiredViewAsType(source, R.id.ll_member_container, "field 'mLlMemberContainer'", LinearLayout.class);
    target.mTvPostsCount = Utils.findRequiredViewAsType(source, R.id.tv_posts_count, "field 'mTvPostsCount'", TextView.class);
    target.mLlPostsContainer = Utils.findRequiredViewAsType(source, R.id.ll_posts_container, "field 'mLlPostsContainer'", LinearLayout.class);
    target.mTvEssenceCount = Utils.findRequiredViewAsType(source, R.id.tv_essence_count, "field 'mTvEssenceCount'", TextView.class);
    target.mLlEssenceContainer = Utils.findRequiredViewAsType(source, R.id.ll_essence_container, "field 'mLlEssenceContainer'", LinearLayout.class);
    target.mTvIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_introduction, "field 'mTvIntroduction'", TextView.class);
    target.mTvCircleIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_circle_introduction, "field 'mTvCircleIntroduction'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvCircleAddress = Utils.findRequiredViewAsType(source, R.id.tv_circle_address, "field 'mTvCircleAddress'", TextView.class);
    target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'mTvNotice'", TextView.class);
    target.mTvCircleNotice = Utils.findRequiredViewAsType(source, R.id.tv_circle_notice, "field 'mTvCircleNotice'", TextView.class);
    target.mTvPreEssencePosts = Utils.findRequiredViewAsType(source, R.id.tv_pre_essence_posts, "field 'mTvPreEssencePosts'", TextView.class);
    target.mAlAppbar = Utils.findRequiredViewAsType(source, R.id.al_appbar, "field 'mAlAppbar'", AppBarLayout.class);
    // The field name and the layout id differ here (mLoadingButton versus bt_join_circle), so
    // searching for one will not find the other.
    target.mLoadingButton = Utils.findRequiredViewAsType(source, R.id.bt_join_circle, "field 'mLoadingButton'", LoadingButton.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // These two lookups take no type, so the fields receive a plain View with no type check.
    target.mBackView = Utils.findRequiredView(source, R.id.iv_back, "field 'mBackView'");
    target.mLine = Utils.findRequiredView(source, R.id.v_line, "field 'mLine'");
    target.mTopCenterName = Utils.findRequiredViewAsType(source, R.id.tv_center_name, "field 'mTopCenterName'", TextView.class);
  }

  /**
   * Subclasses that override this must call super, or these fields stay set and the target is
   * kept.
   */
  @Override
  @CallSuper
  public  void unbind() {
    // Local copy, so the guard and the field clearing all work on one reference.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field drops the fragment's references to the bound views, so they can be freed
    // once the view is gone; any access to these fields after this point sees null.
    target.mIvCircleHead = null;
    target.mTvCircleName = null;
    target.mTlCircleTag = null;
    target.mTvMemberCount = null;
    target.mLlMemberContainer = null;
    target.mTvPostsCount = null;
    target.mLlPostsContainer = null;
    target.mTvEssenceCount = null;
    target.mLlEssenceContainer = null;
    target.mTvIntroduction = null;
    target.mTvCircleIntroduction = null;
    target.mTvAddress = null;
    target.mTvCircleAddress = null;
    target.mTvNotice = null;
    target.mTvCircleNotice = null;
    target.mTvPreEssencePosts = null;
    target.mAlAppbar = null;
    target.mLoadingButton = null;
    target.mToolbar = null;
    target.mBackView = null;
    target.mLine = null;
    target.mTopCenterName = null;

    // Cleared last, so a repeat call meets the guard instead of nulling the fields again.
    this.target = null;
  }
}
