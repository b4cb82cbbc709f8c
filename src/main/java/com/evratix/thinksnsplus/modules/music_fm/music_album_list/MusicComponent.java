/*
 * Declares a component that takes shared objects from AppComponent and the view from
 * MusicPresenterModule, injects MusicListActivity and carries the FragmentScoped scope.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_list;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = MusicPresenterModule.class)
interface MusicComponent extends InjectComponent<MusicListActivity> {
}
