package com.evratix.thinksnsplus.modules.certification.send;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view passed to the constructor wherever SendCertificationContract.View is injected.
 */
@Module
public class SendCertificationPresenterModule {
    private final SendCertificationContract.View mView;

    public SendCertificationPresenterModule(SendCertificationContract.View view) {
        mView = view;
    }

    @Provides
    SendCertificationContract.View provideSendCertificationContractView() {
        return mView;
    }

}
