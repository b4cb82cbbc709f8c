/*
 * Sets a RemoteStartActivity's presenter by handing the activity and a presenter provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.renvenix.diagnose.activity.remote.start;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteStartActivity_MembersInjector implements MembersInjector<RemoteStartActivity> {
  private final Provider<RemoteStartPresenter> mPresenterProvider;

  public RemoteStartActivity_MembersInjector(
      Provider<RemoteStartPresenter> mPresenterProvider) {
    // The assert runs only with assertions enabled; create does no other null check.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RemoteStartActivity> create(Provider<RemoteStartPresenter> mPresenterProvider) {
    return new RemoteStartActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RemoteStartActivity instance) {
    // Rejects a null activity with a NullPointerException before anything reaches the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
