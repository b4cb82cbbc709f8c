/*
 * Fills the fragment's presenter field from a provider each time injectMembers runs.
 */
package com.evratix.thinksnsplus.modules.home.mine.sharecode;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyShareCodeFragment_MembersInjector implements MembersInjector<MyShareCodeFragment> {
  private final Provider<MyShareCodePresenter> mMyShareCodePresenterProvider;

  public MyShareCodeFragment_MembersInjector(
      Provider<MyShareCodePresenter> mMyShareCodePresenterProvider) {
    // assert checks only when assertions are enabled; otherwise a null provider surfaces only when
    // injectMembers calls get.
    assert mMyShareCodePresenterProvider != null;
    this.mMyShareCodePresenterProvider = mMyShareCodePresenterProvider;
  }

  public static MembersInjector<MyShareCodeFragment> create(
      Provider<MyShareCodePresenter> mMyShareCodePresenterProvider) {
    return new MyShareCodeFragment_MembersInjector(mMyShareCodePresenterProvider);
  }

  @Override
  public void injectMembers(MyShareCodeFragment instance) {
    // A null target fails fast with a NullPointerException before the provider is asked for a
    // presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether repeated injections share one presenter
    // depends on that provider.
    instance.mMyShareCodePresenter = mMyShareCodePresenterProvider.get();
  }
}
