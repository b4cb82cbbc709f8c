/*
 * Declares the component that injects PublishQuestionActivity, depending on AppComponent and
 * PublishQuestionPresenterModule; its scope keeps one presenter per component instance.
 */
package com.evratix.thinksnsplus.modules.q_a.publish.question;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = PublishQuestionPresenterModule.class)
public interface PublishQuestionComponent extends InjectComponent<PublishQuestionActivity>{
}
