package com.evratix.thinksnsplus.modules.certification.input;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever CertificationInputContract.View is injected.
 */
@Module
public class CertificationInputPresenterModule {
    private final CertificationInputContract.View mView;

    public CertificationInputPresenterModule(CertificationInputContract.View view) {
        mView = view;
    }

    @Provides
    CertificationInputContract.View provideCertificationInputContractView() {
        return mView;
    }

}
