package com.evratix.thinksnsplus.modules.q_a.qa_main.qa_listinfo;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever QA_ListInfoConstact.View is injected.
 */
@Module
public class QA_listInfoFragmentPresenterModule {
    private final QA_ListInfoConstact.View mView;

    public QA_listInfoFragmentPresenterModule(QA_ListInfoConstact.View view) {
        mView = view;
    }

    @Provides
    QA_ListInfoConstact.View provideQA$ListInfoConstactView() {
        return mView;
    }
}
