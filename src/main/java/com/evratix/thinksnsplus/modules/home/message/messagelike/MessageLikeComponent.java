/*
 * Dagger component for the likes screen: AppComponent supplies shared bindings,
 * MessageLikePresenterModule supplies the view, and InjectComponent gives it the inject method for
 * MessageLikeActivity.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelike;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = MessageLikePresenterModule.class)
public interface MessageLikeComponent extends InjectComponent<MessageLikeActivity> {
}
