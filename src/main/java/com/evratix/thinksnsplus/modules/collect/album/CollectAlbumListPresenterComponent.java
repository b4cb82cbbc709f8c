/*
 * Declares a fragment-scoped component that builds from AppComponent and
 * CollectAlbumPresenterModule to inject a CollectAlbumListFragment.
 */
package com.evratix.thinksnsplus.modules.collect.album;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
        dependencies = AppComponent.class,
        modules = CollectAlbumPresenterModule.class
)
public interface CollectAlbumListPresenterComponent extends InjectComponent<CollectAlbumListFragment> {
}
