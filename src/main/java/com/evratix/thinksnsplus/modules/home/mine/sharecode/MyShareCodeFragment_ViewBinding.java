/*
 * Binds the fragment's five view fields to views found by id in a source view, and clears them
 * again on unbind. The constructor does every lookup, so the fields are usable as soon as it
 * returns. unbind may run only once per binding.
 */
package com.evratix.thinksnsplus.modules.home.mine.sharecode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.UserAvatarView;
import com.evratix.baseproject.widget.button.LoadingButton;

public class MyShareCodeFragment_ViewBinding<T extends MyShareCodeFragment> implements Unbinder {
  /**
   * Kept so unbind can reach the fields; unbind sets it to null, which marks the binding as
   * cleared.
   */
  protected T target;

  @UiThread
  public MyShareCodeFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, and
    // names the field in the message.
    target.tvSharecode = Utils.findRequiredViewAsType(source, R.id.tv_sharecode, "field 'tvSharecode'", TextView.class);
    target.tvLookRule = Utils.findRequiredViewAsType(source, R.id.tv_look_rule, "field 'tvLookRule'", TextView.class);
    target.mIvHeadIcon = Utils.findRequiredViewAsType(source, R.id.iv_head_icon, "field 'mIvHeadIcon'", UserAvatarView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.btnShare = Utils.findRequiredViewAsType(source, R.id.btn_share, "field 'btnShare'", LoadingButton.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of silently clearing an already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Releases the fragment's references to the views, while the fragment object itself may live
    // on.
    target.tvSharecode = null;
    target.tvLookRule = null;
    target.mIvHeadIcon = null;
    target.mTvUserName = null;
    target.btnShare = null;

    this.target = null;
  }
}
