/*
 * Builds an InitPasswordPresenter in two steps. The constructor receives the view from
 * rootViewProvider, and the members injector then fills the presenter's injected fields before
 * get() returns it.
 */
package com.evratix.thinksnsplus.modules.settings.init_password;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InitPasswordPresenter_Factory implements Factory<InitPasswordPresenter> {
  private final MembersInjector<InitPasswordPresenter> initPasswordPresenterMembersInjector;

  private final Provider<InitPasswordContract.View> rootViewProvider;

  public InitPasswordPresenter_Factory(
      MembersInjector<InitPasswordPresenter> initPasswordPresenterMembersInjector,
      Provider<InitPasswordContract.View> rootViewProvider) {
    // These asserts only run when the JVM has assertions enabled; with them off, a null argument
    // is stored and surfaces later as a NullPointerException in get().
    assert initPasswordPresenterMembersInjector != null;
    this.initPasswordPresenterMembersInjector = initPasswordPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public InitPasswordPresenter get() {
    // The constructor must run first because field injection needs an existing instance; each call
    // yields a new presenter and asks the view provider again.
    return MembersInjectors.injectMembers(
        initPasswordPresenterMembersInjector,
        new InitPasswordPresenter(rootViewProvider.get()));
  }

  public static Factory<InitPasswordPresenter> create(
      MembersInjector<InitPasswordPresenter> initPasswordPresenterMembersInjector,
      Provider<InitPasswordContract.View> rootViewProvider) {
    return new InitPasswordPresenter_Factory(
        initPasswordPresenterMembersInjector, rootViewProvider);
  }
}
