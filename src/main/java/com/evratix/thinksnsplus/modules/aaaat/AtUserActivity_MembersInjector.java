/*
 * Fills the presenter field of an AtUserActivity through Dagger's MembersInjector contract by
 * passing the stored presenter provider to the BaseActivity injector helper.
 */
package com.evratix.thinksnsplus.modules.aaaat;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AtUserActivity_MembersInjector implements MembersInjector<AtUserActivity> {
  private final Provider<AtUserListPresenter> mPresenterProvider;

  public AtUserActivity_MembersInjector(Provider<AtUserListPresenter> mPresenterProvider) {
    // The assert runs only when assertions are enabled, so with them off a null provider is stored
    // and surfaces only when used.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AtUserActivity> create(
      Provider<AtUserListPresenter> mPresenterProvider) {
    return new AtUserActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AtUserActivity instance) {
    // A null instance is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
