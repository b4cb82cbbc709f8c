package com.evratix.thinksnsplus.modules.circle.manager.earning;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever CircleEarningContract.View is injected.
 */
@Module
public class CircleEarningPresenterModule {
    private final CircleEarningContract.View mView;

    public CircleEarningPresenterModule(CircleEarningContract.View view) {
        mView = view;
    }

    @Provides
    CircleEarningContract.View provideCircleEarningView() {
        return mView;
    }
}
