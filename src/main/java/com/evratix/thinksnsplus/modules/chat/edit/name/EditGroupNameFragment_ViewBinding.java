/*
 * Connects EditGroupNameFragment to its edit_input view for ButterKnife: the constructor finds the
 * view in source and stores it on the fragment, and unbind clears that field and drops the
 * fragment reference so a second unbind fails.
 */
package com.evratix.thinksnsplus.modules.chat.edit.name;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class EditGroupNameFragment_ViewBinding<T extends EditGroupNameFragment> implements Unbinder {
  protected T target;

  @UiThread
  public EditGroupNameFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if source holds no view with this id or it is not an AppCompatEditText; the quoted
    // field name goes into that error message.
    target.mEditInput = Utils.findRequiredViewAsType(source, R.id.edit_input, "field 'mEditInput'", AppCompatEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The target is nulled at the end of each unbind, so calling unbind twice reaches this
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEditInput = null;

    this.target = null;
  }
}
