/*
 * getFragment returns a new fragment on each call. componentInject builds a
 * DaggerMessageReviewComponent from the application component plus a module wrapping
 * mContanierFragment, then injects this activity.
 */
package com.evratix.thinksnsplus.modules.home.message.messagereview;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts MessageReviewFragment; its component injects the presenter, whose view is that fragment.
 */
public class MessageReviewActivity extends TSActivity<MessageReviewPresenter, MessageReviewFragment> {

    @Override
    protected MessageReviewFragment getFragment() {
        return new MessageReviewFragment();
    }

    @Override
    protected void componentInject() {
        // The module passes mContanierFragment on as the presenter's view, so that field must
        // already be set when this runs.
        DaggerMessageReviewComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .messageReviewPresenterModule(new MessageReviewPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
