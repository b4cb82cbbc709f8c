/*
 * Declares the Dagger component that injects MusicCommentActivity from AppComponent and
 * MusicCommentPresenterModule, scoped with FragmentScoped.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_comment;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.base.InjectComponent;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = MusicCommentPresenterModule.class)
public interface MusicCommentComponent extends InjectComponent<MusicCommentActivity> {
}
