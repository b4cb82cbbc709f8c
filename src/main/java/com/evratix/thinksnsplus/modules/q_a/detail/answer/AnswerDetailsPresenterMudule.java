package com.evratix.thinksnsplus.modules.q_a.detail.answer;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever AnswerDetailsConstract.View is injected.
 */
@Module
public class AnswerDetailsPresenterMudule {
    private final AnswerDetailsConstract.View mView;

    public AnswerDetailsPresenterMudule(AnswerDetailsConstract.View view) {
        mView = view;
    }

    @Provides
    AnswerDetailsConstract.View provideInfoDetailsView() {
        return mView;
    }
}
