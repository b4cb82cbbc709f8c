/*
 * Dagger module that holds the view given at construction and supplies it wherever
 * RemoteStartContract.View is injected, such as the presenter's constructor.
 */
package com.renvenix.diagnose.activity.remote.start;

import dagger.Module;
import dagger.Provides;

@Module
public class RemoteStartPresenterModule {

    RemoteStartContract.View mView;

    public RemoteStartPresenterModule(RemoteStartContract.View view) {
        mView = view;
    }

    @Provides
    RemoteStartContract.View provideRemoteStartContractView() {
        return mView;
    }
}
