/*
 * Connects a DiagnoseCheckFragment to its inflated layout. The constructor looks up four layouts
 * by id and stores the remote one in the fragment's field. Clicks on all four go to the fragment's
 * single onClick, which must tell them apart by the view passed in. The four views are kept in
 * this object's own fields so unbind can detach their listeners. unbind must follow construction
 * and run once, since a second call finds target null and throws.
 */
package com.evratix.thinksnsplus.modules.home.diagnose;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.cn.thinkcar.R;

/** Binds the views of DiagnoseCheckFragment by id and routes its clicks; unbind undoes both, once. */
public class DiagnoseCheckFragment_ViewBinding<T extends DiagnoseCheckFragment> implements Unbinder {
  /**
   * The bound fragment; it is set to null by unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Kept so unbind can clear this view's click listener; the other three view fields serve the
   * same role for their layouts.
   */
  private View viewDiagnoseMainRemoteLayout;

  private View viewDiagnoseMainObdLayout;

  private View viewDiagnoseMainFullsysLayout;

  private View viewDiagnoseMainBlackBoxLayout;

  @UiThread
  public DiagnoseCheckFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.diagnose_main_remote_layout, "field 'mLinearDiagnose_main_remote_layout' and method 'onClick'");
    target.mLinearDiagnose_main_remote_layout = Utils.castView(view, R.id.diagnose_main_remote_layout, "field 'mLinearDiagnose_main_remote_layout'", LinearLayout.class);
    viewDiagnoseMainRemoteLayout = view;
    // A DebouncingOnClickListener drops a click that comes while an earlier one is still pending,
    // so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only a listener is bound for this layout; the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.diagnose_main_obd_layout, "method 'onClick'");
    viewDiagnoseMainObdLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.diagnose_main_fullsys_layout, "method 'onClick'");
    viewDiagnoseMainFullsysLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.diagnose_main_black_box_layout, "method 'onClick'");
    viewDiagnoseMainBlackBoxLayout = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The fragment's field is cleared so it no longer points at a view from the torn-down layout.
    target.mLinearDiagnose_main_remote_layout = null;

    // Removing each listener drops the anonymous class, which holds the fragment as target.
    viewDiagnoseMainRemoteLayout.setOnClickListener(null);
    viewDiagnoseMainRemoteLayout = null;
    viewDiagnoseMainObdLayout.setOnClickListener(null);
    viewDiagnoseMainObdLayout = null;
    viewDiagnoseMainFullsysLayout.setOnClickListener(null);
    viewDiagnoseMainFullsysLayout = null;
    viewDiagnoseMainBlackBoxLayout.setOnClickListener(null);
    viewDiagnoseMainBlackBoxLayout = null;

    // Nulling target last marks the binding as spent for the check at the top.
    this.target = null;
  }
}
