/*
 * Fills in a SelectFriendsActivity's presenter by passing the stored presenter provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.chat.select;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectFriendsActivity_MembersInjector
    implements MembersInjector<SelectFriendsActivity> {
  private final Provider<SelectFriendsPresenter> mPresenterProvider;

  public SelectFriendsActivity_MembersInjector(
      Provider<SelectFriendsPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectFriendsActivity> create(
      Provider<SelectFriendsPresenter> mPresenterProvider) {
    return new SelectFriendsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectFriendsActivity instance) {
    // A null activity is rejected here, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is set through the base activity's injector rather than in this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
