/*
 * Looks up the wallet screen's views in an inflated layout and stores them on the given
 * WalletFragment, then clears them again in unbind. The constructor fills six fields: two text
 * views, three CombinationButton views and the rule text. unbind nulls those same six fields and
 * drops the fragment reference, so the binding can be used only once.
 */
package com.evratix.thinksnsplus.modules.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.CombinationButton;

/**
* <p>
* Description 余额Fragment的ViewBinding

*/
public class WalletFragment_ViewBinding<T extends WalletFragment> implements Unbinder {
  protected T target;

  @UiThread
  public WalletFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if source lacks the id or the view is not of the
    // stated class, so a layout missing any of these ids stops construction.
    target.mTvMineMoney = Utils.findRequiredViewAsType(source, R.id.tv_mine_money, "field 'mTvMineMoney'", TextView.class);
    target.mBtReCharge = Utils.findRequiredViewAsType(source, R.id.bt_recharge, "field 'mBtReCharge'", CombinationButton.class);
    target.mBtWithdraw = Utils.findRequiredViewAsType(source, R.id.bt_withdraw, "field 'mBtWithdraw'", CombinationButton.class);
    target.btMineIntegration = Utils.findRequiredViewAsType(source, R.id.bt_mine_integration, "field 'btMineIntegration'", CombinationButton.class);
    target.mTvReChargeAndWithdrawRule = Utils.findRequiredViewAsType(source, R.id.tv_recharge_and_withdraw_rule, "field 'mTvReChargeAndWithdrawRule'", TextView.class);
    // getTvMineMoney receives the tv_account_unit view, not tv_mine_money.
    target.getTvMineMoney = Utils.findRequiredViewAsType(source, R.id.tv_account_unit, "field 'getTvMineMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The first unbind clears target, so any later call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvMineMoney = null;
    target.mBtReCharge = null;
    target.mBtWithdraw = null;
    target.btMineIntegration = null;
    target.mTvReChargeAndWithdrawRule = null;
    target.getTvMineMoney = null;

    // Dropping the reference lets the fragment be collected and marks this binding as spent.
    this.target = null;
  }
}
