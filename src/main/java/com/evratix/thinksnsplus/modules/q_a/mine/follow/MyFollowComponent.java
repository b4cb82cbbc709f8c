/*
 * Declares the fragment-scoped injection component for MyFollowFragment, which takes its bindings
 * from AppComponent and MyFollowPresenterModule.
 */
package com.evratix.thinksnsplus.modules.q_a.mine.follow;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = MyFollowPresenterModule.class)
public interface MyFollowComponent extends InjectComponent<MyFollowFragment> {
}
