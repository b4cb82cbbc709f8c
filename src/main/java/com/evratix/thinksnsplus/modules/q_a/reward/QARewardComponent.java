/*
 * Declares the Dagger component that injects QARewardActivity, depending on AppComponent and
 * QARewardPresenterModule under FragmentScoped.
 */
package com.evratix.thinksnsplus.modules.q_a.reward;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = QARewardPresenterModule.class)
public interface QARewardComponent extends InjectComponent<QARewardActivity> {}
