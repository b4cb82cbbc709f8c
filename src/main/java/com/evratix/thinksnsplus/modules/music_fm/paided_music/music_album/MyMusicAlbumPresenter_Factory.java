/*
 * Creates a MyMusicAlbumPresenter for the dependency graph: get() takes a view from the provider,
 * calls the constructor, then runs the members injector on the new object before returning it,
 * with no caching between calls.
 */
package com.evratix.thinksnsplus.modules.music_fm.paided_music.music_album;


import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds MyMusicAlbumPresenter around its constructor arguments, then injects its fields. */
public final class MyMusicAlbumPresenter_Factory implements Factory<MyMusicAlbumPresenter> {
  private final MembersInjector<MyMusicAlbumPresenter> myMusicAlbumPresenterMembersInjector;
  private final Provider<MyMusicAblumListContract.View> rootViewProvider;

  public MyMusicAlbumPresenter_Factory(
      MembersInjector<MyMusicAlbumPresenter> myMusicAlbumPresenterMembersInjector,
      Provider<MyMusicAblumListContract.View> rootViewProvider) {
    // These are plain asserts, so a null is caught here only when assertions are enabled;
    // otherwise a null rootViewProvider shows up as a NullPointerException in get().
    assert myMusicAlbumPresenterMembersInjector != null;
    this.myMusicAlbumPresenterMembersInjector = myMusicAlbumPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MyMusicAlbumPresenter get() {
    // Construction comes first and injection second, so the presenter's injected fields are still
    // null inside its constructor.
    return MembersInjectors.injectMembers(
        myMusicAlbumPresenterMembersInjector, new MyMusicAlbumPresenter(rootViewProvider.get()));
  }

  public static Factory<MyMusicAlbumPresenter> create(
      MembersInjector<MyMusicAlbumPresenter> myMusicAlbumPresenterMembersInjector,
      Provider<MyMusicAblumListContract.View> rootViewProvider) {
    return new MyMusicAlbumPresenter_Factory(myMusicAlbumPresenterMembersInjector, rootViewProvider);
  }
}
