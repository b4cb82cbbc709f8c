/*
 * Dagger factory that creates a new InfoContainerPresenter on every get(). It asks the view
 * provider for the only constructor argument, constructs the presenter, runs the members injector
 * over it, and returns that object.
 */
package com.evratix.thinksnsplus.modules.information.infomain.container;

import com.evratix.thinksnsplus.modules.information.infomain.InfoMainContract;


import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds InfoContainerPresenter around its constructor arguments, then injects its fields. */
public final class InfoContainerPresenter_Factory implements Factory<InfoContainerPresenter> {
  private final MembersInjector<InfoContainerPresenter> infoContainerPresenterMembersInjector;
  private final Provider<InfoMainContract.InfoContainerView> rootViewProvider;

  public InfoContainerPresenter_Factory(
      MembersInjector<InfoContainerPresenter> infoContainerPresenterMembersInjector,
      Provider<InfoMainContract.InfoContainerView> rootViewProvider) {
    // These are Java asserts and only run when assertions are enabled. Otherwise a null provider
    // or injector shows up as a NullPointerException on the first get().
    assert infoContainerPresenterMembersInjector != null;
    this.infoContainerPresenterMembersInjector = infoContainerPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public InfoContainerPresenter get() {
    // Construction has to happen before member injection because the injected fields belong to the
    // finished object. MembersInjectors.injectMembers returns the same instance it was given.
    return MembersInjectors.injectMembers(
        infoContainerPresenterMembersInjector, new InfoContainerPresenter(rootViewProvider.get()));
  }

  public static Factory<InfoContainerPresenter> create(
      MembersInjector<InfoContainerPresenter> infoContainerPresenterMembersInjector,
      Provider<InfoMainContract.InfoContainerView> rootViewProvider) {
    // Static entry point for the component. It forwards to the constructor without changes.
    return new InfoContainerPresenter_Factory(infoContainerPresenterMembersInjector, rootViewProvider);
  }
}
