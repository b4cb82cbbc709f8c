/*
 * Binds the search container fragment's views from an inflated layout into the fragment's fields
 * and sends taps on the cancel text to the fragment's onViewClicked. unbind later undoes all of
 * it. The constructor must run before unbind. unbind works only once, because a second call finds
 * target already null and throws.
 */
package com.evratix.thinksnsplus.modules.search.container;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.edittext.DeleteEditText;

public class SearchContainerFragment_ViewBinding<T extends SearchContainerFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the cancel view so that unbind can still detach its click listener after the fragment's
   * own field has been nulled.
   */
  private View view2131821948;

  @UiThread
  public SearchContainerFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mFragmentInfoSearchEdittext = Utils.findRequiredViewAsType(source, R.id.fragment_info_search_edittext, "field 'mFragmentInfoSearchEdittext'", DeleteEditText.class);
    // findRequiredView throws if the id is absent from source. The description names both the
    // field and the click method, so a failure message points at both users of this view.
    view = Utils.findRequiredView(source, R.id.fragment_info_search_cancle, "field 'mFragmentInfoSearchCancle' and method 'onViewClicked'");
    target.mFragmentInfoSearchCancle = Utils.castView(view, R.id.fragment_info_search_cancle, "field 'mFragmentInfoSearchCancle'", TextView.class);
    view2131821948 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFragmentInfoSearchContainer = Utils.findRequiredViewAsType(source, R.id.fragment_info_search_container, "field 'mFragmentInfoSearchContainer'", RelativeLayout.class);
    target.mFragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'mFragmentContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFragmentInfoSearchEdittext = null;
    target.mFragmentInfoSearchCancle = null;
    target.mFragmentInfoSearchContainer = null;
    target.mFragmentContainer = null;

    // Removing the listener drops the view's reference to the anonymous listener, which captures
    // target. Without this, the view would keep the fragment reachable.
    view2131821948.setOnClickListener(null);
    view2131821948 = null;

    this.target = null;
  }
}
