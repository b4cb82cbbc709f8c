package com.evratix.thinksnsplus.modules.circle.main;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever CircleMainContract.View is injected.
 */
@Module
public class CircleMainPresenterModule {
    private final CircleMainContract.View mView;

    public CircleMainPresenterModule(CircleMainContract.View view) {
        mView = view;
    }

    @Provides
    CircleMainContract.View providesCircleMainContractView() {
        return mView;
    }
}
