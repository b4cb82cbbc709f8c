/*
 * Withdrawal detail fragment acting as the MVP view; it takes the activity's extras as arguments
 * and names its body layout.
 */
package com.evratix.thinksnsplus.modules.wallet.withdrawals.list_detail;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class WithdrawalsDetailFragment extends TSFragment<WithdrawalsDetailConstract.Presenter> implements WithdrawalsDetailConstract.View {

    /**
     * A null bundle leaves the fragment without arguments; otherwise Android keeps them across
     * recreation.
     */
    public static WithdrawalsDetailFragment newInstance(Bundle bundle) {
        WithdrawalsDetailFragment fragment = new WithdrawalsDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_withdrawals_detail;
    }

    @Override
    protected void initView(View rootView) {
    }
}
