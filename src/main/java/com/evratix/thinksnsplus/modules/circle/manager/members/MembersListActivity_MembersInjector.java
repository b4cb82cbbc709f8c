/*
 * Fills a MembersListActivity's dependencies from one provider of MembersPresenter. create wraps
 * the provider, and injectMembers passes that provider to the BaseActivity injector helper, which
 * performs the assignment.
 */
package com.evratix.thinksnsplus.modules.circle.manager.members;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MembersListActivity_MembersInjector implements MembersInjector<MembersListActivity> {
  private final Provider<MembersPresenter> mPresenterProvider;

  public MembersListActivity_MembersInjector(Provider<MembersPresenter> mPresenterProvider) {
    // The assert runs only when Java assertions are enabled; otherwise a null provider is stored
    // without any check.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MembersListActivity> create(
      Provider<MembersPresenter> mPresenterProvider) {
    return new MembersListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MembersListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider itself, not an already built presenter, so the base helper is what calls
    // it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
