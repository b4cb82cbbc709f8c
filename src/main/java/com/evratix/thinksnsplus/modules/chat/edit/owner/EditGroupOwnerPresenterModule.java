/*
 * Gives Dagger the group owner view passed in, returning the same instance on each request.
 */
package com.evratix.thinksnsplus.modules.chat.edit.owner;

import dagger.Module;
import dagger.Provides;

@Module
public class EditGroupOwnerPresenterModule {
    private final EditGroupOwnerContract.View mView;

    public EditGroupOwnerPresenterModule(EditGroupOwnerContract.View view) {
        mView = view;
    }

    @Provides
    EditGroupOwnerContract.View provideEditGroupOwnerContractView() {
        return mView;
    }
}
