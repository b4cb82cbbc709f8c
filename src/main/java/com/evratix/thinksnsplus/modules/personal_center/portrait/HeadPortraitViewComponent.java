/*
 * Dagger component for the head-portrait screen, FragmentScoped, combining AppComponent bindings
 * with HeadPortraitViewPresenterModule to inject HeadPortraitViewActivity.
 */
package com.evratix.thinksnsplus.modules.personal_center.portrait;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = HeadPortraitViewPresenterModule.class)
public interface HeadPortraitViewComponent extends InjectComponent<HeadPortraitViewActivity> {
}
