/*
 * Fills an InitPasswordActivity's presenter field from a presenter Provider, leaving the
 * assignment itself to BaseActivity_MembersInjector.
 */
package com.evratix.thinksnsplus.modules.settings.init_password;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitPasswordActivity_MembersInjector implements MembersInjector<InitPasswordActivity> {
  private final Provider<InitPasswordPresenter> mPresenterProvider;

  public InitPasswordActivity_MembersInjector(Provider<InitPasswordPresenter> mPresenterProvider) {
    // The provider is held as given and only read when injectMembers runs.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InitPasswordActivity> create(Provider<InitPasswordPresenter> mPresenterProvider) {
    return new InitPasswordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InitPasswordActivity instance) {
    // A null activity is rejected with NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Reads the provider at injection time, so with the component's DoubleCheck provider every
    // activity gets the same cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
