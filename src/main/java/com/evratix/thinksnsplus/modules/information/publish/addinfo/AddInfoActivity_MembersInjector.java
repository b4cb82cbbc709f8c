/*
 * Injects an AddInfoActivity by passing the stored AddInfoPresenter provider to the base activity
 * injector's presenter step, the only injection step this class performs.
 */
package com.evratix.thinksnsplus.modules.information.publish.addinfo;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddInfoActivity_MembersInjector implements MembersInjector<AddInfoActivity> {
  private final Provider<AddInfoPresenter> mPresenterProvider;

  public AddInfoActivity_MembersInjector(Provider<AddInfoPresenter> mPresenterProvider) {  
    // The assert runs only when the JVM has assertions enabled; otherwise a null provider is
    // stored as given.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddInfoActivity> create(Provider<AddInfoPresenter> mPresenterProvider) {  
      return new AddInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddInfoActivity instance) {  
    // A null activity fails with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
