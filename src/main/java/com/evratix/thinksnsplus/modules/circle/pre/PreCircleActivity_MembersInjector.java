/*
 * Injects a PreCircleActivity by handing its presenter provider to BaseActivity's injector helper,
 * which assigns the presenter field.
 */
package com.evratix.thinksnsplus.modules.circle.pre;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreCircleActivity_MembersInjector
    implements MembersInjector<PreCircleActivity> {
  private final Provider<PreCirclePresenter> mPresenterProvider;

  public PreCircleActivity_MembersInjector(Provider<PreCirclePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PreCircleActivity> create(
      Provider<PreCirclePresenter> mPresenterProvider) {
    return new PreCircleActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PreCircleActivity instance) {
    // Rejects a null activity with a NullPointerException before any presenter is requested from
    // the provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
