/*
 * Info category fragment. newInstance stores the host activity's extras as its arguments,
 * getBodyLayoutId supplies the category layout for the base fragment to inflate, and initView does
 * no setup of its own.
 */
package com.evratix.thinksnsplus.modules.information.publish.addinfo;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class AddInfoCategoryFragment extends TSFragment<AddInfoContract.Presenter> implements AddInfoContract.View {

    public static AddInfoCategoryFragment newInstance(Bundle bundle) {
        AddInfoCategoryFragment fragment = new AddInfoCategoryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_add_info_category;
    }

    @Override
    protected void initView(View rootView) {
    }
}
