package com.evratix.thinksnsplus.modules.circle.detailv2.v2;

import com.evratix.thinksnsplus.modules.circle.detailv2.CircleDetailContract;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever CircleDetailContract.ViewV2 is injected.
 */
@Module
public class CircleDetailModuleV2 {
    private final CircleDetailContract.ViewV2 mView;

    public CircleDetailModuleV2(CircleDetailContract.ViewV2 view) {
        mView = view;
    }

    @Provides
    CircleDetailContract.ViewV2 provideView() {
        return mView;
    }
}
