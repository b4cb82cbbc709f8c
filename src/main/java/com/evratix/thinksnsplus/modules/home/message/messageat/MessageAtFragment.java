/*
 * Renders the @-mentions page on the shared fragment_message layout, titled from the message_at
 * string resource.
 */
package com.evratix.thinksnsplus.modules.home.message.messageat;

import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

/**
 * The page of the @-mentions list.
 */
public class MessageAtFragment extends TSFragment<MessageAtContract.Presenter> implements MessageAtContract.View {

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    protected String setCenterTitle() {
        // getString needs the fragment attached to a context, so the title can be read only while
        // the fragment is attached.
        return getString(R.string.message_at);
    }

    @Override
    protected void initView(View rootView) {
    }
}
