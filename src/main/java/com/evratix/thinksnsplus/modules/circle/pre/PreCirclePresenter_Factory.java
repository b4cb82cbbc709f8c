/*
 * Dagger factory for the presenter. Each get() builds a new presenter from the view supplied by
 * the provider, then runs the members injector on it before returning it.
 */
package com.evratix.thinksnsplus.modules.circle.pre;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PreCirclePresenter_Factory implements Factory<PreCirclePresenter> {
  private final MembersInjector<PreCirclePresenter> preCirclePresenterMembersInjector;
  private final Provider<PreCircleContract.View> rootViewProvider;

  public PreCirclePresenter_Factory(
      MembersInjector<PreCirclePresenter> preCirclePresenterMembersInjector,
      Provider<PreCircleContract.View> rootViewProvider) {
    assert preCirclePresenterMembersInjector != null;
    this.preCirclePresenterMembersInjector = preCirclePresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PreCirclePresenter get() {
    // Injection happens only after the constructor returns, so the constructor sees its injected
    // fields as null. The view provider's get() is called once per presenter.
    return MembersInjectors.injectMembers(
        preCirclePresenterMembersInjector, new PreCirclePresenter(rootViewProvider.get()));
  }

  public static Factory<PreCirclePresenter> create(
      MembersInjector<PreCirclePresenter> preCirclePresenterMembersInjector,
      Provider<PreCircleContract.View> rootViewProvider) {
    return new PreCirclePresenter_Factory(preCirclePresenterMembersInjector, rootViewProvider);
  }
}
