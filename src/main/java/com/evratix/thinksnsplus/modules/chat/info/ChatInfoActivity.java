/*
 * Hosts ChatInfoFragment with the intent's extras as its arguments and builds ChatInfoComponent to
 * inject its presenter.
 */
package com.evratix.thinksnsplus.modules.chat.info;

import com.evratix.baseproject.base.TSActivity;
import com.evratix.thinksnsplus.base.AppApplication;

public class ChatInfoActivity extends TSActivity<ChatInfoPresenter, ChatInfoFragment> {

    @Override
    protected ChatInfoFragment getFragment() {
        return ChatInfoFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected void componentInject() {
        // The module wraps mContanierFragment as it is when this runs.
        DaggerChatInfoComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .chatInfoPresenterModule(new ChatInfoPresenterModule(mContanierFragment))
                .build().inject(this);
    }
}
