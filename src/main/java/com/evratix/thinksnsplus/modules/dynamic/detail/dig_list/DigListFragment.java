/*
 * Fragment for the dig list that supplies the fragment_dig_list layout and keeps the bundle passed
 * to newInstance as its arguments.
 */
package com.evratix.thinksnsplus.modules.dynamic.detail.dig_list;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class DigListFragment extends TSFragment<DigListContract.Presenter> implements DigListContract.View {

    public static DigListFragment newInstance(Bundle bundle) {
        DigListFragment fragment = new DigListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_dig_list;
    }

    /**
     * Gets the inflated root view but sets nothing up from it.
     */
    @Override
    protected void initView(View rootView) {
    }
}
