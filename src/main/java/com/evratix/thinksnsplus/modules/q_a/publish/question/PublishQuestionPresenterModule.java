package com.evratix.thinksnsplus.modules.q_a.publish.question;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever PublishQuestionContract.View is injected.
 */
@Module
public class PublishQuestionPresenterModule {
    private final PublishQuestionContract.View mView;

    public PublishQuestionPresenterModule(PublishQuestionContract.View view) {
        mView = view;
    }

    @Provides
    PublishQuestionContract.View providePublishQuestionContractView() {
        return mView;
    }
}
