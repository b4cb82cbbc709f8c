/*
 * Shows InfoDigListFragment built from the launching intent's extras and injects itself through a
 * component whose module wraps that fragment as the view.
 */
package com.evratix.thinksnsplus.modules.information.dig;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class InfoDigListActivity extends TSActivity<InfoDigListPresenter, InfoDigListFragment> {

    @Override
    protected InfoDigListFragment getFragment() {
        // getExtras returns null when the intent carries no extras, and then the fragment gets
        // null arguments.
        return InfoDigListFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerInfoDigListComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .infoDigListPresenterModule(new InfoDigListPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
