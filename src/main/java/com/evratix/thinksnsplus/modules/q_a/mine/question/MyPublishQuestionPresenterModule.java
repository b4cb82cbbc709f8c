package com.evratix.thinksnsplus.modules.q_a.mine.question;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever MyPublishQuestionContract.View is injected.
 */
@Module
public class MyPublishQuestionPresenterModule {
    private final MyPublishQuestionContract.View mView;

    public MyPublishQuestionPresenterModule(MyPublishQuestionContract.View view) {
        mView = view;
    }

    @Provides
    MyPublishQuestionContract.View provideMyPublishQuestionContractView() {
        return mView;
    }
}
