/*
 * Opens the comments of a question: the intent's extras become the fragment's arguments, and a
 * Dagger component builds the presenter with that fragment as its view.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.question.comment;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts QuestionCommentFragment; its component injects the presenter, whose view is that fragment.
 */
public class QuestionCommentActivity extends TSActivity<QuestionCommentPresenter, QuestionCommentFragment> {

    @Override
    protected QuestionCommentFragment getFragment() {
        return QuestionCommentFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // Relies on mContanierFragment already being set, since it becomes the presenter's view.
        DaggerQuestionCommentComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .questionCommentPresenterModule(new QuestionCommentPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
