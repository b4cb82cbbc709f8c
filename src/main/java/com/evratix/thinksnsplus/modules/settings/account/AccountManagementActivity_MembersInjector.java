/*
 * Injects an AccountManagementActivity by passing its presenter provider to the base activity's
 * injector, which sets the presenter field. A null activity is rejected with a
 * NullPointerException before anything is set.
 */
package com.evratix.thinksnsplus.modules.settings.account;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountManagementActivity_MembersInjector implements MembersInjector<AccountManagementActivity> {
  private final Provider<AccountManagementPresenter> mPresenterProvider;

  public AccountManagementActivity_MembersInjector(Provider<AccountManagementPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static equivalent of the constructor; it builds the same injector around the given provider.
   */
  public static MembersInjector<AccountManagementActivity> create(Provider<AccountManagementPresenter> mPresenterProvider) {
    return new AccountManagementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountManagementActivity instance) {
    // The activity is checked before any member is touched, so the failure reports a null target
    // rather than failing later inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
