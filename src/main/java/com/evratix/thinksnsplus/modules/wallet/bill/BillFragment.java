/*
 * Fragment for the bill screen, made by newInstance with the given bundle as its arguments and
 * showing the fragment_bill layout.
 */
package com.evratix.thinksnsplus.modules.wallet.bill;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class BillFragment extends TSFragment<BillContract.Presenter> implements BillContract.View {

    /**
     * The bundle may be null when the intent had no extras.
     */
    public static BillFragment newInstance(Bundle bundle) {
        BillFragment fragment = new BillFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_bill;
    }

    @Override
    protected void initView(View rootView) {
    }
}
