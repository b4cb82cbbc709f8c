/*
 * Fills an AccountBindActivity's presenter by passing the stored presenter provider to the base
 * activity's injector. The activity's presenter field is then filled from that provider.
 */
package com.evratix.thinksnsplus.modules.settings.bind;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountBindActivity_MembersInjector implements MembersInjector<AccountBindActivity> {
  private final Provider<AccountBindPresenter> mPresenterProvider;

  public AccountBindActivity_MembersInjector(Provider<AccountBindPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountBindActivity> create(
      Provider<AccountBindPresenter> mPresenterProvider) {
    return new AccountBindActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountBindActivity instance) {
    // A null activity fails at once with a NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
