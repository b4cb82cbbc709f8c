/*
 * Dagger component in @FragmentScoped scope that joins AppComponent with ChatInfoPresenterModule
 * to inject ChatInfoActivity.
 */
package com.evratix.thinksnsplus.modules.chat.info;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = ChatInfoPresenterModule.class)
public interface ChatInfoComponent extends InjectComponent<ChatInfoActivity> {
}
