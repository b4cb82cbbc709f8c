/*
 * Fragment that renders the fragment_integration_recharge layout and acts as the View passed into
 * IntegrationRechargePresenterModule by the hosting activity. It is built only through
 * newInstance, which attaches the activity's extras.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.recharge;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.CombinationButton;
import com.evratix.thinksnsplus.widget.chooseview.SingleChooseView;

public class IntegrationRechargeFragment extends TSFragment<IntegrationRechargeContract.Presenter> implements IntegrationRechargeContract.View {
    TextView mTvMineIntegration;
    TextView mTvRechargeRule;
    TextView mTvToolbarCenter;
    TextView mTvToolbarLeft;
    TextView mTvToolbarRight;
    Toolbar mToolbar;
    SingleChooseView mChooseView;
    LinearLayout mLlRechargeChooseMoneyItem;
    EditText mEtInput;
    CombinationButton mBtRechargeStyle;
    TextView mBtSure;

    /**
     * Keeps the bundle as the fragment's arguments so Android can restore them after recreation. A
     * null bundle, which occurs when the intent had no extras, is allowed.
     */
    public static IntegrationRechargeFragment newInstance(Bundle bundle) {
        IntegrationRechargeFragment fragment = new IntegrationRechargeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_integration_recharge;
    }

    @Override
    protected void initView(View rootView) {
    }
}
