/*
 * Binds the personal page fragment's views and one click handler from an inflated layout onto the
 * fragment, then reverses that in unbind. The constructor looks up each view in source by its id
 * and assigns it to a field of target. It also routes clicks on the head icon to
 * target.onViewClicked. unbind must run at most once, after which target and every bound field are
 * null again.
 */
package com.evratix.thinksnsplus.modules.home.find;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.TabSelectView;
import com.evratix.baseproject.widget.UserAvatarView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class MyFindPersonalPageFragment_ViewBinding<T extends MyFindPersonalPageFragment> implements Unbinder {
  /**
   * Kept until unbind so the second call can be detected; null means the bindings were already
   * cleared.
   */
  protected T target;

  /**
   * Held only so unbind can detach the click listener from the head icon view.
   */
  private View ivHeadIconView;

  @UiThread
  public MyFindPersonalPageFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.mAppbar = Utils.findRequiredViewAsType(source, R.id.ll_personal_appbar, "field 'mAppbar'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.tsvToolbar = Utils.findRequiredViewAsType(source, R.id.tsv_toolbar, "field 'tsvToolbar'", TabSelectView.class);
    View view;
    // Looked up once because the same view is both stored in a field and given a click listener;
    // the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.iv_head_icon, "field 'ivHeadIcon' and method 'onViewClicked'");
    target.ivHeadIcon = Utils.castView(view, R.id.iv_head_icon, "field 'ivHeadIcon'", UserAvatarView.class);
    ivHeadIconView = view;
    // The debouncing listener suppresses rapid repeated clicks, so a double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserIntro = Utils.findRequiredViewAsType(source, R.id.tv_user_intro, "field 'tvUserIntro'", TextView.class);
    target.mTvUserFans = Utils.findRequiredViewAsType(source, R.id.tv_user_fans, "field 'mTvUserFans'", TextView.class);
    target.mTvUserFollow = Utils.findRequiredViewAsType(source, R.id.tv_user_follow, "field 'mTvUserFollow'", TextView.class);
    target.tvPersonalAddress = Utils.findRequiredViewAsType(source, R.id.tv_personal_address, "field 'tvPersonalAddress'", TextView.class);
    target.tvPersonalSex = Utils.findRequiredViewAsType(source, R.id.tv_personal_sex, "field 'tvPersonalSex'", TextView.class);
    target.tvPersonalBirth = Utils.findRequiredViewAsType(source, R.id.tv_personal_birth, "field 'tvPersonalBirth'", TextView.class);
    target.mFlTags = Utils.findRequiredViewAsType(source, R.id.fl_tags, "field 'mFlTags'", TagFlowLayout.class);
    target.llPersonalHeader = Utils.findRequiredViewAsType(source, R.id.ll_personal_header, "field 'llPersonalHeader'", LinearLayout.class);
    target.mTvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'mTvFollow'", TextView.class);
    target.mLlFollowContainer = Utils.findRequiredViewAsType(source, R.id.ll_follow_container, "field 'mLlFollowContainer'", LinearLayout.class);
    target.mLlChatContainer = Utils.findRequiredViewAsType(source, R.id.ll_chat_container, "field 'mLlChatContainer'", LinearLayout.class);
    target.mLlBottomChatContainer = Utils.findRequiredViewAsType(source, R.id.ll_bottom_chat_container, "field 'mLlBottomChatContainer'", LinearLayout.class);
  }

  /**
   * Order matters: fields are nulled, then the listener is removed, then target is cleared, so a
   * later call throws instead of touching freed views.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAppbar = null;
    target.mToolbar = null;
    target.tsvToolbar = null;
    target.ivHeadIcon = null;
    target.tvUserName = null;
    target.tvUserIntro = null;
    target.mTvUserFans = null;
    target.mTvUserFollow = null;
    target.tvPersonalAddress = null;
    target.tvPersonalSex = null;
    target.tvPersonalBirth = null;
    target.mFlTags = null;
    target.llPersonalHeader = null;
    target.mTvFollow = null;
    target.mLlFollowContainer = null;
    target.mLlChatContainer = null;
    target.mLlBottomChatContainer = null;

    // Removing the listener drops the anonymous class's reference to target, so the view no longer
    // holds the fragment.
    ivHeadIconView.setOnClickListener(null);
    ivHeadIconView = null;

    this.target = null;
  }
}
