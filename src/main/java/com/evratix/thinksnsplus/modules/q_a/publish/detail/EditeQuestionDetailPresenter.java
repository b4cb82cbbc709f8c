/*
 * Presenter for the question detail editor, built on MarkdownPresenter; Dagger passes the view to
 * the constructor, and sets mBaseQARepository and mAnswerDraftBeanGreenDao only afterward, so both
 * are null inside the constructor.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.detail;

import android.view.View;
import com.evratix.thinksnsplus.data.source.local.AnswerDraftBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseQARepository;
import com.evratix.thinksnsplus.modules.markdown_editor.MarkdownPresenter;
import javax.inject.Inject;

public class EditeQuestionDetailPresenter extends MarkdownPresenter<EditeQuestionDetailContract.View> implements EditeQuestionDetailContract.Presenter {
    @Inject
    BaseQARepository mBaseQARepository;
    @Inject
    AnswerDraftBeanGreenDaoImpl mAnswerDraftBeanGreenDao;

    @Inject
    public EditeQuestionDetailPresenter(EditeQuestionDetailContract.View rootView) {
        super(rootView);
    }
}
