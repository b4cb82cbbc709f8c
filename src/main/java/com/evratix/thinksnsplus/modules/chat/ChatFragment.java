package com.evratix.thinksnsplus.modules.chat;

import android.os.Bundle;
import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;

/**
 * The chat page. The IM service is a stand-in here, so no conversation is shown.
 */
public class ChatFragment extends TSFragment<ChatContract.Presenter> implements ChatContract.View {

    public static ChatFragment newInstance(Bundle bundle) {
        ChatFragment fragment = new ChatFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.tab_message);
    }

    @Override
    protected void initView(View rootView) {
    }
}
