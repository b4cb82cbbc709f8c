/*
 * Dagger component in @FragmentScoped scope that joins AppComponent with
 * EditGroupNamePresenterModule to inject EditGroupNameActivity.
 */
package com.evratix.thinksnsplus.modules.chat.edit.name;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = EditGroupNamePresenterModule.class)
public interface EditGroupNameComponent extends InjectComponent<EditGroupNameActivity> {
}
