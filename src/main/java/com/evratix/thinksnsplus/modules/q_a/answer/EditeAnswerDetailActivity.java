/*
 * Opens the question editor fragment inside a markdown editing activity to write or edit an
 * answer. DaggerEditeAnswerDetailComponent injects the editor's scoped presenter, which is created
 * with that fragment as its view.
 */
package com.evratix.thinksnsplus.modules.q_a.answer;

import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.modules.markdown_editor.BaseMarkdownActivity;
import com.evratix.thinksnsplus.modules.q_a.publish.detail.EditeQuestionDetailFragment;
import com.evratix.thinksnsplus.modules.q_a.publish.detail.EditeQuestionDetailPresenter;
import com.evratix.thinksnsplus.modules.q_a.publish.detail.EditeQuestionDetailPresenterModule;

/**
 * Writes or edits an answer in the question editor, whose presenter it shares.
 */
public class EditeAnswerDetailActivity extends BaseMarkdownActivity<EditeQuestionDetailPresenter, EditeQuestionDetailFragment> {

    @Override
    protected EditeQuestionDetailFragment getFragment() {
        // The launching intent's extras become the fragment arguments. They are null when the
        // intent carried no extras.
        return EditeQuestionDetailFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The module wraps whatever mContanierFragment holds at this call, and the presenter uses
        // it as its view. build() throws IllegalStateException if either the module or
        // AppComponent is missing.
        DaggerEditeAnswerDetailComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .editeQuestionDetailPresenterModule(new EditeQuestionDetailPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
