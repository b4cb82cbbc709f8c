package com.evratix.thinksnsplus.modules.circle.detailv2.post;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever CirclePostDetailContract.View is injected.
 */
@Module
public class CirclePostDetailPresenterModule {
    private final CirclePostDetailContract.View mView;

    public CirclePostDetailPresenterModule(CirclePostDetailContract.View view) {
        mView = view;
    }

    @Provides
    CirclePostDetailContract.View provideCirclePostDetailContractView() {
        return mView;
    }
}
