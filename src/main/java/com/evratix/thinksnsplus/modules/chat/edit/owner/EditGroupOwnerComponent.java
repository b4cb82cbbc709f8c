/*
 * Dagger component in @FragmentScoped scope that joins AppComponent with
 * EditGroupOwnerPresenterModule to inject EditGroupOwnerActivity.
 */
package com.evratix.thinksnsplus.modules.chat.edit.owner;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = EditGroupOwnerPresenterModule.class)
public interface EditGroupOwnerComponent extends InjectComponent<EditGroupOwnerActivity> {
}
