package com.evratix.thinksnsplus.modules.circle.manager.members;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever MembersContract.View is injected.
 */
@Module
public class MembersPresenterModule {
    private final MembersContract.View mView;

    public MembersPresenterModule(MembersContract.View view) {
        mView = view;
    }

    @Provides
    MembersContract.View provideMembersContractView() {
        return mView;
    }
}
