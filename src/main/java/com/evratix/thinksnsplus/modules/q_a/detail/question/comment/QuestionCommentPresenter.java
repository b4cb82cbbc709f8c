/*
 * Presenter for a question's comments, built by Dagger around the view from
 * QuestionCommentPresenterModule. It then gets the Q&A repository and the question comment store
 * through field injection, which happens only after the constructor returns.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.question.comment;

import android.view.View;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.QuestionCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import javax.inject.Inject;

public class QuestionCommentPresenter extends AppBasePresenter<QuestionCommentContract.View> implements QuestionCommentContract.Presenter {
    @Inject
    BaseQARepository mBaseQARepository;
    @Inject
    QuestionCommentBeanGreenDaoImpl mQuestionCommentBeanGreenDao;

    @Inject
    public QuestionCommentPresenter(QuestionCommentContract.View rootView) {
        super(rootView);
    }
}
