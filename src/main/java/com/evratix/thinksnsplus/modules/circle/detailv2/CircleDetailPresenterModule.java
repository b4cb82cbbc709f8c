package com.evratix.thinksnsplus.modules.circle.detailv2;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever CircleDetailContract.View is injected.
 */
@Module
public class CircleDetailPresenterModule {
    private final CircleDetailContract.View mView;

    public CircleDetailPresenterModule(CircleDetailContract.View view) {
        mView = view;
    }

    @Provides
    CircleDetailContract.View provideCircleDetailContractView() {
        return mView;
    }
}
