/*
 * Builds an EditeInfoDetailPresenter for Dagger. get() calls the presenter constructor with the
 * view taken from rootViewProvider. It then passes the new object through the members injector, so
 * field injection runs only after construction.
 */
package com.evratix.thinksnsplus.modules.information.publish.detail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EditeInfoDetailPresenter_Factory implements Factory<EditeInfoDetailPresenter> {
  private final MembersInjector<EditeInfoDetailPresenter> editeInfoDetailPresenterMembersInjector;

  private final Provider<EditeInfoDetailContract.View> rootViewProvider;

  public EditeInfoDetailPresenter_Factory(
      MembersInjector<EditeInfoDetailPresenter> editeInfoDetailPresenterMembersInjector,
      Provider<EditeInfoDetailContract.View> rootViewProvider) {
    // Java asserts only run with assertions enabled, so with them off a null argument is stored
    // and only fails later in get().
    assert editeInfoDetailPresenterMembersInjector != null;
    this.editeInfoDetailPresenterMembersInjector = editeInfoDetailPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public EditeInfoDetailPresenter get() {
    // Every call builds a new presenter. The injector fills its fields, and injectMembers returns
    // that same instance.
    return MembersInjectors.injectMembers(
        editeInfoDetailPresenterMembersInjector,
        new EditeInfoDetailPresenter(rootViewProvider.get()));
  }

  public static Factory<EditeInfoDetailPresenter> create(
      MembersInjector<EditeInfoDetailPresenter> editeInfoDetailPresenterMembersInjector,
      Provider<EditeInfoDetailContract.View> rootViewProvider) {
    return new EditeInfoDetailPresenter_Factory(
        editeInfoDetailPresenterMembersInjector, rootViewProvider);
  }
}
