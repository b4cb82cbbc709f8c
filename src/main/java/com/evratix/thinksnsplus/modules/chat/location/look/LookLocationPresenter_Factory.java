/*
 * Builds LookLocationPresenter objects in two steps. get() pulls a view from the view provider and
 * passes it to the constructor, then the members injector fills the new presenter's fields before
 * it is returned. Both collaborators are fixed when the factory is constructed.
 */
package com.evratix.thinksnsplus.modules.chat.location.look;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LookLocationPresenter_Factory implements Factory<LookLocationPresenter> {
    private final MembersInjector<LookLocationPresenter> lookLocationPresenterMembersInjector;
    private final Provider<LookLocationContract.View> rootViewProvider;

  public LookLocationPresenter_Factory(
      MembersInjector<LookLocationPresenter> lookLocationPresenterMembersInjector,
      Provider<LookLocationContract.View> rootViewProvider) {
    assert lookLocationPresenterMembersInjector != null;
    this.lookLocationPresenterMembersInjector = lookLocationPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public LookLocationPresenter get() {
    // Nothing is cached: every get() calls the view provider, builds a new presenter and injects
    // it, and the constructor always runs before any field injection.
    return MembersInjectors.injectMembers(
    lookLocationPresenterMembersInjector, new LookLocationPresenter(rootViewProvider.get()));
  }

  public static Factory<LookLocationPresenter> create(
      MembersInjector<LookLocationPresenter> lookLocationPresenterMembersInjector,
      Provider<LookLocationContract.View> rootViewProvider) {
    return new LookLocationPresenter_Factory(lookLocationPresenterMembersInjector, rootViewProvider);
  }
}
