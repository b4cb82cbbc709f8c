/*
 * Fills MineFragment's mMinePresenter field from a presenter provider. create() wraps the
 * provider, and each injectMembers call asks it for a presenter.
 */
package com.evratix.thinksnsplus.modules.home.mine;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<MinePresenter> mMinePresenterProvider;

  public MineFragment_MembersInjector(Provider<MinePresenter> mMinePresenterProvider) {
    assert mMinePresenterProvider != null;
    this.mMinePresenterProvider = mMinePresenterProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<MinePresenter> mMinePresenterProvider) {
    return new MineFragment_MembersInjector(mMinePresenterProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    // A null fragment fails fast with an explicit NullPointerException before the provider is
    // queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mMinePresenter = mMinePresenterProvider.get();
  }
}
