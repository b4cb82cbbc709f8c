/*
 * Connects the fragment's retrieve button and progress bar fields to views found in the given
 * layout and routes button clicks to the fragment's onClick. Unbinding clears both fields and the
 * click listener, and a second unbind throws IllegalStateException.
 */
package com.renvenix.diagnose.activity.blackbox.upload;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.renvenix.diagnose.widget.dialog.TCarProgressBar;

public class BlackboxUploadFragment_ViewBinding<T extends BlackboxUploadFragment> implements Unbinder {
  protected T target;

  private View view2131821302;

  @UiThread
  public BlackboxUploadFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing view fails with an exception naming the field; the button is kept so its listener
    // can be removed on unbind.
    view = Utils.findRequiredView(source, R.id.btn_upload_retrieve, "field 'btn_upload_retrieve' and method 'onClick'");
    target.btn_upload_retrieve = Utils.castView(view, R.id.btn_upload_retrieve, "field 'btn_upload_retrieve'", Button.class);
    view2131821302 = view;
    // The debouncing listener suppresses rapid repeat clicks, so one tap does not start onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.system_Progressbar = Utils.findRequiredViewAsType(source, R.id.upload_Progressbar, "field 'system_Progressbar'", TCarProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.btn_upload_retrieve = null;
    target.system_Progressbar = null;

    view2131821302.setOnClickListener(null);
    view2131821302 = null;

    this.target = null;
  }
}
