/*
 * Dagger members injector that fills NewMineFragment's mMinePresenter field from the provider it
 * is given at construction.
 */
package com.evratix.thinksnsplus.modules.home.mine;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewMineFragment_MembersInjector implements MembersInjector<NewMineFragment> {
  private final Provider<MinePresenter> mMinePresenterProvider;

  public NewMineFragment_MembersInjector(Provider<MinePresenter> mMinePresenterProvider) {
    assert mMinePresenterProvider != null;
    this.mMinePresenterProvider = mMinePresenterProvider;
  }

  public static MembersInjector<NewMineFragment> create(
      Provider<MinePresenter> mMinePresenterProvider) {
    return new NewMineFragment_MembersInjector(mMinePresenterProvider);
  }

  @Override
  public void injectMembers(NewMineFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on each injection, so whether the presenter is shared or new depends on the
    // provider's binding.
    instance.mMinePresenter = mMinePresenterProvider.get();
  }
}
