/*
 * Presenter for the question step, created by Dagger through its constructor with the view, the
 * Q&A repository and the question list DAO. Because all three arrive through the constructor, they
 * are available from the start, and the last two stay fixed in final fields.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.question;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.QAListInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import javax.inject.Inject;

public class PublishQuestionPresenter extends AppBasePresenter<PublishQuestionContract.View> implements PublishQuestionContract.Presenter {
    private final BaseQARepository mBaseQARepository;
    private final QAListInfoBeanGreenDaoImpl mQAListInfoBeanGreenDao;

    @Inject
    public PublishQuestionPresenter(PublishQuestionContract.View rootView, BaseQARepository baseQARepository, QAListInfoBeanGreenDaoImpl qAListInfoBeanGreenDao) {
        super(rootView);
        mBaseQARepository = baseQARepository;
        mQAListInfoBeanGreenDao = qAListInfoBeanGreenDao;
    }
}
