/*
 * Looks up five views in the fragment's layout and stores them in the fragment's fields when
 * constructed, then nulls those fields on unbind(). A binding can be unbound once only: the target
 * reference is cleared at the end, so a second unbind() throws.
 */
package com.evratix.thinksnsplus.modules.home.mine.mycode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.EmptyView;
import com.evratix.baseproject.widget.UserAvatarView;

public class MyCodeFragment_ViewBinding<T extends MyCodeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MyCodeFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent from the source
    // view or the view has a different type. Binding therefore stops at the first bad view.
    target.mIvUserCode = Utils.findRequiredViewAsType(source, R.id.iv_user_code, "field 'mIvUserCode'", AppCompatImageView.class);
    target.mUserAvatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'mUserAvatar'", UserAvatarView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", AppCompatTextView.class);
    target.mTvUserIntro = Utils.findRequiredViewAsType(source, R.id.tv_user_intro, "field 'mTvUserIntro'", AppCompatTextView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyView'", EmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind(), which would otherwise write to a stale or null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIvUserCode = null;
    target.mUserAvatar = null;
    target.mTvUserName = null;
    target.mTvUserIntro = null;
    target.mEmptyView = null;

    // Clearing target marks this binding as finished. The null check at the start of unbind()
    // relies on it.
    this.target = null;
  }
}
