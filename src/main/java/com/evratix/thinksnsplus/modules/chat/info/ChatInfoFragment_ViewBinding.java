/*
 * Connects a ChatInfoFragment to the views of its inflated layout. The constructor looks up each
 * view by id and stores it in the fragment's fields. For the clickable ones, it installs a
 * listener that forwards every tap to the single target.onClick(View), so that method must tell
 * the views apart by id. The eight clickable views are also kept here, so unbind() can detach
 * their listeners after it has nulled the fragment's view fields.
 */
package com.evratix.thinksnsplus.modules.chat.info;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.EmptyView;
import com.evratix.baseproject.widget.UserAvatarView;

public class ChatInfoFragment_ViewBinding<T extends ChatInfoFragment> implements Unbinder {
  /**
   * Set to null by unbind(), and that null is how a second unbind() is detected.
   */
  protected T target;

  /**
   * Kept only so unbind() can remove click listeners; the group portrait and group name rows among
   * them have no field on the fragment.
   */
  private View ivUserPortraitView;

  private View ivAddUserView;

  private View tvToAllMembersView;

  private View llManagerView;

  private View tvClearMessageView;

  private View tvDeleteGroupView;

  private View llGroupPortraitView;

  private View llGroupNameView;

  /**
   * Each findRequiredView fails if the layout has no view with that id, and the cast calls also
   * fail if the view is not of the stated class. The quoted string names the field or method in
   * that error.
   */
  @UiThread
  public ChatInfoFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click source is looked up once; the same reference is cast
    // into the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.iv_user_portrait, "field 'mIvUserPortrait' and method 'onClick'");
    target.mIvUserPortrait = Utils.castView(view, R.id.iv_user_portrait, "field 'mIvUserPortrait'", UserAvatarView.class);
    ivUserPortraitView = view;
    // DebouncingOnClickListener ignores further debounced clicks until its posted re-enable step
    // runs, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvGroupHeader = Utils.findRequiredViewAsType(source, R.id.tv_group_header, "field 'mTvGroupHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_add_user, "field 'mIvAddUser' and method 'onClick'");
    target.mIvAddUser = Utils.castView(view, R.id.iv_add_user, "field 'mIvAddUser'", ImageView.class);
    ivAddUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlSingle = Utils.findRequiredViewAsType(source, R.id.ll_single, "field 'mLlSingle'", LinearLayout.class);
    target.mRvMemberList = Utils.findRequiredViewAsType(source, R.id.rv_member_list, "field 'mRvMemberList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_to_all_members, "field 'mTvToAllMembers' and method 'onClick'");
    target.mTvToAllMembers = Utils.castView(view, R.id.tv_to_all_members, "field 'mTvToAllMembers'", TextView.class);
    tvToAllMembersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlGroup = Utils.findRequiredViewAsType(source, R.id.ll_group, "field 'mLlGroup'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_manager, "field 'mLlManager' and method 'onClick'");
    target.mLlManager = Utils.castView(view, R.id.ll_manager, "field 'mLlManager'", LinearLayout.class);
    llManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_message, "field 'mTvClearMessage' and method 'onClick'");
    target.mTvClearMessage = Utils.castView(view, R.id.tv_clear_message, "field 'mTvClearMessage'", TextView.class);
    tvClearMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete_group, "field 'mTvDeleteGroup' and method 'onClick'");
    target.mTvDeleteGroup = Utils.castView(view, R.id.tv_delete_group, "field 'mTvDeleteGroup'", TextView.class);
    tvDeleteGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvGroupPortrait = Utils.findRequiredViewAsType(source, R.id.iv_group_portrait, "field 'mIvGroupPortrait'", ImageView.class);
    target.mTvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'mTvGroupName'", TextView.class);
    target.mScBlockMessage = Utils.findRequiredViewAsType(source, R.id.sc_block_message, "field 'mScBlockMessage'", SwitchCompat.class);
    // Bound as a plain View with no cast, like the line and arrow views below, so these fields can
    // only rely on View methods.
    target.mLlContainer = Utils.findRequiredView(source, R.id.ll_container, "field 'mLlContainer'");
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'mEmptyView'", EmptyView.class);
    target.mRlBlockMessage = Utils.findRequiredViewAsType(source, R.id.rl_block_message, "field 'mRlBlockMessage'", RelativeLayout.class);
    target.mVLineFindMember = Utils.findRequiredView(source, R.id.v_line_find_member, "field 'mVLineFindMember'");
    target.mIvGropIconArrow = Utils.findRequiredView(source, R.id.iv_grop_icon_arrow, "field 'mIvGropIconArrow'");
    target.mIvGropNameArrow = Utils.findRequiredView(source, R.id.iv_grop_name_arrow, "field 'mIvGropNameArrow'");
    // These two rows only get a click listener. onClick knows them only through the View it is
    // passed.
    view = Utils.findRequiredView(source, R.id.ll_group_portrait, "method 'onClick'");
    llGroupPortraitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_group_name, "method 'onClick'");
    llGroupNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target once and failing when it is null makes any second unbind() throw, because the
    // last step sets this.target to null.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Drops the fragment's references to the bound views, so the old view tree is no longer
    // reachable through the fragment.
    target.mIvUserPortrait = null;
    target.mTvUserName = null;
    target.mTvGroupHeader = null;
    target.mIvAddUser = null;
    target.mLlSingle = null;
    target.mRvMemberList = null;
    target.mTvToAllMembers = null;
    target.mLlGroup = null;
    target.mLlManager = null;
    target.mTvClearMessage = null;
    target.mTvDeleteGroup = null;
    target.mIvGroupPortrait = null;
    target.mTvGroupName = null;
    target.mScBlockMessage = null;
    target.mLlContainer = null;
    target.mEmptyView = null;
    target.mRlBlockMessage = null;
    target.mVLineFindMember = null;
    target.mIvGropIconArrow = null;
    target.mIvGropNameArrow = null;

    // Each listener is removed before its view reference is nulled; this field is the only
    // reference here to the view whose listener still calls into the fragment.
    ivUserPortraitView.setOnClickListener(null);
    ivUserPortraitView = null;
    ivAddUserView.setOnClickListener(null);
    ivAddUserView = null;
    tvToAllMembersView.setOnClickListener(null);
    tvToAllMembersView = null;
    llManagerView.setOnClickListener(null);
    llManagerView = null;
    tvClearMessageView.setOnClickListener(null);
    tvClearMessageView = null;
    tvDeleteGroupView.setOnClickListener(null);
    tvDeleteGroupView = null;
    llGroupPortraitView.setOnClickListener(null);
    llGroupPortraitView = null;
    llGroupNameView.setOnClickListener(null);
    llGroupNameView = null;

    this.target = null;
  }
}
