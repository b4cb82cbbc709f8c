/*
 * Dagger factory that builds a RemoteStartPresenter: it takes the view from rootViewProvider for
 * the constructor, then passes the new instance to the members injector to fill its injected
 * fields. Each get call makes a new presenter.
 */
package com.renvenix.diagnose.activity.remote.start;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RemoteStartPresenter_Factory implements Factory<RemoteStartPresenter> {
  private final MembersInjector<RemoteStartPresenter> remoteStartPresenterMembersInjector;

  private final Provider<RemoteStartContract.View> rootViewProvider;

  public RemoteStartPresenter_Factory(
      MembersInjector<RemoteStartPresenter> remoteStartPresenterMembersInjector,
      Provider<RemoteStartContract.View> rootViewProvider) {
    // These asserts check the two dependencies only when assertions are enabled; with them off a
    // null argument fails first inside get.
    assert remoteStartPresenterMembersInjector != null;
    this.remoteStartPresenterMembersInjector = remoteStartPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public RemoteStartPresenter get() {
    // Construction must come before member injection, because fields such as
    // mBaseDynamicRepository can only be set on an existing instance; the instance returned is the
    // injected one.
    return MembersInjectors.injectMembers(
        remoteStartPresenterMembersInjector, new RemoteStartPresenter(rootViewProvider.get()));
  }

  public static Factory<RemoteStartPresenter> create(
      MembersInjector<RemoteStartPresenter> remoteStartPresenterMembersInjector,
      Provider<RemoteStartContract.View> rootViewProvider) {
    return new RemoteStartPresenter_Factory(
        remoteStartPresenterMembersInjector, rootViewProvider);
  }
}
