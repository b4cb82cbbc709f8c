/*
 * Dagger module that returns the view passed at construction whenever GroupMemberListContract.View
 * is needed, tying the presenter to that view.
 */
package com.evratix.thinksnsplus.modules.chat.member;

import dagger.Module;
import dagger.Provides;

@Module
public class GroupMemberListPresenterModule {
    private final GroupMemberListContract.View mView;

    public GroupMemberListPresenterModule(GroupMemberListContract.View view) {
        mView = view;
    }

    @Provides
    GroupMemberListContract.View provideGroupManagerContractView() {
        return mView;
    }
}
