/*
 * Dagger module that offers the view given at construction; every call of the provide method
 * returns that same reference, and null is not checked here.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_comment;

import dagger.Module;
import dagger.Provides;

@Module
public class MusicCommentPresenterModule {
    private final MusicCommentContract.View mView;

    public MusicCommentPresenterModule(MusicCommentContract.View view) {
        mView = view;
    }

    @Provides
    MusicCommentContract.View provideMusicCommentView() {
        return mView;
    }
}
