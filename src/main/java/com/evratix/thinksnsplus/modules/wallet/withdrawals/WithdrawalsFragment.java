/*
 * Withdrawal screen fragment serving as the MVP view: it is created with the activity's extras as
 * arguments and names the layout used for its body.
 */
package com.evratix.thinksnsplus.modules.wallet.withdrawals;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.CombinationButton;

public class WithdrawalsFragment extends TSFragment<WithDrawalsConstract.Presenter> implements WithDrawalsConstract.View {
    EditText mEtWithdrawInput;
    CombinationButton mBtWithdrawStyle;
    EditText mEtWithdrawAccountInput;
    TextView mBtSure;
    TextView mTvWithdrawDec;
    TextView mCustomMoney;

    /**
     * Stores the bundle as arguments, which Android keeps across fragment recreation; a null
     * bundle simply leaves none.
     */
    public static WithdrawalsFragment newInstance(Bundle bundle) {
        WithdrawalsFragment fragment = new WithdrawalsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_withdrawals;
    }

    @Override
    protected void initView(View rootView) {
    }
}
