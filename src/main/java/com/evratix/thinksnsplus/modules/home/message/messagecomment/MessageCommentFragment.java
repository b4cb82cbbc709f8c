/*
 * Renders the received-comments page on the shared fragment_message layout, titled from the
 * message_comment string resource.
 */
package com.evratix.thinksnsplus.modules.home.message.messagecomment;

import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

/**
 * The page of the comments received.
 */
public class MessageCommentFragment extends TSFragment<MessageCommentContract.Presenter> implements MessageCommentContract.View {

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    protected String setCenterTitle() {
        // getString requires an attached fragment, so this title can be read only while the
        // fragment has a context.
        return getString(R.string.message_comment);
    }

    @Override
    protected void initView(View rootView) {
    }
}
