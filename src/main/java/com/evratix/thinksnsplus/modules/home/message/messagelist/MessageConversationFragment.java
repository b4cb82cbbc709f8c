/*
 * Concrete conversation page that fixes the item type to MessageItemBeanV2. On creation it builds
 * a MessageConversationComponent with itself as the view and injects its own fields.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelist;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.beans.MessageItemBeanV2;

/**
 * The conversations page: builds its component, which injects the presenter.
 */
public class MessageConversationFragment
        extends BaseMessageConversationFragment<MessageConversationContract.Presenter<MessageItemBeanV2>, MessageItemBeanV2> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The base onCreate runs first and the presenter field is filled only after it returns, so
        // code reached from super.onCreate cannot use the presenter yet.
        super.onCreate(savedInstanceState);
        DaggerMessageConversationComponent.builder()
                .appComponent(AppApplication.AppComponentHolder.getAppComponent())
                .messageConversationPresenterModule(new MessageConversationPresenterModule(this))
                .build()
                .inject(this);
    }
}
