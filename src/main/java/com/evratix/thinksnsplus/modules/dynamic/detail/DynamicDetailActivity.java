/*
 * Activity that hosts a DynamicDetailFragment built from its intent extras and injects itself
 * through a component whose view module wraps that fragment and which also receives a new
 * ShareModule.
 */
package com.evratix.thinksnsplus.modules.dynamic.detail;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.thinksnsplus.base.AppApplication;

public class DynamicDetailActivity extends TSActivity<DynamicDetailPresenter, DynamicDetailFragment> {

    @Override
    protected DynamicDetailFragment getFragment() {
        return DynamicDetailFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // mContanierFragment is handed over as the view, so it has to already hold the fragment
        // from getFragment when this runs.
        DaggerDynamicDetailPresenterCompnent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .dynamicDetailPresenterModule(new DynamicDetailPresenterModule(mContanierFragment))
                .shareModule(new ShareModule())
                .build().inject(this);
    }
}
