/*
 * Injects MusicDetailActivity using the app component's bindings, ShareModule and the presenter
 * module; the activity passes an instance of each module when building it.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_detail;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.baseproject.impl.share.ShareModule;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {ShareModule.class, MusicDetailPresenterModule.class})
public interface MusicDetailComponent extends InjectComponent<MusicDetailActivity> {
}
