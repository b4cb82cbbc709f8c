/*
 * Dagger component in @FragmentScoped scope that joins AppComponent with
 * GroupManagerPresenterModule to inject GroupManagerActivity.
 */
package com.evratix.thinksnsplus.modules.chat.edit.manager;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = GroupManagerPresenterModule.class)
public interface GroupManagerComponent extends InjectComponent<GroupManagerActivity> {
}
