/*
 * Fragment that shows the fragment_integration_withdrawals layout and is the View handed to
 * IntegrationWithdrawalsPresenterModule by the hosting activity, which creates it via newInstance.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.withdrawal;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class IntegrationWithdrawalsFragment extends TSFragment<IntegrationWithdrawalsContract.Presenter> implements IntegrationWithdrawalsContract.View {
    TextView mTvMineIntegration;
    TextView mTvRechargeRule;
    TextView mTvToolbarCenter;
    TextView mTvToolbarLeft;
    TextView mTvToolbarRight;
    Toolbar mToolbar;
    EditText mEtInput;
    TextView mBtSure;
    TextView mTvInputTip1;
    TextView mTvInputTip2;

    /**
     * Attaches the bundle as arguments so it survives fragment recreation; a null bundle from an
     * intent without extras is allowed.
     */
    public static IntegrationWithdrawalsFragment newInstance(Bundle bundle) {
        IntegrationWithdrawalsFragment fragment = new IntegrationWithdrawalsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_integration_withdrawals;
    }

    @Override
    protected void initView(View rootView) {
    }
}
