/*
 * Declares the injector for PublishPostActivity, drawing bindings from AppComponent and
 * PublishPostPresenterModule, marked with the FragmentScoped scope annotation.
 */
package com.evratix.thinksnsplus.modules.circle.publish;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
  dependencies = AppComponent.class,
  modules = PublishPostPresenterModule.class
)
public interface PublishPostComponent extends InjectComponent<PublishPostActivity> {

}
