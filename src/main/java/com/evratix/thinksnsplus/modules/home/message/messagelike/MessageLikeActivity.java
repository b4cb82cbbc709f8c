/*
 * getFragment returns a new fragment on every call. componentInject builds a
 * DaggerMessageLikeComponent on the shared application component and a module wrapping
 * mContanierFragment, then injects this activity.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelike;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts MessageLikeFragment; its component injects the presenter, whose view is that fragment.
 */
public class MessageLikeActivity extends TSActivity<MessageLikePresenter, MessageLikeFragment> {

    @Override
    protected MessageLikeFragment getFragment() {
        return new MessageLikeFragment();
    }

    @Override
    protected void componentInject() {
        // The module hands mContanierFragment on as the presenter's view, so this call depends on
        // that field already being set.
        DaggerMessageLikeComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .messageLikePresenterModule(new MessageLikePresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
