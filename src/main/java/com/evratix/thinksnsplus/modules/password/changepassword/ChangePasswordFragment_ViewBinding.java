/*
 * Connects a ChangePasswordFragment to the views of its layout. The constructor looks up five
 * views by resource id in the source view and stores them in the fragment's fields. unbind()
 * clears those fields and the target again. Binding must happen on the UI thread, and unbind() may
 * run only once per binding.
 */
package com.evratix.thinksnsplus.modules.password.changepassword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.edittext.PasswordEditText;

public class ChangePasswordFragment_ViewBinding<T extends ChangePasswordFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ChangePasswordFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class,
    // naming the field in the message. The confirm field is typed as PasswordEditText, unlike the
    // two EditText fields above it.
    target.mEtOldPassword = Utils.findRequiredViewAsType(source, R.id.et_old_password, "field 'mEtOldPassword'", EditText.class);
    target.mEtNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'mEtNewPassword'", EditText.class);
    target.mEtSureNewPassword = Utils.findRequiredViewAsType(source, R.id.et_sure_new_password, "field 'mEtSureNewPassword'", PasswordEditText.class);
    target.mTvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'mTvErrorTip'", TextView.class);
    target.ivBottomLine = Utils.findRequiredViewAsType(source, R.id.iv_bottom_line, "field 'ivBottomLine'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() call finds target already null and throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEtOldPassword = null;
    target.mEtNewPassword = null;
    target.mEtSureNewPassword = null;
    target.mTvErrorTip = null;
    target.ivBottomLine = null;

    // Dropping the reference releases the fragment and marks this binding as spent.
    this.target = null;
  }
}
