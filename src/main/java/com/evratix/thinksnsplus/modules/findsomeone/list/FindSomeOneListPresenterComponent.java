/*
 * Injects FindSomeOneListFragment, combining AppComponent's bindings with the view from
 * FindSomeOneListPresenterModule. The fragment builds one of these in its own onCreate.
 */
package com.evratix.thinksnsplus.modules.findsomeone.list;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = FindSomeOneListPresenterModule.class)
public interface FindSomeOneListPresenterComponent extends InjectComponent<FindSomeOneListFragment> {
}
