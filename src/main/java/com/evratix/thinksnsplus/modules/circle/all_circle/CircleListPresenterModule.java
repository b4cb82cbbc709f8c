package com.evratix.thinksnsplus.modules.circle.all_circle;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever CircleListContract.View is injected.
 */
@Module
public class CircleListPresenterModule {
    private final CircleListContract.View mView;

    public CircleListPresenterModule(CircleListContract.View view) {
        mView = view;
    }

    @Provides
    CircleListContract.View provideCircleListContractView() {
        return mView;
    }
}
