/*
 * Declares a fragment-scoped component that draws on AppComponent and SingleMusicPresenterModule.
 * It injects MySingleMusicListFragment through the inject method it inherits from InjectComponent.
 */
package com.evratix.thinksnsplus.modules.music_fm.paided_music.single_music;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = SingleMusicPresenterModule.class)
public interface SingleMusicLIstComponent extends InjectComponent<MySingleMusicListFragment> {
}
