/*
 * Looks up the fragment's search view in a given root View at construction and stores it on the
 * fragment. unbind clears that field and the stored fragment, so each binding supports a single
 * unbind.
 */
package com.evratix.thinksnsplus.modules.home.message.messagegroup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.widget.TSSearchView;

public class MessageGroupListFragment_ViewBinding<T extends MessageGroupListFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MessageGroupListFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Fails if source has no view with R.id.searchView or that view is not a TSSearchView. The
    // quoted field name is used in the error message.
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'mSearchView'", TSSearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Because target is set to null at the end of unbind, a second call to unbind throws instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSearchView = null;

    this.target = null;
  }
}
