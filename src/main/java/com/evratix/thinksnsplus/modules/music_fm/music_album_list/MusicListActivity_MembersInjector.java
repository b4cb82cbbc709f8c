/*
 * Fills a MusicListActivity's presenter member from a MusicPresenter provider, handing the
 * provider to the base activity's injector instead of calling it here.
 */
package com.evratix.thinksnsplus.modules.music_fm.music_album_list;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicListActivity_MembersInjector implements MembersInjector<MusicListActivity> {
  /**
   * The component passes in its DoubleCheck-wrapped presenter provider.
   */
  private final Provider<MusicPresenter> mPresenterProvider;

  public MusicListActivity_MembersInjector(Provider<MusicPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MusicListActivity> create(
      Provider<MusicPresenter> mPresenterProvider) {  
    return new MusicListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MusicListActivity instance) {  
    // A null activity fails immediately with NullPointerException instead of inside the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
