/*
 * Supplies a new ScanCodeFragment as the page body and, in componentInject, builds the scan
 * component that injects this activity.
 */
package com.evratix.thinksnsplus.modules.home.mine.scan;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts ScanCodeFragment; its component injects the presenter, whose view is that fragment.
 */
public class ScanCodeActivity extends TSActivity<ScanCodePresenter, ScanCodeFragment> {

    @Override
    protected ScanCodeFragment getFragment() {
        return new ScanCodeFragment();
    }

    @Override
    protected void componentInject() {
        // The module hands mContanierFragment to the presenter as its view, so that field must be
        // set before this runs.
        DaggerScanCodeComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .scanCodePresenterModule(new ScanCodePresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
