/*
 * Sets ChooseGenderActivity's presenter field through BaseActivity's injector, using a single
 * presenter provider.
 */
package com.evratix.thinksnsplus.modules.register.gender;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseGenderActivity_MembersInjector implements MembersInjector<ChooseGenderActivity> {
  private final Provider<ChooseGenderPresenter> mPresenterProvider;

  /**
   * The assert guards against a null provider only when assertions are enabled.
   */
  public ChooseGenderActivity_MembersInjector(Provider<ChooseGenderPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChooseGenderActivity> create(
      Provider<ChooseGenderPresenter> mPresenterProvider) {
    return new ChooseGenderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseGenderActivity instance) {
    // A null activity is rejected before the provider's get() is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
