package com.evratix.thinksnsplus.modules.chat.private_letter;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.modules.home.message.messagelist.DaggerMessageConversationComponent;
import com.evratix.thinksnsplus.modules.home.message.messagelist.MessageConversationPresenterModule;

/**
 * Chooses the friend a private letter goes to; built by the conversations component.
 */
public class ChooseFriendActivity extends TSActivity<ChooseFriendPresenter, ChooseFriendFragment> {

    @Override
    protected ChooseFriendFragment getFragment() {
        return new ChooseFriendFragment();
    }

    @Override
    protected void componentInject() {
        DaggerMessageConversationComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .messageConversationPresenterModule(new MessageConversationPresenterModule(mContanierFragment))
                .build()
                .inject(this);
    }
}
