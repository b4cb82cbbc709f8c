/*
 * Presenter for the Q&A search results. Its constructor hands the view to the app base presenter,
 * and Dagger then fills the user repository, the Q&A repository and the QASearchBeanGreenDaoImpl
 * store through field injection after construction.
 */
package com.evratix.thinksnsplus.modules.q_a.search.list.qa;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.QASearchBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;
import javax.inject.Inject;

public class QASearchListPresenter extends AppBasePresenter<QASearchListContract.View> implements QASearchListContract.Presenter {
    @Inject
    UserInfoRepository mUserInfoRepository;
    @Inject
    BaseQARepository mBaseQARepository;
    @Inject
    QASearchBeanGreenDaoImpl mQASearchBeanGreenDao;

    @Inject
    public QASearchListPresenter(QASearchListContract.View rootView) {
        super(rootView);
    }
}
