package com.evratix.thinksnsplus.modules.circle.search.container;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever CircleSearchContainerContract.View is injected.
 */
@Module
public class CircleSearchContainerPresenterModule {
    private final CircleSearchContainerContract.View mView;

    public CircleSearchContainerPresenterModule(CircleSearchContainerContract.View view) {
        mView = view;
    }

    @Provides
    CircleSearchContainerContract.View providesView() {
        return mView;
    }
}
