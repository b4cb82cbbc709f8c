/*
 * Fragment for the news home container. It gives TSFragment its body layout and is the container
 * view that the presenter module receives.
 */
package com.evratix.thinksnsplus.modules.information.infomain.container;

import com.evratix.thinksnsplus.modules.information.infomain.InfoMainContract;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class InfoFragment extends TSFragment<InfoMainContract.Presenter> implements InfoMainContract.InfoContainerView {

    /**
     * The bundle, which may be null, becomes the fragment's arguments as it is.
     */
    public static InfoFragment newInstance(Bundle bundle) {
        InfoFragment fragment = new InfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_info;
    }

    @Override
    protected void initView(View rootView) {
    }
}
