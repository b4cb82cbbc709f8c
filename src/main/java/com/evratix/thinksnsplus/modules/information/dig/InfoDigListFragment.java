/*
 * Body of the dig list page: it inflates fragment_info_dig_list and sets up nothing further in
 * initView.
 */
package com.evratix.thinksnsplus.modules.information.dig;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class InfoDigListFragment extends TSFragment<InfoDigListContract.Presenter> implements InfoDigListContract.View {

    /**
     * The bundle is stored as the fragment's arguments, which Android restores when it recreates
     * the fragment.
     */
    public static InfoDigListFragment newInstance(Bundle bundle) {
        InfoDigListFragment fragment = new InfoDigListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_info_dig_list;
    }

    @Override
    protected void initView(View rootView) {
    }
}
