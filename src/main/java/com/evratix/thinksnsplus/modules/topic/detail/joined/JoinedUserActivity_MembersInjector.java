/*
 * Sets the presenter on a JoinedUserActivity. It holds a presenter provider, and on each
 * injectMembers call it passes that provider to BaseActivity's injector, which fills the
 * mPresenter field.
 */
package com.evratix.thinksnsplus.modules.topic.detail.joined;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class JoinedUserActivity_MembersInjector
    implements MembersInjector<JoinedUserActivity> {
  private final Provider<JoinedUserPresenter> mPresenterProvider;

  public JoinedUserActivity_MembersInjector(
      Provider<JoinedUserPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JoinedUserActivity> create(
      Provider<JoinedUserPresenter> mPresenterProvider) {
    return new JoinedUserActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JoinedUserActivity instance) {
    // Fails with a clear message instead of passing null into BaseActivity's injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
