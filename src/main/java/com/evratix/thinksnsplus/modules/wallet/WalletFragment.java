/*
 * Fragment for the wallet screen, made by newInstance and showing the fragment_wallet layout as
 * its body; its presenter type is the wallet contract's.
 */
package com.evratix.thinksnsplus.modules.wallet;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.CombinationButton;

public class WalletFragment extends TSFragment<WalletContract.Presenter> implements WalletContract.View {
    TextView mTvMineMoney;
    CombinationButton mBtReCharge;
    CombinationButton mBtWithdraw;
    CombinationButton btMineIntegration;
    TextView mTvReChargeAndWithdrawRule;
    TextView getTvMineMoney;

    /**
     * The extras passed in become the arguments unchanged, and they are null when the launching
     * intent carried none.
     */
    public static WalletFragment newInstance(Bundle bundle) {
        WalletFragment fragment = new WalletFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_wallet;
    }

    @Override
    protected void initView(View rootView) {
    }
}
