/*
 * Likes page body: gives TSFragment the shared message layout and the likes title, and does no
 * further view setup.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelike;

import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

/**
 * The page of the likes received.
 */
public class MessageLikeFragment extends TSFragment<MessageLikeContract.Presenter> implements MessageLikeContract.View {

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    protected String setCenterTitle() {
        // getString needs the fragment to be attached to a context.
        return getString(R.string.message_like);
    }

    @Override
    protected void initView(View rootView) {
    }
}
