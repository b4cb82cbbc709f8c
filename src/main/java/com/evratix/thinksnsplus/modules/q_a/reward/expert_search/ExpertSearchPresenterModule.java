package com.evratix.thinksnsplus.modules.q_a.reward.expert_search;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever ExpertSearchContract.View is injected.
 */
@Module
public class ExpertSearchPresenterModule {
    private final ExpertSearchContract.View mView;

    public ExpertSearchPresenterModule(ExpertSearchContract.View view) {
        mView = view;
    }

    @Provides
    ExpertSearchContract.View provideExpertSearchContractView() {
        return mView;
    }
}
