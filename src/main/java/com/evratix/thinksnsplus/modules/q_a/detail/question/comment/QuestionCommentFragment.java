/*
 * Lists a question's comments in the shared fragment_qa_circle_page layout, titled from
 * p5_question_comment. The hosting activity's component builds the presenter with this fragment as
 * its view.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.question.comment;

import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

/**
 * The comments on a question.
 */
public class QuestionCommentFragment extends TSFragment<QuestionCommentContract.Presenter> implements QuestionCommentContract.View {

    /**
     * Extras become arguments and are kept across re-creation.
     */
    public static QuestionCommentFragment newInstance(Bundle args) {
        QuestionCommentFragment fragment = new QuestionCommentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_qa_circle_page;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.p5_question_comment);
    }
}
