/*
 * Creates ChangePasswordPresenter instances. get() takes the view from its provider, constructs
 * the presenter with it, and runs the members injector on the result before returning it. The
 * component wraps this factory in DoubleCheck, so there it yields one shared presenter.
 */
package com.evratix.thinksnsplus.modules.password.changepassword;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final MembersInjector<ChangePasswordPresenter> changePasswordPresenterMembersInjector;

  private final Provider<ChangePasswordContract.View> rootViewProvider;

  public ChangePasswordPresenter_Factory(
      MembersInjector<ChangePasswordPresenter> changePasswordPresenterMembersInjector,
      Provider<ChangePasswordContract.View> rootViewProvider) {
    assert changePasswordPresenterMembersInjector != null;
    this.changePasswordPresenterMembersInjector = changePasswordPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    // The constructor takes only the view. The context and password repository arrive afterwards
    // through the injector, so they are unset while the constructor runs.
    return MembersInjectors.injectMembers(
        changePasswordPresenterMembersInjector,
        new ChangePasswordPresenter(rootViewProvider.get()));
  }

  public static Factory<ChangePasswordPresenter> create(
      MembersInjector<ChangePasswordPresenter> changePasswordPresenterMembersInjector,
      Provider<ChangePasswordContract.View> rootViewProvider) {
    return new ChangePasswordPresenter_Factory(
        changePasswordPresenterMembersInjector, rootViewProvider);
  }
}
