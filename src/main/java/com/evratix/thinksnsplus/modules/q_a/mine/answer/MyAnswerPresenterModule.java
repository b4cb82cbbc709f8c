package com.evratix.thinksnsplus.modules.q_a.mine.answer;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever MyAnswerContract.View is injected.
 */
@Module
public class MyAnswerPresenterModule {
    private final MyAnswerContract.View mView;

    public MyAnswerPresenterModule(MyAnswerContract.View view) {
        mView = view;
    }

    @Provides
    MyAnswerContract.View provideMyAnswerContractView() {
        return mView;
    }
}
