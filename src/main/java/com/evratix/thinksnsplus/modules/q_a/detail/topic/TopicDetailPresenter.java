/*
 * Presenter for the topic detail screen. Dagger builds it with the view from
 * TopicDetailPresenterModule, then injects the topic store, share policy and Q&A repository into
 * its fields, which stay null inside the constructor.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.topic;

import android.view.View;
import com.evratix.baseproject.share.SharePolicy;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.QATopicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import javax.inject.Inject;

public class TopicDetailPresenter extends AppBasePresenter<TopicDetailContract.View> implements TopicDetailContract.Presenter {
    @Inject
    QATopicBeanGreenDaoImpl mQaTopicBeanGreenDao;
    @Inject
    SharePolicy mSharePolicy;
    @Inject
    BaseQARepository mBaseQARepository;

    @Inject
    public TopicDetailPresenter(TopicDetailContract.View rootView) {
        super(rootView);
    }
}
