/*
 * Dagger component for the conversation list. AppComponent supplies shared bindings and
 * MessageConversationPresenterModule supplies the view; the component can inject both
 * MessageConversationFragment and ChooseFriendActivity.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelist;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.modules.chat.private_letter.ChooseFriendActivity;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = MessageConversationPresenterModule.class)
public interface MessageConversationComponent {

    void inject(MessageConversationFragment messageConversationFragment);

    void inject(ChooseFriendActivity activity);
}
