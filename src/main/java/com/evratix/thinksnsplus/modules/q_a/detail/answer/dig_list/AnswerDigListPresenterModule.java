package com.evratix.thinksnsplus.modules.q_a.detail.answer.dig_list;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever AnswerDigListContract.View is injected.
 */
@Module
public class AnswerDigListPresenterModule {
    private final AnswerDigListContract.View mView;

    public AnswerDigListPresenterModule(AnswerDigListContract.View view) {
        mView = view;
    }

    @Provides
    AnswerDigListContract.View provideDigListContractView() {
        return mView;
    }
}
