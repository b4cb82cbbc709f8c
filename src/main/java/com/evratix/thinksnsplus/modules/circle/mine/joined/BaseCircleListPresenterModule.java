package com.evratix.thinksnsplus.modules.circle.mine.joined;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever BaseCircleListContract.View is injected.
 */
@Module
public class BaseCircleListPresenterModule {
    private final BaseCircleListContract.View mView;

    public BaseCircleListPresenterModule(BaseCircleListContract.View view) {
        mView = view;
    }

    @Provides
    BaseCircleListContract.View provideCircleListContractView() {
        return mView;
    }
}
