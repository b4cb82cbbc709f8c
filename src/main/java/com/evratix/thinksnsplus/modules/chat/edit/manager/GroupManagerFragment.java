/*
 * Group manager page drawn from fragment_group_manager; initView does no setup of its own.
 */
package com.evratix.thinksnsplus.modules.chat.edit.manager;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

public class GroupManagerFragment extends TSFragment<GroupManagerContract.Presenter> implements GroupManagerContract.View {

    /**
     * Arguments stay on the instance so that they survive a system rebuild of the fragment.
     */
    public static GroupManagerFragment newInstance(Bundle bundle) {
        GroupManagerFragment fragment = new GroupManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_group_manager;
    }

    @Override
    protected void initView(View rootView) {
    }
}
