/*
 * Declares the injector for QASearchContainerActivity, which draws Application and ServiceManager
 * from AppComponent and the view from QASearchContainerPresenterModule under FragmentScoped.
 */
package com.evratix.thinksnsplus.modules.q_a.search.container;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = QASearchContainerPresenterModule.class)
public interface QASearchContainerComponent extends InjectComponent<QASearchContainerActivity> {}
