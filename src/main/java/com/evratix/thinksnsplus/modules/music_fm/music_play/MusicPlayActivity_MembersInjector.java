/*
 * Sets a MusicPlayActivity's presenter from a Provider of MusicPlayPresenter, handing the actual
 * assignment to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_play;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicPlayActivity_MembersInjector
    implements MembersInjector<MusicPlayActivity> {
  private final Provider<MusicPlayPresenter> mPresenterProvider;

  public MusicPlayActivity_MembersInjector(Provider<MusicPlayPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MusicPlayActivity> create(
      Provider<MusicPlayPresenter> mPresenterProvider) {
    return new MusicPlayActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MusicPlayActivity instance) {
    // A null activity fails here with a clear message, before the call is passed on to the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
