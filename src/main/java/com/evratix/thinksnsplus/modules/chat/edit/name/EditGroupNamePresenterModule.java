/*
 * Gives Dagger the group-name view passed in, returning the same instance on each request.
 */
package com.evratix.thinksnsplus.modules.chat.edit.name;

import dagger.Module;
import dagger.Provides;

@Module
public class EditGroupNamePresenterModule {
    private final EditGroupNameContract.View mView;

    public EditGroupNamePresenterModule(EditGroupNameContract.View view) {
        mView = view;
    }

    @Provides
    EditGroupNameContract.View provideEditGroupNameContractView() {
        return mView;
    }
}
