/*
 * Supplies the view passed to its constructor wherever JoinedUserContract.View is injected; each
 * call returns that same object.
 */
package com.evratix.thinksnsplus.modules.topic.detail.joined;

import dagger.Module;
import dagger.Provides;

@Module
public class JoinedUserPresenterModule {
    private final JoinedUserContract.View mView;

    public JoinedUserPresenterModule(JoinedUserContract.View view) {
        mView = view;
    }

    @Provides
    JoinedUserContract.View provideJoinedUserContractView() {
        return mView;
    }
}
