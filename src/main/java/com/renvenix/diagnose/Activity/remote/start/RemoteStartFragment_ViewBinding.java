/*
 * Binds the start and verify-code views of a RemoteStartFragment's layout to its fields and routes
 * clicks on the start view to the fragment's onClick. The constructor must run with the inflated
 * layout as source before the fragment reads those fields. unbind reverses every step and may run
 * only once per binding.
 */
package com.renvenix.diagnose.activity.remote.start;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.widget.diagnose.VerifyCodeView;

public class RemoteStartFragment_ViewBinding<T extends RemoteStartFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the click listener from the same view the constructor attached it
   * to.
   */
  private View view2131821933;

  @UiThread
  public RemoteStartFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, so a layout missing any of these
    // views fails at bind time rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.remote_diagnose_start, "field 'mTvStart' and method 'onClick'");
    target.mTvStart = Utils.castView(view, R.id.remote_diagnose_start, "field 'mTvStart'", TextView.class);
    view2131821933 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mVerifyCodeView1 = Utils.findRequiredViewAsType(source, R.id.remote_start_verify_code_one, "field 'mVerifyCodeView1'", VerifyCodeView.class);
    target.mVerifyCodeView2 = Utils.findRequiredViewAsType(source, R.id.remote_start_verify_code_two, "field 'mVerifyCodeView2'", VerifyCodeView.class);
    target.mVerifyCodeView3 = Utils.findRequiredViewAsType(source, R.id.remote_start_verify_code_three, "field 'mVerifyCodeView3'", VerifyCodeView.class);
    target.mVerifyCodeView4 = Utils.findRequiredViewAsType(source, R.id.remote_start_verify_code_four, "field 'mVerifyCodeView4'", VerifyCodeView.class);
    target.mVerifyCodeView5 = Utils.findRequiredViewAsType(source, R.id.remote_start_verify_code_five, "field 'mVerifyCodeView5'", VerifyCodeView.class);
    target.mVerifyCodeView6 = Utils.findRequiredViewAsType(source, R.id.remote_start_verify_code_six, "field 'mVerifyCodeView6'", VerifyCodeView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A null target marks the bindings as already cleared, so a second unbind throws instead of
    // silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvStart = null;
    target.mVerifyCodeView1 = null;
    target.mVerifyCodeView2 = null;
    target.mVerifyCodeView3 = null;
    target.mVerifyCodeView4 = null;
    target.mVerifyCodeView5 = null;
    target.mVerifyCodeView6 = null;

    // Without this the view would keep a listener holding the fragment after unbind.
    view2131821933.setOnClickListener(null);
    view2131821933 = null;

    this.target = null;
  }
}
