package com.evratix.thinksnsplus.modules.circle.detailv2.dig;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever DigListContract.View is injected.
 */
@Module
public class DigListPresenterModule {
    private final DigListContract.View mView;

    public DigListPresenterModule(DigListContract.View view) {
        mView = view;
    }

    @Provides
    DigListContract.View provideDigListContractView() {
        return mView;
    }
}
