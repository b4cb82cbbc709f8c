/*
 * Declares a fragment-scoped component that builds its graph from MyAnswerPresenterModule and an
 * AppComponent and injects MyAnswerFragment.
 */
package com.evratix.thinksnsplus.modules.q_a.mine.answer;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(modules = MyAnswerPresenterModule.class, dependencies = AppComponent.class)
public interface MyAnswerComponent extends InjectComponent<MyAnswerFragment>{
}
