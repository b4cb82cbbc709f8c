/*
 * Activity shell for the received-comments screen, pairing MessageCommentPresenter with a fresh
 * MessageCommentFragment.
 */
package com.evratix.thinksnsplus.modules.home.message.messagecomment;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts MessageCommentFragment; its component injects the presenter, whose view is that fragment.
 */
public class MessageCommentActivity extends TSActivity<MessageCommentPresenter, MessageCommentFragment> {

    @Override
    protected MessageCommentFragment getFragment() {
        return new MessageCommentFragment();
    }

    @Override
    protected void componentInject() {
        // mContanierFragment goes into the module and so becomes the presenter's view. This relies
        // on the field already holding the fragment when injection runs.
        DaggerMessageCommentComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .messageCommentPresenterModule(new MessageCommentPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
