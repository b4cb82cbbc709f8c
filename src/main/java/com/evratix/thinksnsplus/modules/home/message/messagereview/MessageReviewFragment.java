/*
 * Review page body: gives TSFragment the shared message layout and the review title, and does no
 * further view setup.
 */
package com.evratix.thinksnsplus.modules.home.message.messagereview;

import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

/**
 * The page of the requests waiting for review.
 */
public class MessageReviewFragment extends TSFragment<MessageReviewContract.Presenter> implements MessageReviewContract.View {

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    protected String setCenterTitle() {
        // getString requires the fragment to be attached to a context.
        return getString(R.string.message_review);
    }

    @Override
    protected void initView(View rootView) {
    }
}
