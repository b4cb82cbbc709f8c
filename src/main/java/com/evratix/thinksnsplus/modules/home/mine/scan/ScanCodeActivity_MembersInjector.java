/*
 * Sets the presenter on a ScanCodeActivity by passing the stored presenter provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.evratix.thinksnsplus.modules.home.mine.scan;

import com.evratix.common.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScanCodeActivity_MembersInjector
    implements MembersInjector<ScanCodeActivity> {
  private final Provider<ScanCodePresenter> mPresenterProvider;

  public ScanCodeActivity_MembersInjector(Provider<ScanCodePresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScanCodeActivity> create(
      Provider<ScanCodePresenter> mPresenterProvider) {  
    return new ScanCodeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ScanCodeActivity instance) {  
    // A null activity fails here with a clear message before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
