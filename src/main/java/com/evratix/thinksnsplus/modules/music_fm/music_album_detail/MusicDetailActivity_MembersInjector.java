/*
 * Sets a MusicDetailActivity's presenter from the provider given at creation. injectMembers
 * rejects a null activity with a NullPointerException and otherwise hands the activity and
 * provider to the base activity's injector.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_detail;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicDetailActivity_MembersInjector
    implements MembersInjector<MusicDetailActivity> {
  private final Provider<MusicDetailPresenter> mPresenterProvider;

  public MusicDetailActivity_MembersInjector(
      Provider<MusicDetailPresenter> mPresenterProvider) {
    // This check only runs with assertions enabled. Otherwise a null provider is stored as it is.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MusicDetailActivity> create(
      Provider<MusicDetailPresenter> mPresenterProvider) {
    return new MusicDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MusicDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(
        instance, mPresenterProvider);
  }
}
