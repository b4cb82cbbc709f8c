/*
 * Activity shell for the @-mentions screen, pairing MessageAtPresenter with a fresh
 * MessageAtFragment.
 */
package com.evratix.thinksnsplus.modules.home.message.messageat;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts MessageAtFragment; its component injects the presenter, whose view is that fragment.
 */
public class MessageAtActivity extends TSActivity<MessageAtPresenter, MessageAtFragment> {

    @Override
    protected MessageAtFragment getFragment() {
        return new MessageAtFragment();
    }

    @Override
    protected void componentInject() {
        // The module wraps mContanierFragment, which becomes the presenter's view, so this relies
        // on that field already holding the fragment.
        DaggerMessageAtComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .messageAtPresenterModule(new MessageAtPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
