/*
 * Reuses the markdown editor fragment, adding only its own layout, title and the bound anonymity
 * row and switch; all editing behaviour is inherited from MarkdownFragment.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.detail;

import butterknife.BindView;
import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.LinearLayout;
import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.modules.markdown_editor.MarkdownFragment;

/**
 * The rich text editor for a question's body or an answer, with the anonymity switch.
 */
public class EditeQuestionDetailFragment extends MarkdownFragment<EditeQuestionDetailContract.Presenter> implements EditeQuestionDetailContract.View {
    /**
     * The row and its switch stay null until the layout is bound, and both ids must exist in
     * fragment_edite_question_detail.
     */
    @BindView(R.id.ll_anony)
    LinearLayout mLLAnony;
    @BindView(R.id.switch_anony)
    SwitchCompat mSwitchAnony;

    /**
     * Arguments are stored as given; a null bundle is accepted.
     */
    public static EditeQuestionDetailFragment newInstance(Bundle args) {
        EditeQuestionDetailFragment fragment = new EditeQuestionDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_edite_question_detail;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.p5_edite_question);
    }
}
