package com.evratix.thinksnsplus.modules.circle.pre;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever PreCircleContract.View is injected.
 */
@Module
public class PreCirclePresenterModule {
    private final PreCircleContract.View mView;

    public PreCirclePresenterModule(PreCircleContract.View view) {
        mView = view;
    }

    @Provides
    PreCircleContract.View provideView() {
        return mView;
    }
}
