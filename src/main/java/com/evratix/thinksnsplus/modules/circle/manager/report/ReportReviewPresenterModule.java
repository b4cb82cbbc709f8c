package com.evratix.thinksnsplus.modules.circle.manager.report;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever ReporReviewContract.View is injected.
 */
@Module
public class ReportReviewPresenterModule {
    private final ReporReviewContract.View mView;

    public ReportReviewPresenterModule(ReporReviewContract.View view) {
        mView = view;
    }

    @Provides
    ReporReviewContract.View provideReportReviewContractView() {
        return mView;
    }
}
