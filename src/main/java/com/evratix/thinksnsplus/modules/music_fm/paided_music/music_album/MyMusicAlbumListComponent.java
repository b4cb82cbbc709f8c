/*
 * Declares the fragment-scoped injector for MyMusicAblumListFragment, fed by
 * MyMusicAlbumListPresenterModule and the objects AppComponent exposes;
 * DaggerMyMusicAlbumListComponent implements it.
 */
package com.evratix.thinksnsplus.modules.music_fm.paided_music.music_album;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
    modules = MyMusicAlbumListPresenterModule.class,
    dependencies = AppComponent.class)
public interface MyMusicAlbumListComponent extends InjectComponent<MyMusicAblumListFragment> {}
