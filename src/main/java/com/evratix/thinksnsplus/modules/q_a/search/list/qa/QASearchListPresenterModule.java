package com.evratix.thinksnsplus.modules.q_a.search.list.qa;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever QASearchListContract.View is injected.
 */
@Module
public class QASearchListPresenterModule {
    private final QASearchListContract.View mView;

    public QASearchListPresenterModule(QASearchListContract.View view) {
        mView = view;
    }

    @Provides
    QASearchListContract.View provideView() {
        return mView;
    }
}
