/*
 * Binds four views from an inflated layout onto fields of a SelectFriendsFragment and later clears
 * them. The constructor looks up each view by its resource id in the given source view and assigns
 * it, already typed, to the target's field. unbind nulls those fields and drops the target, so it
 * can succeed only once per binding.
 */
package com.evratix.thinksnsplus.modules.chat.select;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class SelectFriendsFragment_ViewBinding<T extends SelectFriendsFragment> implements Unbinder {
  protected T target;

  @UiThread
  public SelectFriendsFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each ButterKnife lookup throws, naming the field, if the id is absent from source or the
    // view has a different type.
    target.mIvSearchIcon = Utils.findRequiredViewAsType(source, R.id.iv_search_icon, "field 'mIvSearchIcon'", ImageView.class);
    target.mRvSelectResult = Utils.findRequiredViewAsType(source, R.id.rv_select_result, "field 'mRvSelectResult'", RecyclerView.class);
    target.mEditSearchFriends = Utils.findRequiredViewAsType(source, R.id.edit_search_friends, "field 'mEditSearchFriends'", AppCompatEditText.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLinearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIvSearchIcon = null;
    target.mRvSelectResult = null;
    target.mEditSearchFriends = null;
    target.mLinearLayout = null;

    this.target = null;
  }
}
