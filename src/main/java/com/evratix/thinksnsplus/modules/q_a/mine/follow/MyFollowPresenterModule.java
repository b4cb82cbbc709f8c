package com.evratix.thinksnsplus.modules.q_a.mine.follow;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever MyFollowContract.View is injected.
 */
@Module
public class MyFollowPresenterModule {
    private final MyFollowContract.View mView;

    public MyFollowPresenterModule(MyFollowContract.View view) {
        mView = view;
    }

    @Provides
    MyFollowContract.View provideMyFollowContractView() {
        return mView;
    }
}
