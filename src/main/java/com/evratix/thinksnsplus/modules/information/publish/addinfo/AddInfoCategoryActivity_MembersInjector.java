/*
 * Injects an AddInfoCategoryActivity the same way as the plain add-info activity, passing an
 * AddInfoPresenter provider rather than a category-specific one to the base activity injector's
 * presenter step.
 */
package com.evratix.thinksnsplus.modules.information.publish.addinfo;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddInfoCategoryActivity_MembersInjector implements MembersInjector<AddInfoCategoryActivity> {
  private final Provider<AddInfoPresenter> mPresenterProvider;

  public AddInfoCategoryActivity_MembersInjector(Provider<AddInfoPresenter> mPresenterProvider) {  
    // Checked only when assertions are enabled; otherwise a null provider is stored as given.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddInfoCategoryActivity> create(Provider<AddInfoPresenter> mPresenterProvider) {  
      return new AddInfoCategoryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddInfoCategoryActivity instance) {  
    // A null activity fails with a NullPointerException before any injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
