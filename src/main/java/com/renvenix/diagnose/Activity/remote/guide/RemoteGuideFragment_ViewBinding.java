/*
 * Connects RemoteGuideFragment's two tip text views and its start button to the inflated layout.
 * Button clicks go through a debouncing listener to the fragment's onClick. The constructor
 * assigns the views, and unbind clears them along with the listener.
 */
package com.renvenix.diagnose.activity.remote.guide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class RemoteGuideFragment_ViewBinding<T extends RemoteGuideFragment> implements Unbinder {
  protected T target;

  private View view2131822773;

  @UiThread
  public RemoteGuideFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTvTips2 = Utils.findRequiredViewAsType(source, R.id.remote_guide_start_tips_two_step2, "field 'mTvTips2'", TextView.class);
    target.mTvTips1 = Utils.findRequiredViewAsType(source, R.id.remote_guide_start_tips_two_step1, "field 'mTvTips1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.remote_diagnose_guide_start, "method 'onClick'");
    // The button is kept in a field so that unbind can later detach its listener.
    view2131822773 = view;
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
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding is unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvTips2 = null;
    target.mTvTips1 = null;

    // Removing the listener stops the button from holding a reference to the fragment after
    // unbinding.
    view2131822773.setOnClickListener(null);
    view2131822773 = null;

    this.target = null;
  }
}
