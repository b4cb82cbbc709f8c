/*
 * Dagger component that injects AnswerDetailsActivity, drawing bindings from AppComponent plus
 * ShareModule and AnswerDetailsPresenterMudule.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.answer;

import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

/**
 * FragmentScoped bindings are shared within one instance of this component.
 */
@FragmentScoped
@Component(dependencies = AppComponent.class,modules = {ShareModule.class,AnswerDetailsPresenterMudule.class})
interface AnswerDetailsComponent extends InjectComponent<AnswerDetailsActivity> {
}
