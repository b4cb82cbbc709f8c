/*
 * Dagger component for the group chats screen. It depends on AppComponent for shared bindings,
 * gets the view from MessageGroupPresenterModule, and injects MessageGroupActivity.
 */
package com.evratix.thinksnsplus.modules.home.message.messagegroup;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = MessageGroupPresenterModule.class)
public interface MessageGroupComponent extends InjectComponent<MessageGroupActivity> {
}
