/*
 * Activity shell for the group chats screen, pairing MessageGroupPresenter with a fresh
 * MessageGroupListFragment.
 */
package com.evratix.thinksnsplus.modules.home.message.messagegroup;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts MessageGroupListFragment; its component injects the presenter, whose view is that fragment.
 */
public class MessageGroupActivity extends TSActivity<MessageGroupPresenter, MessageGroupListFragment> {

    @Override
    protected MessageGroupListFragment getFragment() {
        return new MessageGroupListFragment();
    }

    @Override
    protected void componentInject() {
        // The module is built from mContanierFragment, which thereby becomes the presenter's view,
        // so the field must already reference the fragment when this runs.
        DaggerMessageGroupComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .messageGroupPresenterModule(new MessageGroupPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
