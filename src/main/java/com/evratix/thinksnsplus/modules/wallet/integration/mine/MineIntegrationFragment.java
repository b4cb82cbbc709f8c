/*
 * Fragment that shows the fragment_mine_integration layout. It is created from a bundle and is the
 * View that MineIntegrationActivity passes into the presenter module.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.mine;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.CombinationButton;

public class MineIntegrationFragment extends TSFragment<MineIntegrationContract.Presenter> implements MineIntegrationContract.View {
    TextView mTvUnit;
    TextView mTvMineMoney;
    CombinationButton mBtReCharge;
    CombinationButton mBtWithdraw;
    CombinationButton mBtIntegrationShop;
    TextView mTvReChargeAndWithdrawRule;
    TextView mTvToolbarCenter;
    TextView mTvToolbarLeft;
    TextView mTvToolbarRight;
    Toolbar mToolbar;

    /**
     * Stores the bundle, normally the activity's intent extras, as the fragment's arguments, which
     * Android restores when it recreates the fragment. getExtras yields null when the intent has
     * no extras, and null is accepted here.
     */
    public static MineIntegrationFragment newInstance(Bundle bundle) {
        MineIntegrationFragment fragment = new MineIntegrationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_mine_integration;
    }

    @Override
    protected void initView(View rootView) {
    }
}
