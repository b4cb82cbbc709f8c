/*
 * Dagger component that gets shared objects from AppComponent and adds the page's view plus
 * sharing bindings, and injects MyFindPersonalPageActivity within a fragment scope.
 */
package com.evratix.thinksnsplus.modules.home.find;

import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {MyFindPersonalPagerModule.class, ShareModule.class})
public interface MyFindPersonalPagerComponent extends InjectComponent<MyFindPersonalPageActivity> {
}
