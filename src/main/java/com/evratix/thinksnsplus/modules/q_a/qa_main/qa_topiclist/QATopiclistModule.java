package com.evratix.thinksnsplus.modules.q_a.qa_main.qa_topiclist;

import android.view.View;
import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view handed to the constructor wherever QATopicListConstact.View is injected.
 */
@Module
public class QATopiclistModule {
    private final QATopicListConstact.View mView;

    public QATopiclistModule(QATopicListConstact.View view) {
        mView = view;
    }

    @Provides
    QATopicListConstact.View provideQATopicListConstactView() {
        return mView;
    }
}
