/*
 * Connects the account-binding fragment's form views to its fields and clears them again. These
 * views are the phone and email inputs, the verification code, the password and confirmation
 * fields, the error and password tips, and the submit and send-code controls. The constructor must
 * run on the UI thread against the inflated layout before the fragment reads any of these fields.
 * unbind reverses the binding, and calling it a second time throws.
 */
package com.evratix.thinksnsplus.modules.settings.bind;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.LoadingButton;
import com.evratix.baseproject.widget.edittext.DeleteEditText;
import com.evratix.baseproject.widget.edittext.PasswordEditText;

public class AccountBindFragment_ViewBinding<T extends AccountBindFragment> implements Unbinder {
  /**
   * Held until unbind runs, then set to null, which is how unbind detects a repeated call.
   */
  protected T target;

  @UiThread
  public AccountBindFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup requires that the id exists in source and that the view has the stated type. A
    // missing view or a wrong type fails here, and the error names the quoted field, so layout ids
    // and field types must stay in step.
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", DeleteEditText.class);
    target.mLlBindPhone = Utils.findRequiredViewAsType(source, R.id.ll_bind_phone, "field 'mLlBindPhone'", LinearLayout.class);
    target.mEtEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'mEtEmail'", DeleteEditText.class);
    target.mLlBindEmail = Utils.findRequiredViewAsType(source, R.id.ll_bind_email, "field 'mLlBindEmail'", LinearLayout.class);
    target.mEtVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'mEtVerifyCode'", DeleteEditText.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", PasswordEditText.class);
    target.mTvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'mTvErrorTip'", TextView.class);
    target.mBtSure = Utils.findRequiredViewAsType(source, R.id.bt_sure, "field 'mBtSure'", LoadingButton.class);
    target.mBtSendVerifyCode = Utils.findRequiredViewAsType(source, R.id.bt_send_verify_code, "field 'mBtSendVerifyCode'", TextView.class);
    target.mIvVerifyLoading = Utils.findRequiredViewAsType(source, R.id.iv_verify_loading, "field 'mIvVerifyLoading'", ImageView.class);
    target.mRlSendVerifyCodeContainer = Utils.findRequiredViewAsType(source, R.id.rl_send_verify_code_container, "field 'mRlSendVerifyCodeContainer'", RelativeLayout.class);
    target.mTvPaswordTip = Utils.findRequiredViewAsType(source, R.id.tv_pasword_tip, "field 'mTvPaswordTip'", TextView.class);
    target.mLlContainerPassword = Utils.findRequiredViewAsType(source, R.id.ll_container_password, "field 'mLlContainerPassword'", LinearLayout.class);
    target.mEtSurePassword = Utils.findRequiredViewAsType(source, R.id.et_sure_password, "field 'mEtSurePassword'", PasswordEditText.class);
    target.mLlContainerSurePassword = Utils.findRequiredViewAsType(source, R.id.ll_container_sure_password, "field 'mLlContainerSurePassword'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so that the null check and the clearing below use one reference.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field drops the fragment's references to the views, so they can be
    // garbage collected along with their layout.
    target.mEtPhone = null;
    target.mLlBindPhone = null;
    target.mEtEmail = null;
    target.mLlBindEmail = null;
    target.mEtVerifyCode = null;
    target.mEtPassword = null;
    target.mTvErrorTip = null;
    target.mBtSure = null;
    target.mBtSendVerifyCode = null;
    target.mIvVerifyLoading = null;
    target.mRlSendVerifyCodeContainer = null;
    target.mTvPaswordTip = null;
    target.mLlContainerPassword = null;
    target.mEtSurePassword = null;
    target.mLlContainerSurePassword = null;

    // Clearing target last marks the binding as used up, so a later unbind throws
    // IllegalStateException.
    this.target = null;
  }
}
