/*
 * Friend chooser page that reuses the message layout, takes its title from the my_friends string
 * resource and implements the conversation view contract typed to the conversation presenter; its
 * view setup does nothing.
 */
package com.evratix.thinksnsplus.modules.chat.private_letter;

import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.modules.home.message.messagelist.MessageConversationContract;

/**
 * The friend chooser page.
 */
public class ChooseFriendFragment extends TSFragment<MessageConversationContract.Presenter>
        implements MessageConversationContract.View<MessageConversationContract.Presenter> {

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.my_friends);
    }

    @Override
    protected void initView(View rootView) {
    }
}
