package com.evratix.thinksnsplus.modules.q_a.search.container;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever QASearchContainerContract.View is injected.
 */
@Module
public class QASearchContainerPresenterModule {
    private final QASearchContainerContract.View mView;

    public QASearchContainerPresenterModule(QASearchContainerContract.View view) {
        mView = view;
    }

    @Provides
    QASearchContainerContract.View providesView() {
        return mView;
    }
}
