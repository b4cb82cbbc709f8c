/*
 * Opens the circle members screen: it builds MemberListFragment from the intent's extras and
 * injects a MembersPresenter whose view is that fragment.
 */
package com.evratix.thinksnsplus.modules.circle.manager.members;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts MemberListFragment; its component injects the presenter, whose view is that fragment.
 */
public class MembersListActivity extends TSActivity<MembersPresenter, MemberListFragment> {

    @Override
    protected MemberListFragment getFragment() {
        return MemberListFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The module wraps mContanierFragment as the members view, so that field must be set
        // before injection; the app component supplies the rest.
        DaggerMembersComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .membersPresenterModule(new MembersPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
