/*
 * getFragment builds the fragment from the intent extras, so an intent with no extras yields a
 * fragment whose arguments are null. componentInject builds a Dagger component on top of the
 * app-wide component, then injects this activity.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.question;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts PublishQuestionFragment; its component injects the presenter, whose view is that fragment.
 */
public class PublishQuestionActivity extends TSActivity<PublishQuestionPresenter, PublishQuestionFragment> {

    @Override
    protected PublishQuestionFragment getFragment() {
        return PublishQuestionFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The module wraps mContanierFragment, so the presenter built here talks to the same
        // fragment instance this activity shows.
        DaggerPublishQuestionComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .publishQuestionPresenterModule(new PublishQuestionPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
