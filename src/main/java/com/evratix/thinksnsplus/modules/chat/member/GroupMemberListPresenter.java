/*
 * Presenter for the group member list that takes its view through the constructor and gets the
 * member list repository injected into a field afterward.
 */
package com.evratix.thinksnsplus.modules.chat.member;

import com.evratix.thinksnsplus.data.source.repository.GroupMemberListRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class GroupMemberListPresenter extends AppBasePresenter<GroupMemberListContract.View> implements GroupMemberListContract.Presenter {
    @Inject
    GroupMemberListRepository mGroupMemberListRepository;

    @Inject
    public GroupMemberListPresenter(GroupMemberListContract.View rootView) {
        super(rootView);

    }
}
