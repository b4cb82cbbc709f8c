/*
 * Opens the report review screen. The fragment is built from the launching intent's extras. A
 * Dagger component built on the app-wide component then injects this activity's presenter, with
 * that same fragment as its view.
 */
package com.evratix.thinksnsplus.modules.circle.manager.report;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts ReportReviewFragment; its component injects the presenter, whose view is that fragment.
 */
public class ReportReviewActivity extends TSActivity<ReportReviewPresenter, ReportReviewFragment> {

    @Override
    protected ReportReviewFragment getFragment() {
        return ReportReviewFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // mContanierFragment must already hold the fragment from getFragment, because the module
        // hands it to the presenter constructor as the view.
        DaggerReportReviewComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .reportReviewPresenterModule(new ReportReviewPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
