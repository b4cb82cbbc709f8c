/*
 * Presenter for the questions page, built by Dagger with the view, the Q&A repository, the system
 * repository and the question list DAO. After construction,
 * QA_ListInfoFragmentPresenter_MembersInjector fills the fields inherited from the base
 * presenters.
 */
package com.evratix.thinksnsplus.modules.q_a.qa_main.qa_listinfo;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.QAListInfoBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import com.evratix.thinksnsplus.data.source.repository.SystemRepository;
import javax.inject.Inject;

public class QA_ListInfoFragmentPresenter extends AppBasePresenter<QA_ListInfoConstact.View> implements QA_ListInfoConstact.Presenter {
    private final BaseQARepository mBaseQARepository;
    private final QAListInfoBeanGreenDaoImpl mQAListInfoBeanGreenDao;

    @Inject
    public QA_ListInfoFragmentPresenter(QA_ListInfoConstact.View rootView, BaseQARepository baseQARepository, SystemRepository systemRepository, QAListInfoBeanGreenDaoImpl qAListInfoBeanGreenDao) {
        super(rootView);
        mBaseQARepository = baseQARepository;
        // mSystemRepository is inherited, not declared here. The members injector assigns it again
        // right after construction, from its own provider.
        mSystemRepository = systemRepository;
        mQAListInfoBeanGreenDao = qAListInfoBeanGreenDao;
    }
}
