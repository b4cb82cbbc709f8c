/*
 * A fragment-scoped Dagger component that takes app-wide bindings from AppComponent and the view
 * from AnswerDigListPresenterModule to serve AnswerDigListActivity.
 */
package com.evratix.thinksnsplus.modules.q_a.detail.answer.dig_list;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = {AppComponent.class},modules = {AnswerDigListPresenterModule.class})
public interface AnswerDigListPresenterComponent extends InjectComponent<AnswerDigListActivity> {
}
