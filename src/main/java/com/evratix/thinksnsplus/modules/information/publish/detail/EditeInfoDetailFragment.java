/*
 * Info detail editor fragment. newInstance stores the host activity's extras as its arguments,
 * getBodyLayoutId supplies the detail layout for the base fragment to inflate, and initView adds
 * no setup.
 */
package com.evratix.thinksnsplus.modules.information.publish.detail;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class EditeInfoDetailFragment extends TSFragment<EditeInfoDetailContract.Presenter> implements EditeInfoDetailContract.View {

    public static EditeInfoDetailFragment newInstance(Bundle bundle) {
        EditeInfoDetailFragment fragment = new EditeInfoDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_edite_info_detail;
    }

    @Override
    protected void initView(View rootView) {
    }
}
