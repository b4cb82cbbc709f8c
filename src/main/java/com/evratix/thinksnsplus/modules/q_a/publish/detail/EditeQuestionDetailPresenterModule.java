package com.evratix.thinksnsplus.modules.q_a.publish.detail;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever EditeQuestionDetailContract.View is injected.
 */
@Module
public class EditeQuestionDetailPresenterModule {
    private final EditeQuestionDetailContract.View mView;

    public EditeQuestionDetailPresenterModule(EditeQuestionDetailContract.View view) {
        mView = view;
    }

    @Provides
    EditeQuestionDetailContract.View provideEditeQuestionDetailView() {
        return mView;
    }
}
