/*
 * Presenter for the topics page. The view comes in through the constructor, while Dagger sets the
 * search DAO and Q&A repository fields only after construction, so the constructor cannot use
 * them.
 */
package com.evratix.thinksnsplus.modules.q_a.qa_main.qa_topiclist;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.QASearchBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import javax.inject.Inject;

public class QATopicListPresenter extends AppBasePresenter<QATopicListConstact.View> implements QATopicListConstact.Presenter {
    @Inject
    QASearchBeanGreenDaoImpl mQASearchBeanGreenDao;
    @Inject
    BaseQARepository mBaseQARepository;

    @Inject
    public QATopicListPresenter(QATopicListConstact.View rootView) {
        super(rootView);
    }
}
