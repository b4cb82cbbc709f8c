/*
 * Sets a PermissionFragment's mCircleDetailPresenter field to a CircleEarningPresenter taken from
 * a provider. injectMembers does this for a whole instance. The static
 * injectMCircleDetailPresenter performs the same single assignment without the null check on the
 * instance.
 */
package com.evratix.thinksnsplus.modules.circle.manager.permission;

import com.evratix.thinksnsplus.modules.circle.manager.earning.CircleEarningPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PermissionFragment_MembersInjector
    implements MembersInjector<PermissionFragment> {
  private final Provider<CircleEarningPresenter> mCircleDetailPresenterProvider;

  public PermissionFragment_MembersInjector(
      Provider<CircleEarningPresenter> mCircleDetailPresenterProvider) {
    // Checked only when Java assertions are enabled. Otherwise a null provider fails later, at
    // injection.
    assert mCircleDetailPresenterProvider != null;
    this.mCircleDetailPresenterProvider = mCircleDetailPresenterProvider;
  }

  public static MembersInjector<PermissionFragment> create(
      Provider<CircleEarningPresenter> mCircleDetailPresenterProvider) {
    return new PermissionFragment_MembersInjector(mCircleDetailPresenterProvider);
  }

  @Override
  public void injectMembers(PermissionFragment instance) {
    // Null instances are rejected before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked once per injection. Injecting the same fragment twice may therefore
    // replace its presenter with a different object, unless the binding returns a shared one.
    instance.mCircleDetailPresenter = mCircleDetailPresenterProvider.get();
  }

  public static void injectMCircleDetailPresenter(
      PermissionFragment instance,
      Provider<CircleEarningPresenter> mCircleDetailPresenterProvider) {
    instance.mCircleDetailPresenter = mCircleDetailPresenterProvider.get();
  }
}
