/*
 * Opens the list of users who liked an answer: the intent's extras become the fragment's
 * arguments, and a Dagger component creates the presenter with that fragment as its view.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.answer.dig_list;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * Hosts AnswerDigListFragment; its component injects the presenter, whose view is that fragment.
 */
public class AnswerDigListActivity extends TSActivity<AnswerDigListPresenter, AnswerDigListFragment> {

    @Override
    protected AnswerDigListFragment getFragment() {
        return AnswerDigListFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // mContanierFragment must already be set, since it becomes the presenter's view.
        DaggerAnswerDigListPresenterComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .answerDigListPresenterModule(new AnswerDigListPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
