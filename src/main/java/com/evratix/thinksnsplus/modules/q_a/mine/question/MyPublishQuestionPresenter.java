/*
 * Holds the local question list store and the Q&A repository for the my questions screen, both
 * taken by constructor injection, and passes the view to the base presenter.
 */
package com.evratix.thinksnsplus.modules.q_a.mine.question;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.QAListInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import javax.inject.Inject;

public class MyPublishQuestionPresenter extends AppBasePresenter<MyPublishQuestionContract.View> implements MyPublishQuestionContract.Presenter {
    private final QAListInfoBeanGreenDaoImpl mQAListInfoBeanGreenDao;
    private final BaseQARepository mBaseQARepository;

    /**
     * Inherited injected members are filled after this constructor returns, so it must not use
     * them.
     */
    @Inject
    public MyPublishQuestionPresenter(MyPublishQuestionContract.View rootView, QAListInfoBeanGreenDaoImpl qAListInfoBeanGreenDao, BaseQARepository baseQARepository) {
        super(rootView);
        mQAListInfoBeanGreenDao = qAListInfoBeanGreenDao;
        mBaseQARepository = baseQARepository;
    }
}
