/*
 * Opens the question detail screen: the intent's extras become the fragment's arguments, and a
 * Dagger component with ShareModule creates the presenter using that fragment as its view.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.question;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts QuestionDetailFragment; its component injects the presenter, whose view is that fragment.
 */
public class QuestionDetailActivity extends TSActivity<QuestionDetailPresenter, QuestionDetailFragment> {

    @Override
    protected QuestionDetailFragment getFragment() {
        // A null extras bundle just leaves the fragment without arguments.
        return QuestionDetailFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // mContanierFragment must already hold the fragment, as the module passes it to the
        // presenter as its view.
        DaggerQuestionDetailComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .questionDetailPresenterModule(new QuestionDetailPresenterModule(mContanierFragment))
                .shareModule(new ShareModule())
                .build()
                .inject(this);
    }
}
