/*
 * Gives Dagger the group manager view passed in, returning the same instance on each request.
 */
package com.evratix.thinksnsplus.modules.chat.edit.manager;

import dagger.Module;
import dagger.Provides;

@Module
public class GroupManagerPresenterModule {
    private final GroupManagerContract.View mView;

    public GroupManagerPresenterModule(GroupManagerContract.View view) {
        mView = view;
    }

    @Provides
    GroupManagerContract.View provideGroupManagerContractView() {
        return mView;
    }
}
