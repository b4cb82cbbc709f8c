/*
 * Shows the feedback form. The base fragment inflates fragment_feed_back and uses the feed_back
 * string as the centre title. initView then looks up the content and contact fields and wires the
 * submit button. A click trims both texts and passes them to the presenter's submitFeedBack, so
 * any check for empty input is left to the presenter.
 */
package com.evratix.thinksnsplus.modules.feedback;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

/**
 * The feedback form: the text and an optional contact, sent with the submit button.
 */
public class FeedBackFragment extends TSFragment<FeedBackContract.Presenter> implements FeedBackContract.View {
    EditText mEtFeedbackContent;
    EditText mEtFeedbackContract;

    public static FeedBackFragment newInstance(Bundle args) {
        FeedBackFragment fragment = new FeedBackFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_feed_back;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.feed_back);
    }

    @Override
    protected void initView(View rootView) {
        mEtFeedbackContent = (EditText) rootView.findViewById(R.id.et_feedback_content);
        mEtFeedbackContract = (EditText) rootView.findViewById(R.id.et_feedback_contract);
        // The fields are read on each click, not at setup, so the text sent is the text shown at
        // that moment; trim() turns input made only of whitespace into an empty string.
        rootView.findViewById(R.id.bt_feedback_submit).setOnClickListener(v -> mPresenter.submitFeedBack(
                mEtFeedbackContent.getText().toString().trim(), mEtFeedbackContract.getText().toString().trim()));
    }
}
