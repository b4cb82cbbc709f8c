/*
 * Fragment-scoped component with no modules of its own, which injects PictureTollFragment using
 * bindings from AppComponent only.
 */
package com.evratix.thinksnsplus.modules.dynamic.send.picture_toll;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class)
public interface PictureTollComponent extends InjectComponent<PictureTollFragment> {
}
