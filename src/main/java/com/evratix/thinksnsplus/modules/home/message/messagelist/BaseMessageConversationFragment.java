/*
 * Shared base for conversation list pages, generic in the presenter type P and in the item type T,
 * which must extend MessageItemBeanV2. It uses the group list layout, hides the toolbar, and
 * receives a MessageConversationPresenter through field injection.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelist;

import android.view.View;

import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.thinksnsplus.data.beans.MessageItemBeanV2;
import com.evratix.thinksnsplus.widget.TSSearchView;

import javax.inject.Inject;

/**
 * Base of the conversation list pages: a search box over the conversations.
 */
public abstract class BaseMessageConversationFragment<P extends MessageConversationContract.Presenter<T>, T extends MessageItemBeanV2>
        extends TSFragment<P> implements MessageConversationContract.View<P> {

    /**
     * Set only by a component's inject call, so a subclass must run that call before reading this
     * field.
     */
    @Inject
    MessageConversationPresenter mConversationPresenter;

    TSSearchView mSearchView;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_message_group_list;
    }

    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
    }
}
