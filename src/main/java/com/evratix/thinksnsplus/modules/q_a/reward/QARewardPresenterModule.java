package com.evratix.thinksnsplus.modules.q_a.reward;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever QARewardContract.View is injected.
 */
@Module
public class QARewardPresenterModule {
    private final QARewardContract.View mView;

    public QARewardPresenterModule(QARewardContract.View view) {
        mView = view;
    }

    @Provides
    QARewardContract.View provideQA$RewardContractView() {
        return mView;
    }
}
