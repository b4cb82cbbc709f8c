package com.evratix.thinksnsplus.modules.circle.manager.earning.record;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever EarningListContract.View is injected.
 */
@Module
public class EarningListPresenterModule {
    private final EarningListContract.View mView;

    public EarningListPresenterModule(EarningListContract.View view) {
        mView = view;
    }

    @Provides
    EarningListContract.View provideBillContractView() {
        return mView;
    }
}
