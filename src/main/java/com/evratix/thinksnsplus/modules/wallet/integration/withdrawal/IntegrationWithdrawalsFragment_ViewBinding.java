/*
 * Wires the views of the integration withdrawal fragment's layout into that fragment's fields with
 * Butterknife, and releases them again. The constructor looks up each id under the given root
 * view, checks its type and stores it in the matching field of the target. unbind() nulls the same
 * fields and may run only once for each binding object.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.withdrawal;

import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public final class IntegrationWithdrawalsFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind(); a null value marks bindings that are already cleared.
     */
    private IntegrationWithdrawalsFragment target;

    /**
     * Runs on the UI thread, before the fragment uses any of these fields; source must be the root
     * of the inflated layout that holds every id below.
     */
    @UiThread
    public IntegrationWithdrawalsFragment_ViewBinding(IntegrationWithdrawalsFragment target,
                                                      View source) {
        this.target = target;

        // Each lookup fails with an exception naming the quoted field if the id is absent or of
        // the wrong type. Note that mTvMineIntegration is bound to the tv_ratio view, not to a
        // view named for it.
        target.mTvMineIntegration = Utils.findRequiredViewAsType(source,
                R.id.tv_ratio,
                "field 'mTvMineIntegration'",
                TextView.class);
        target.mTvRechargeRule = Utils.findRequiredViewAsType(source,
                R.id.tv_recharge_rule,
                "field 'mTvRechargeRule'",
                TextView.class);
        // The three toolbar text views take their ids from a different R class than the other
        // views, so those ids must exist in the layout under that package's values.
        target.mTvToolbarCenter = Utils.findRequiredViewAsType(source,
                com.zycx.video.R.id.tv_toolbar_center,
                "field 'mTvToolbarCenter'",
                TextView.class);
        target.mTvToolbarLeft = Utils.findRequiredViewAsType(source,
                com.zycx.video.R.id.tv_toolbar_left,
                "field 'mTvToolbarLeft'",
                TextView.class);
        target.mTvToolbarRight = Utils.findRequiredViewAsType(source,
                com.zycx.video.R.id.tv_toolbar_right,
                "field 'mTvToolbarRight'",
                TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source,
                R.id.toolbar,
                "field 'mToolbar'",
                Toolbar.class);
        target.mEtInput = Utils.findRequiredViewAsType(source,
                R.id.et_input,
                "field 'mEtInput'",
                EditText.class);
        // mBtSure is checked only as a TextView, so any TextView subclass at bt_sure, such as a
        // Button, passes.
        target.mBtSure = Utils.findRequiredViewAsType(source,
                R.id.bt_sure,
                "field 'mBtSure'",
                TextView.class);
        target.mTvInputTip1 = Utils.findRequiredViewAsType(source,
                R.id.tv_input_tip1,
                "field 'mTvInputTip1'",
                TextView.class);
        target.mTvInputTip2 = Utils.findRequiredViewAsType(source,
                R.id.tv_input_tip2,
                "field 'mTvInputTip2'",
                TextView.class);
    }

    @Override
    public void unbind() {
        IntegrationWithdrawalsFragment target = this.target;
        // A second unbind() call lands here and throws, instead of silently clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so any later call hits the guard above.
        this.target = null;

        // Nulling every bound field drops the fragment's references to the old view hierarchy;
        // code running after unbind must not touch these fields.
        target.mTvMineIntegration = null;
        target.mTvRechargeRule = null;
        target.mTvToolbarCenter = null;
        target.mTvToolbarLeft = null;
        target.mTvToolbarRight = null;
        target.mToolbar = null;
        target.mEtInput = null;
        target.mBtSure = null;
        target.mTvInputTip1 = null;
        target.mTvInputTip2 = null;
    }
}
