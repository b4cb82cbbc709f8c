/*
 * Injects the presenter into a black box main activity: each injectMembers call hands the activity
 * and the stored presenter provider to the base activity injector.
 */
package com.renvenix.diagnose.activity.blackbox.main;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BlackBoxMainActivity_MembersInjector implements MembersInjector<BlackBoxMainActivity> {
  private final Provider<BlackBoxMainPresenter> mPresenterProvider;

  public BlackBoxMainActivity_MembersInjector(Provider<BlackBoxMainPresenter> mPresenterProvider) {  
    // Java assertions are off unless enabled, so this check only fires in runs with assertions
    // turned on.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BlackBoxMainActivity> create(Provider<BlackBoxMainPresenter> mPresenterProvider) {  
      return new BlackBoxMainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BlackBoxMainActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
