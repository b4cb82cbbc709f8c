/*
 * Activity that hosts a DigListFragment built from the intent extras and injects itself through a
 * component whose module wraps that fragment as the view.
 */
package com.evratix.thinksnsplus.modules.dynamic.detail.dig_list;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class DigListActivity extends TSActivity<DigListPresenter, DigListFragment> {

    @Override
    protected DigListFragment getFragment() {
        return DigListFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // If mContanierFragment is still null here, the module's provide method returns null,
        // which its factory rejects with NullPointerException.
        DaggerDigListPresenterComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .digListPresenterModule(new DigListPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
