package com.evratix.thinksnsplus.modules.q_a.detail.question.comment;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever QuestionCommentContract.View is injected.
 */
@Module
public class QuestionCommentPresenterModule {
    private final QuestionCommentContract.View mView;

    public QuestionCommentPresenterModule(QuestionCommentContract.View view) {
        mView = view;
    }

    @Provides
    QuestionCommentContract.View provideQuestionCommentContractView() {
        return mView;
    }
}
