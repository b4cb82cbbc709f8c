/*
 * Looks up the toolbar by id and stores it in DiagnoseReportFragment. unbind clears that field and
 * marks the binding spent, so a second unbind throws.
 */
package com.evratix.thinksnsplus.modules.home.diagnose.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.cn.thinkcar.R;

/** Binds the views of DiagnoseReportFragment by id and routes its clicks; unbind undoes both, once. */
public class DiagnoseReportFragment_ViewBinding<T extends DiagnoseReportFragment> implements Unbinder {
  protected T target;

  @UiThread
  public DiagnoseReportFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view found is not a
    // Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolbar = null;


    // A null target is what makes a later unbind throw.
    this.target = null;
  }
}
