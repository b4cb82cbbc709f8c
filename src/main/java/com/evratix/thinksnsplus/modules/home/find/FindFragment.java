/*
 * Shows the find tab as a bare container, with no toolbar or status view. Its body slot fl_content
 * holds one FindH5Fragment built from this fragment's own arguments.
 */
package com.evratix.thinksnsplus.modules.home.find;

import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.source.repository.AuthRepository;

import javax.inject.Inject;

/**
 * The find tab: holds the community web page (FindH5Fragment).
 */
public class FindFragment extends TSFragment {

    @Inject
    AuthRepository mAuthRepository;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_find;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected boolean setUseStatusView() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
        // Field injection runs here in initView, not at construction, so mAuthRepository is null
        // until the view is set up.
        AppApplication.AppComponentHolder.getAppComponent().inject(this);
        // After a configuration change the child manager restores the old child into fl_content,
        // so a new one is added only when that slot is empty; otherwise two pages would stack.
        if (getChildFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_content, FindH5Fragment.newInstance(getArguments()))
                    .commit();
        }
    }

    @Override
    protected void initData() {
    }
}
