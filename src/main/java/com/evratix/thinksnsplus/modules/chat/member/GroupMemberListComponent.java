/*
 * Fragment-scoped Dagger component that takes shared bindings from the app component and the view
 * from the presenter module, then injects GroupMemberListActivity.
 */
package com.evratix.thinksnsplus.modules.chat.member;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = GroupMemberListPresenterModule.class)
public interface GroupMemberListComponent extends InjectComponent<GroupMemberListActivity> {
}
