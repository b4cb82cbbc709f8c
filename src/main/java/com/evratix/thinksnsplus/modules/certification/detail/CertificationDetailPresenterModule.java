package com.evratix.thinksnsplus.modules.certification.detail;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever CertificationDetailContract.View is injected.
 */
@Module
public class CertificationDetailPresenterModule {
    private final CertificationDetailContract.View mView;

    public CertificationDetailPresenterModule(CertificationDetailContract.View view) {
        mView = view;
    }

    @Provides
    CertificationDetailContract.View provideCertificationDetailContractView() {
        return mView;
    }

}
