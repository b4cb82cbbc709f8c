/*
 * Binds the fragment's search view from an inflated layout and clears it again on unbind.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.widget.TSSearchView;

public class BaseMessageConversationFragment_ViewBinding<T extends BaseMessageConversationFragment> implements Unbinder {
  protected T target;

  @UiThread
  public BaseMessageConversationFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if no view with that id exists or if it is not a TSSearchView; the quoted text names
    // the field in that message.
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", TSSearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSearchView = null;

    this.target = null;
  }
}
