package com.evratix.thinksnsplus.modules.report;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever ReportContract.View is injected.
 */
@Module
public class ReportPresenterModule {
    private final ReportContract.View mView;

    public ReportPresenterModule(ReportContract.View view) {
        mView = view;
    }

    @Provides
    ReportContract.View provideFeedBackContractView() {
        return mView;
    }

}
