/*
 * Declares the component that injects MusicPlayActivity. It combines ShareModule and
 * MusicPlayPresenterModule bindings with objects exposed by AppComponent, and it is
 * FragmentScoped.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_play;

import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(
    modules = {
        ShareModule.class, MusicPlayPresenterModule.class
    },
    dependencies = AppComponent.class
)
interface MusicPlayComponent extends InjectComponent<MusicPlayActivity> {
}
