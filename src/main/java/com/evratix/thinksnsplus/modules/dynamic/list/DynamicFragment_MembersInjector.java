/*
 * Fills the mDynamicPresenter field of a DynamicFragment from a Provider of DynamicPresenter. Both
 * injectMembers and the static injectMDynamicPresenter call the provider's get() once per call, so
 * the fragment receives whatever instance that provider hands out at that moment.
 */
package com.evratix.thinksnsplus.modules.dynamic.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicFragment_MembersInjector implements MembersInjector<DynamicFragment> {
  private final Provider<DynamicPresenter> mDynamicPresenterProvider;

  public DynamicFragment_MembersInjector(Provider<DynamicPresenter> mDynamicPresenterProvider) {  
    assert mDynamicPresenterProvider != null;
    this.mDynamicPresenterProvider = mDynamicPresenterProvider;
  }

  public static MembersInjector<DynamicFragment> create(
      Provider<DynamicPresenter> mDynamicPresenterProvider) {
    return new DynamicFragment_MembersInjector(mDynamicPresenterProvider);
  }

  @Override
  public void injectMembers(DynamicFragment instance) {
    // A null target is rejected with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDynamicPresenter = mDynamicPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this static helper has no null check, so a null instance fails with a
   * plain NullPointerException at the field write.
   */
  public static void injectMDynamicPresenter(
      DynamicFragment instance, Provider<DynamicPresenter> mDynamicPresenterProvider) {
    instance.mDynamicPresenter = mDynamicPresenterProvider.get();
  }
}
