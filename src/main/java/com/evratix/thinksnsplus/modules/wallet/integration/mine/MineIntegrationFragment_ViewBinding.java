/*
 * Binds the views of the fragment's layout to the fragment's fields and releases them again. The
 * constructor looks up each view by id under `source`, casts it to the field's declared type, and
 * stores it straight into the target fragment. `unbind` nulls every field it set and drops the
 * target, so it must run exactly once after construction. Any id missing from the inflated layout
 * fails the binding at construction rather than later at first use.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.mine;

import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.CombinationButton;

public final class MineIntegrationFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until `unbind`; a null here marks the bindings as already cleared.
   */
  private MineIntegrationFragment target;

  @UiThread
  public MineIntegrationFragment_ViewBinding(MineIntegrationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent under `source` or the view is not of the
    // given class; the quoted text names the field in that error message.
    target.mTvUnit = Utils.findRequiredViewAsType(source, R.id.tv_account_unit, "field 'mTvUnit'", TextView.class);
    target.mTvMineMoney = Utils.findRequiredViewAsType(source, R.id.tv_mine_money, "field 'mTvMineMoney'", TextView.class);
    target.mBtReCharge = Utils.findRequiredViewAsType(source, R.id.bt_recharge, "field 'mBtReCharge'", CombinationButton.class);
    target.mBtWithdraw = Utils.findRequiredViewAsType(source, R.id.bt_withdraw, "field 'mBtWithdraw'", CombinationButton.class);
    target.mBtIntegrationShop = Utils.findRequiredViewAsType(source, R.id.bt_integration_shop, "field 'mBtIntegrationShop'", CombinationButton.class);
    target.mTvReChargeAndWithdrawRule = Utils.findRequiredViewAsType(source, R.id.tv_recharge_and_withdraw_rule, "field 'mTvReChargeAndWithdrawRule'", TextView.class);
    // Toolbar text views come from the shared toolbar layout of the video module
    target.mTvToolbarCenter = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_center, "field 'mTvToolbarCenter'", TextView.class);
    target.mTvToolbarLeft = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_left, "field 'mTvToolbarLeft'", TextView.class);
    target.mTvToolbarRight = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_right, "field 'mTvToolbarRight'", TextView.class);
    // The toolbar itself resolves through the app's own R, unlike the three toolbar text views
    // bound just above.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    MineIntegrationFragment target = this.target;
    // A second call fails loudly here instead of silently nulling an already cleared fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields, so the state check above works even if clearing the
    // fields is interrupted.
    this.target = null;

    // Nulling each view field stops the fragment from keeping references to views that have
    // already been torn down.
    target.mTvUnit = null;
    target.mTvMineMoney = null;
    target.mBtReCharge = null;
    target.mBtWithdraw = null;
    target.mBtIntegrationShop = null;
    target.mTvReChargeAndWithdrawRule = null;
    target.mTvToolbarCenter = null;
    target.mTvToolbarLeft = null;
    target.mTvToolbarRight = null;
    target.mToolbar = null;
  }
}
