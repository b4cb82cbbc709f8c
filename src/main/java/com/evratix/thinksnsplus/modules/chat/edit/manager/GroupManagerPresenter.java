/*
 * Presenter for managing a group, holding the group manager repository.
 */
package com.evratix.thinksnsplus.modules.chat.edit.manager;

import com.evratix.thinksnsplus.data.source.repository.GroupManagerRepository;
import com.evratix.thinksnsplus.base.AppBasePresenter;

import javax.inject.Inject;

public class GroupManagerPresenter extends AppBasePresenter<GroupManagerContract.View> implements GroupManagerContract.Presenter {
    /**
     * Dagger sets this field only after the constructor returns.
     */
    @Inject
    GroupManagerRepository mGroupManagerRepository;

    @Inject
    public GroupManagerPresenter(GroupManagerContract.View rootView) {
        super(rootView);

    }
}
