/*
 * Presenter for the draft box that takes its view through the constructor and four draft
 * data-access objects through field injection.
 */
package com.evratix.thinksnsplus.modules.draftbox;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.AnswerDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.InfoDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.PostDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.QAPublishBeanGreenDaoImpl;

import javax.inject.Inject;

public class DraftBoxPresenter extends AppBasePresenter<DraftBoxContract.View> implements DraftBoxContract.Presenter {
    @Inject
    QAPublishBeanGreenDaoImpl mQAPublishBeanGreenDao;
    @Inject
    AnswerDraftBeanGreenDaoImpl mAnswerDraftBeanGreenDao;
    @Inject
    PostDraftBeanGreenDaoImpl mPostDraftBeanGreenDao;
    @Inject
    InfoDraftBeanGreenDaoImpl mInfoDraftBeanGreenDao;

    /**
     * DraftBoxPresenter_Factory calls this constructor before injecting fields, so the four DAO
     * fields are still null inside it.
     */
    @Inject
    public DraftBoxPresenter(DraftBoxContract.View rootView) {
        super(rootView);
    }
}
