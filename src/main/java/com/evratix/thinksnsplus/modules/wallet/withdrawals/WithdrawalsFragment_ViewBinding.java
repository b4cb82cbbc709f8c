/*
 * Connects WithdrawalsFragment's widget fields to the views in a layout and later disconnects
 * them. The constructor looks up each field by resource id in source and casts it, throwing if a
 * view is missing or has the wrong type. unbind sets every field and the stored target to null, so
 * the fragment stops holding views, and it may succeed only once per binding.
 */
package com.evratix.thinksnsplus.modules.wallet.withdrawals;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.CombinationButton;

public class WithdrawalsFragment_ViewBinding<T extends WithdrawalsFragment> implements Unbinder {
  protected T target;

  @UiThread
  public WithdrawalsFragment_ViewBinding(T target, View source) {
    this.target = target;

    // The description string names the field in the error thrown when the id is absent or the view
    // found under it has a different type.
    target.mEtWithdrawInput = Utils.findRequiredViewAsType(source, R.id.et_withdraw_input, "field 'mEtWithdrawInput'", EditText.class);
    target.mBtWithdrawStyle = Utils.findRequiredViewAsType(source, R.id.bt_withdraw_style, "field 'mBtWithdrawStyle'", CombinationButton.class);
    target.mEtWithdrawAccountInput = Utils.findRequiredViewAsType(source, R.id.et_withdraw_account_input, "field 'mEtWithdrawAccountInput'", EditText.class);
    target.mBtSure = Utils.findRequiredViewAsType(source, R.id.bt_sure, "field 'mBtSure'", TextView.class);
    target.mTvWithdrawDec = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_dec, "field 'mTvWithdrawDec'", TextView.class);
    target.mCustomMoney = Utils.findRequiredViewAsType(source, R.id.tv_custom_money, "field 'mCustomMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, which flags a double unbind instead of
    // letting it pass silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEtWithdrawInput = null;
    target.mBtWithdrawStyle = null;
    target.mEtWithdrawAccountInput = null;
    target.mBtSure = null;
    target.mTvWithdrawDec = null;
    target.mCustomMoney = null;

    this.target = null;
  }
}
