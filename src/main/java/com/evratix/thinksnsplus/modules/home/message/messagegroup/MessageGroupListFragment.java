/*
 * Gives TSFragment the group chat page's body layout and its localized toolbar title; initView
 * does nothing, so the page shows only what its layout declares.
 */
package com.evratix.thinksnsplus.modules.home.message.messagegroup;

import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.widget.TSSearchView;

/**
 * The group chats page, with its search box.
 */
public class MessageGroupListFragment extends TSFragment<MessageGroupContract.Presenter> implements MessageGroupContract.View {
    TSSearchView mSearchView;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_message_group_list;
    }

    @Override
    protected String setCenterTitle() {
        // Read through getString, which needs the fragment to be attached to a context when the
        // base class asks for the title.
        return getString(R.string.message_group);
    }

    @Override
    protected void initView(View rootView) {
    }
}
