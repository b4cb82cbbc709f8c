/*
 * Binds the fragment's four views and its click handler. The constructor looks up each view by id,
 * assigns it to the matching fragment field, and wraps the two buttons in
 * DebouncingOnClickListener instances that forward to onClick. unbind reverses every step and may
 * run only once.
 */
package com.renvenix.diagnose.activity.blackbox.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class BlackBoxMainFragment_ViewBinding<T extends BlackBoxMainFragment> implements Unbinder {
  protected T target;

  /**
   * Keeps the clicked views so unbind can remove their listeners after the fragment's fields are
   * cleared.
   */
  private View view2131230808;

  private View view2131230809;

  @UiThread
  public BlackBoxMainFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted field and method names if the layout lacks the id, so
    // a renamed view surfaces as soon as the layout is bound.
    view = Utils.findRequiredView(source, R.id.black_box_main_record_state, "field 'mIvRecord' and method 'onClick'");
    target.mIvRecord = Utils.castView(view, R.id.black_box_main_record_state, "field 'mIvRecord'", TextView.class);
    view2131230808 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.black_box_main_upload, "field 'mIvUpload' and method 'onClick'");
    target.mIvUpload = Utils.castView(view, R.id.black_box_main_upload, "field 'mIvUpload'", TextView.class);
    view2131230809 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.progressbar_blackbox = Utils.findRequiredViewAsType(source, R.id.progressbar_blackbox, "field 'progressbar_blackbox'", ProgressBar.class);
    target.rg_selector_time = Utils.findRequiredViewAsType(source, R.id.rg_selector_time, "field 'rg_selector_time'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws, which guards against clearing the
    // bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIvRecord = null;
    target.mIvUpload = null;
    target.progressbar_blackbox = null;
    target.rg_selector_time = null;

    // Removing the listeners keeps the views from holding a reference back to the fragment through
    // the click callbacks.
    view2131230808.setOnClickListener(null);
    view2131230808 = null;
    view2131230809.setOnClickListener(null);
    view2131230809 = null;

    this.target = null;
  }
}
