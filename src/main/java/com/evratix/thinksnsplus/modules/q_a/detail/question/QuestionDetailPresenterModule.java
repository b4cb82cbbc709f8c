package com.evratix.thinksnsplus.modules.q_a.detail.question;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever QuestionDetailContract.View is injected.
 */
@Module
public class QuestionDetailPresenterModule {
    private final QuestionDetailContract.View mView;

    public QuestionDetailPresenterModule(QuestionDetailContract.View view) {
        mView = view;
    }

    @Provides
    QuestionDetailContract.View provideQuestionDetailContractView() {
        return mView;
    }
}
