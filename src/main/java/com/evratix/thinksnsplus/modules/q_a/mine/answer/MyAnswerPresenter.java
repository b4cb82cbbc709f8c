/*
 * Holds the local answer list store and the Q&A repository for the my answers screen, both passed
 * in by constructor injection, and hands the view to the base presenter.
 */
package com.evratix.thinksnsplus.modules.q_a.mine.answer;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.AnswerInfoListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import javax.inject.Inject;

public class MyAnswerPresenter extends AppBasePresenter<MyAnswerContract.View> implements MyAnswerContract.Presenter {
    private final AnswerInfoListBeanGreenDaoImpl mAnswerInfoListBeanGreenDao;
    private final BaseQARepository mBaseQARepository;

    /**
     * Inherited injected fields are still unset while this runs; they are filled only after
     * construction.
     */
    @Inject
    public MyAnswerPresenter(MyAnswerContract.View rootView, AnswerInfoListBeanGreenDaoImpl answerInfoListBeanGreenDao, BaseQARepository baseQARepository) {
        super(rootView);
        mAnswerInfoListBeanGreenDao = answerInfoListBeanGreenDao;
        mBaseQARepository = baseQARepository;
    }
}
