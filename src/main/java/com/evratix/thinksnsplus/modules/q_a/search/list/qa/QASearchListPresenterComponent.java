/*
 * Declares a fragment-scoped Dagger component whose bindings come from AppComponent and
 * QASearchListPresenterModule, and which parameterizes InjectComponent with QASearchListFragment.
 */
package com.evratix.thinksnsplus.modules.q_a.search.list.qa;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = QASearchListPresenterModule.class)
public interface QASearchListPresenterComponent extends InjectComponent<QASearchListFragment>{
}
