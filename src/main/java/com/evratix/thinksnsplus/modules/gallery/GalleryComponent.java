/*
 * Injects GalleryPictureFragment, taking shared bindings from AppComponent and screen bindings
 * from GalleryPresenterModule, under the FragmentScoped scope.
 */
package com.evratix.thinksnsplus.modules.gallery;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = GalleryPresenterModule.class)
public interface GalleryComponent extends InjectComponent<GalleryPictureFragment> {
}
