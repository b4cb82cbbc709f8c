/*
 * Supplies MusicCommentPresenter to the comment component, combining the view provider with the
 * members injector so that callers get a fully wired presenter from a single get().
 */
package com.evratix.thinksnsplus.modules.music_fm.music_comment;


import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds MusicCommentPresenter around its constructor arguments, then injects its fields. */
public final class MusicCommentPresenter_Factory implements Factory<MusicCommentPresenter> {
  private final MembersInjector<MusicCommentPresenter> musicCommentPresenterMembersInjector;
  private final Provider<MusicCommentContract.View> rootViewProvider;

  public MusicCommentPresenter_Factory(
      MembersInjector<MusicCommentPresenter> musicCommentPresenterMembersInjector,
      Provider<MusicCommentContract.View> rootViewProvider) {
    assert musicCommentPresenterMembersInjector != null;
    this.musicCommentPresenterMembersInjector = musicCommentPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MusicCommentPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new object and returns that same
    // object, so the view set by the constructor is in place before any field is assigned; every
    // get() builds a new presenter.
    return MembersInjectors.injectMembers(
        musicCommentPresenterMembersInjector, new MusicCommentPresenter(rootViewProvider.get()));
  }

  public static Factory<MusicCommentPresenter> create(
      MembersInjector<MusicCommentPresenter> musicCommentPresenterMembersInjector,
      Provider<MusicCommentContract.View> rootViewProvider) {
    return new MusicCommentPresenter_Factory(musicCommentPresenterMembersInjector, rootViewProvider);
  }
}
