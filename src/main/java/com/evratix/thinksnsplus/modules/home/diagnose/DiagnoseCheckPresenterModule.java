/*
 * Supplies the fragment, passed in at construction, as the contract View that
 * DiagnoseCheckPresenter's constructor needs.
 */
package com.evratix.thinksnsplus.modules.home.diagnose;

import dagger.Module;
import dagger.Provides;

@Module
public class DiagnoseCheckPresenterModule {

    private DiagnoseCheckContract.View mView;

    public DiagnoseCheckPresenterModule(DiagnoseCheckContract.View view) {
        this.mView = view;
    }

    @Provides
    DiagnoseCheckContract.View provideDiagnoseCheckContractView(){
        return mView;
    }

}
