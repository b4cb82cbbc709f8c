/*
 * Binds the recharge fragment's view fields to views found by id inside a given root view, and
 * clears them again on unbind. The constructor looks up each required view, checks its class and
 * stores it on the target fragment. unbind may be called only once after that: it drops the target
 * and nulls every field the constructor set, so the fragment keeps no views once its layout is
 * gone.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.recharge;

import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;
import com.evratix.baseproject.widget.button.CombinationButton;
import com.evratix.thinksnsplus.widget.chooseview.SingleChooseView;

public final class IntegrationRechargeFragment_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the fragment's fields; a null value means the bindings have
   * already been cleared.
   */
  private IntegrationRechargeFragment target;

  @UiThread
  public IntegrationRechargeFragment_ViewBinding(IntegrationRechargeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the source view or the view is not
    // of the given class, and its error message names the quoted field. Note that the field
    // mTvMineIntegration takes the view with id tv_recharge_ratio.
    target.mTvMineIntegration = Utils.findRequiredViewAsType(source, R.id.tv_recharge_ratio, "field 'mTvMineIntegration'", TextView.class);
    target.mTvRechargeRule = Utils.findRequiredViewAsType(source, R.id.tv_recharge_rule, "field 'mTvRechargeRule'", TextView.class);
    // The three toolbar text views take their ids from com.zycx.video.R, not from the app's own R
    // class, so those ids must exist in the layout inflated as source.
    target.mTvToolbarCenter = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_center, "field 'mTvToolbarCenter'", TextView.class);
    target.mTvToolbarLeft = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_left, "field 'mTvToolbarLeft'", TextView.class);
    target.mTvToolbarRight = Utils.findRequiredViewAsType(source, com.zycx.video.R.id.tv_toolbar_right, "field 'mTvToolbarRight'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mChooseView = Utils.findRequiredViewAsType(source, R.id.choose_view, "field 'mChooseView'", SingleChooseView.class);
    target.mLlRechargeChooseMoneyItem = Utils.findRequiredViewAsType(source, R.id.ll_recharge_choose_money_item, "field 'mLlRechargeChooseMoneyItem'", LinearLayout.class);
    target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", EditText.class);
    target.mBtRechargeStyle = Utils.findRequiredViewAsType(source, R.id.bt_recharge_style, "field 'mBtRechargeStyle'", CombinationButton.class);
    target.mBtSure = Utils.findRequiredViewAsType(source, R.id.bt_sure, "field 'mBtSure'", TextView.class);
  }

  @Override
  public void unbind() {
    IntegrationRechargeFragment target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled so that the fragment does not hold its old views
    // after this call.
    target.mTvMineIntegration = null;
    target.mTvRechargeRule = null;
    target.mTvToolbarCenter = null;
    target.mTvToolbarLeft = null;
    target.mTvToolbarRight = null;
    target.mToolbar = null;
    target.mChooseView = null;
    target.mLlRechargeChooseMoneyItem = null;
    target.mEtInput = null;
    target.mBtRechargeStyle = null;
    target.mBtSure = null;
  }
}
