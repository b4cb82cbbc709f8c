/*
 * Opens the answer detail screen: the intent's extras become the fragment's arguments, and a
 * Dagger component builds the presenter around that fragment as its view.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.answer;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts AnswerDetailsFragment; its component injects the presenter, whose view is that fragment.
 */
public class AnswerDetailsActivity extends TSActivity<AnswerDetailsPresenter, AnswerDetailsFragment> {

    @Override
    protected AnswerDetailsFragment getFragment() {
        // Intent.getExtras is null when the intent carried none, and the fragment then simply has
        // no arguments.
        return AnswerDetailsFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // mContanierFragment must already hold the fragment here, since the module hands it to the
        // presenter as its view.
        DaggerAnswerDetailsComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .answerDetailsPresenterMudule(new AnswerDetailsPresenterMudule(mContanierFragment))
                .shareModule(new ShareModule())
                .build()
                .inject(this);
    }
}
