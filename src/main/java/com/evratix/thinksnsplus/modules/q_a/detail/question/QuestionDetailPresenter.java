/*
 * Presenter for the question detail screen, created by Dagger with the view from
 * QuestionDetailPresenterModule. After construction its @Inject fields receive the share policy,
 * the answer and question list stores, and the system and Q&A repositories.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.question;

import android.view.View;
import com.evratix.baseproject.share.SharePolicy;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.AnswerInfoListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.QAListInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import javax.inject.Inject;

public class QuestionDetailPresenter extends AppBasePresenter<QuestionDetailContract.View> implements QuestionDetailContract.Presenter {
    @Inject
    SharePolicy mSharePolicy;
    @Inject
    AnswerInfoListBeanGreenDaoImpl mAnswerInfoListBeanGreenDao;
    @Inject
    QAListInfoBeanGreenDaoImpl mQAListInfoBeanGreenDao;
    @Inject
    SystemRepository mSystemRepository;
    @Inject
    BaseQARepository mBaseQARepository;

    /**
     * The injected fields are null until construction has finished.
     */
    @Inject
    public QuestionDetailPresenter(QuestionDetailContract.View rootView) {
        super(rootView);
    }
}
