/*
 * Holds the local topic store and the Q&A repository for the followed topics screen, taking both
 * and the view by constructor injection.
 */
package com.evratix.thinksnsplus.modules.q_a.mine.follow;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.QATopicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import javax.inject.Inject;

public class MyFollowPresenter extends AppBasePresenter<MyFollowContract.View> implements MyFollowContract.Presenter {
    private final QATopicBeanGreenDaoImpl mQATopicBeanGreenDao;
    private final BaseQARepository mBaseQARepository;

    /**
     * Fields inherited from the base presenters are injected only after this returns, so they are
     * unset here.
     */
    @Inject
    public MyFollowPresenter(MyFollowContract.View rootView, QATopicBeanGreenDaoImpl qATopicBeanGreenDao, BaseQARepository baseQARepository) {
        super(rootView);
        mQATopicBeanGreenDao = qATopicBeanGreenDao;
        mBaseQARepository = baseQARepository;
    }
}
