/*
 * Shows the earnings records screen under its own resource title; it binds no views and makes no
 * calls to its presenter.
 */
package com.evratix.thinksnsplus.modules.circle.manager.earning.record;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

/**
 * The records of a circle's earnings.
 */
public class EarningListFragment extends TSFragment<EarningListContract.Presenter> implements EarningListContract.View {

    public static EarningListFragment newInstance(Bundle args) {
        EarningListFragment fragment = new EarningListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        // The circles home and permission screens use this same body layout.
        return R.layout.fragment_qa_circle_page;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.p5_earning_list);
    }
}
