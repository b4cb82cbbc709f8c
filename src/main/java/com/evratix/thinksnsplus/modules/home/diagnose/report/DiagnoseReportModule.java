/*
 * Dagger module that hands the view given to its constructor to the graph as the contract's View.
 */
package com.evratix.thinksnsplus.modules.home.diagnose.report;

import dagger.Provides;

@dagger.Module
public class DiagnoseReportModule {
    private final DiagnoseReportContract.View mView;

    public DiagnoseReportModule(DiagnoseReportContract.View view) {
        this.mView = view;
    }

    @Provides
    DiagnoseReportContract.View providePersonalPhotoContractView() {
        return mView;
    }
}
