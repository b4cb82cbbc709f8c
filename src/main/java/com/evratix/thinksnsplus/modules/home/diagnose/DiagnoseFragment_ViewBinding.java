/*
 * Binds DiagnoseFragment's five view fields to views found by id in the inflated layout, and
 * clears them again on unbind. The constructor sets each field once on the UI thread. unbind sets
 * the same fields and the stored target to null, so a second unbind throws.
 */
package com.evratix.thinksnsplus.modules.home.diagnose;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class DiagnoseFragment_ViewBinding<T extends DiagnoseFragment> implements Unbinder {
  protected T target;

  @UiThread
  public DiagnoseFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of the wrong type stops binding with an
    // exception that names the field, so no field is left null.
    target.mStatusBarPlaceholder = Utils.findRequiredView(source, R.id.v_status_bar_placeholder, "field 'mStatusBarPlaceholder'");
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.tvTopName = Utils.findRequiredViewAsType(source, R.id.tv_top_name, "field 'tvTopName'", TextView.class);
    target.tvTopHint = Utils.findRequiredViewAsType(source, R.id.tv_top_hint, "field 'tvTopHint'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.fragment_diagnose_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once these are null, fragment code that can still run, such as DiagnoseFragment's offset
    // listener, has to check for null first.
    target.mStatusBarPlaceholder = null;
    target.appbar = null;
    target.tvTopName = null;
    target.tvTopHint = null;
    target.mTvTitle = null;

    // Clearing target marks this binding as used up, which the check above relies on.
    this.target = null;
  }
}
