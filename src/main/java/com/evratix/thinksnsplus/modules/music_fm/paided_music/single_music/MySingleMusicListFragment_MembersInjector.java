/*
 * Fills a MySingleMusicListFragment's mSingleMusicListPresenter field from a Provider. The
 * component obtains it through create and calls injectMembers from its inject method.
 */
package com.evratix.thinksnsplus.modules.music_fm.paided_music.single_music;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySingleMusicListFragment_MembersInjector
    implements MembersInjector<MySingleMusicListFragment> {
  private final Provider<SingleMusicListPresenter> mSingleMusicListPresenterProvider;

  /**
   * The assert on the provider only runs when JVM assertions are enabled.
   */
  public MySingleMusicListFragment_MembersInjector(
      Provider<SingleMusicListPresenter> mSingleMusicListPresenterProvider) {
    assert mSingleMusicListPresenterProvider != null;
    this.mSingleMusicListPresenterProvider = mSingleMusicListPresenterProvider;
  }

  public static MembersInjector<MySingleMusicListFragment> create(
      Provider<SingleMusicListPresenter> mSingleMusicListPresenterProvider) {
    return new MySingleMusicListFragment_MembersInjector(mSingleMusicListPresenterProvider);
  }

  /**
   * Checks the fragment for null before calling the provider, so a null argument never causes a
   * presenter to be built. A non-null fragment has its field overwritten with a fresh get()
   * result.
   */
  @Override
  public void injectMembers(MySingleMusicListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSingleMusicListPresenter = mSingleMusicListPresenterProvider.get();
  }

  /**
   * Sets the same field from a provider passed in per call, rather than from the one stored in
   * this injector.
   */
  public static void injectMSingleMusicListPresenter(
      MySingleMusicListFragment instance,
      Provider<SingleMusicListPresenter> mSingleMusicListPresenterProvider) {
    instance.mSingleMusicListPresenter = mSingleMusicListPresenterProvider.get();
  }
}
