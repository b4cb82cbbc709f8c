/*
 * Declares the fragment-scoped component that injects MessageFragment, using
 * MessagePresenterModule and depending on AppComponent for application-wide objects.
 */
package com.evratix.thinksnsplus.modules.home.message;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(modules = MessagePresenterModule.class, dependencies = AppComponent.class)
public interface MessageComponent extends InjectComponent<MessageFragment> {
}
