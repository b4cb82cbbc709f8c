/*
 * Injects a MyMusicAlbumPresenter into a MyMusicAblumListFragment's mMyMusicAlbumPresenter field,
 * asking the stored provider for one value per injection. The component creates it with the
 * presenter provider and calls injectMembers from inject.
 */
package com.evratix.thinksnsplus.modules.music_fm.paided_music.music_album;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MyMusicAblumListFragment_MembersInjector
    implements MembersInjector<MyMusicAblumListFragment> {
  private final Provider<MyMusicAlbumPresenter> mMyMusicAlbumPresenterProvider;

  public MyMusicAblumListFragment_MembersInjector(
      Provider<MyMusicAlbumPresenter> mMyMusicAlbumPresenterProvider) {
    assert mMyMusicAlbumPresenterProvider != null;
    this.mMyMusicAlbumPresenterProvider = mMyMusicAlbumPresenterProvider;
  }

  public static MembersInjector<MyMusicAblumListFragment> create(
      Provider<MyMusicAlbumPresenter> mMyMusicAlbumPresenterProvider) {
    return new MyMusicAblumListFragment_MembersInjector(mMyMusicAlbumPresenterProvider);
  }

  /**
   * Rejects a null fragment before calling get(), so no presenter is requested for it.
   */
  @Override
  public void injectMembers(MyMusicAblumListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mMyMusicAlbumPresenter = mMyMusicAlbumPresenterProvider.get();
  }

  /**
   * Sets the same field with a caller-supplied provider and no null check on the instance.
   */
  public static void injectMMyMusicAlbumPresenter(
      MyMusicAblumListFragment instance,
      Provider<MyMusicAlbumPresenter> mMyMusicAlbumPresenterProvider) {
    instance.mMyMusicAlbumPresenter = mMyMusicAlbumPresenterProvider.get();
  }
}
