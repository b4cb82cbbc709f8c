/*
 * Fragment-scoped Dagger component that takes shared bindings from AppComponent, adds those of
 * EditeQuestionDetailPresenterModule, and injects an EditeAnswerDetailActivity through the
 * InjectComponent contract it extends.
 */
package com.evratix.thinksnsplus.modules.q_a.answer;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;
import com.evratix.thinksnsplus.modules.q_a.publish.detail.EditeQuestionDetailPresenterModule;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = EditeQuestionDetailPresenterModule.class)
public interface EditeAnswerDetailComponent extends InjectComponent<EditeAnswerDetailActivity> {
}
