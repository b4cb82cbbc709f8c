/*
 * Declares the fragment-scoped component that combines MyPublishQuestionPresenterModule with
 * AppComponent dependencies to inject MyPublishQuestionFragment through InjectComponent.
 */
package com.evratix.thinksnsplus.modules.q_a.mine.question;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
  modules = {MyPublishQuestionPresenterModule.class},
  dependencies = {AppComponent.class}
)
public interface MyPublishQuestionComponent extends InjectComponent<MyPublishQuestionFragment> {}
