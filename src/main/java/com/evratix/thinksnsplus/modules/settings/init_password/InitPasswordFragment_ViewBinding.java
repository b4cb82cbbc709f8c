/*
 * Binds the six views of the password-initialisation fragment with Butter Knife. The constructor
 * looks each view up in the inflated layout and stores it in the fragment's fields, and unbind()
 * clears those fields and the stored target. Any later unbind() call throws.
 */
package com.evratix.thinksnsplus.modules.settings.init_password;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.LoadingButton;
import com.evratix.baseproject.widget.edittext.PasswordEditText;

/**
 * Keeps the fragment as target so that unbind() can clear the same fields it filled.
 */
public class InitPasswordFragment_ViewBinding<T extends InitPasswordFragment> implements Unbinder {
  protected T target;

  @UiThread
  public InitPasswordFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required, so a layout missing any of these ids, or holding a view of another
    // type, makes construction throw. The quoted field name appears in that error.
    target.mTvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip,
        "field 'mTvErrorTip'", TextView.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password,
        "field 'mEtPassword'", PasswordEditText.class);
    target.mLlContainerPassword = Utils.findRequiredViewAsType(source, R.id.ll_container_password,
        "field 'mLlContainerPassword'", LinearLayout.class);
    target.mEtSurePassword = Utils.findRequiredViewAsType(source, R.id.et_sure_password,
        "field 'mEtSurePassword'", PasswordEditText.class);
    target.mLlContainerSurePassword = Utils.findRequiredViewAsType(source,
        R.id.ll_container_sure_password, "field 'mLlContainerSurePassword'", LinearLayout.class);
    target.mBtSure = Utils.findRequiredViewAsType(source, R.id.bt_sure, "field 'mBtSure'",
        LoadingButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvErrorTip = null;
    target.mEtPassword = null;
    target.mLlContainerPassword = null;
    target.mEtSurePassword = null;
    target.mLlContainerSurePassword = null;
    target.mBtSure = null;

    // Clearing target marks the binding as used up, which is what the check above relies on.
    this.target = null;
  }
}
