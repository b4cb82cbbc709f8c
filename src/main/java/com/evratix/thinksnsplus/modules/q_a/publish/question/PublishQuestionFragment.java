/*
 * Fragment that fills its body from fragment_publish_question and titles the toolbar with
 * p5_publish_question. ButterKnife binds the question input view and the divider line from that
 * layout; no behavior is attached to either here.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.question;

import butterknife.BindView;
import android.os.Bundle;
import android.view.View;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.widget.UserInfoInroduceInputView;

/**
 * Asking, step one: the question.
 */
public class PublishQuestionFragment extends TSFragment<PublishQuestionContract.Presenter> implements PublishQuestionContract.View {
    @BindView(R.id.et_qustion)
    UserInfoInroduceInputView mEtQustion;
    @BindView(R.id.line)
    View mLine;

    /**
     * Stores the bundle as given, so a null bundle, from an intent without extras, leaves
     * getArguments() returning null.
     */
    public static PublishQuestionFragment newInstance(Bundle args) {
        PublishQuestionFragment fragment = new PublishQuestionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_publish_question;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.p5_publish_question);
    }
}
