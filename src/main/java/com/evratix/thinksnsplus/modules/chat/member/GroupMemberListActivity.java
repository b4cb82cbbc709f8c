/*
 * Activity hosting the group member list: it creates the fragment from its own intent extras, then
 * builds a Dagger component whose module takes the container fragment as the view, so the injected
 * presenter is tied to that fragment.
 */
package com.evratix.thinksnsplus.modules.chat.member;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class GroupMemberListActivity extends TSActivity<GroupMemberListPresenter, GroupMemberListFragment> {

    @Override
    protected GroupMemberListFragment getFragment() {
        return GroupMemberListFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        DaggerGroupMemberListComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .groupMemberListPresenterModule(new GroupMemberListPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
