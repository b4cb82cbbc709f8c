/*
 * Hosts BindOldAccountFragment, built from the intent extras, and injects its presenter through
 * the BindOldAccount component with the fragment as the view.
 */
package com.evratix.thinksnsplus.modules.third_platform.bind;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class BindOldAccountActivity extends TSActivity<BindOldAccountPresenter, BindOldAccountFragment> {

    @Override
    protected BindOldAccountFragment getFragment() {
        return BindOldAccountFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // mContanierFragment must already hold the fragment here, because the module passes it on
        // as the presenter's view.
        DaggerBindOldAccountComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .bindOldAccountPresenterModule(new BindOldAccountPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
