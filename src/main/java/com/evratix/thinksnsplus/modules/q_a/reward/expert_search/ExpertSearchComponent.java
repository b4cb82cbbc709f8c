/*
 * Declares the injector for ExpertSearchActivity, fed by ExpertSearchPresenterModule and by the
 * objects AppComponent exposes.
 */
package com.evratix.thinksnsplus.modules.q_a.reward.expert_search;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = ExpertSearchPresenterModule.class)
public interface ExpertSearchComponent extends InjectComponent<ExpertSearchActivity> {
}
