/*
 * Creates JoinedUserPresenter objects in two steps. get() first calls the constructor with the
 * view from rootViewProvider. It then passes the new presenter through the members injector, which
 * fills its fields, and returns that same presenter. Each get() call builds a new presenter.
 */
package com.evratix.thinksnsplus.modules.topic.detail.joined;


import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds JoinedUserPresenter around its constructor arguments, then injects its fields. */
public final class JoinedUserPresenter_Factory implements Factory<JoinedUserPresenter> {
  private final MembersInjector<JoinedUserPresenter> joinedUserPresenterMembersInjector;
  private final Provider<JoinedUserContract.View> rootViewProvider;

  public JoinedUserPresenter_Factory(
      MembersInjector<JoinedUserPresenter> joinedUserPresenterMembersInjector,
      Provider<JoinedUserContract.View> rootViewProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null argument is stored
    // and fails only when get() uses it.
    assert joinedUserPresenterMembersInjector != null;
    this.joinedUserPresenterMembersInjector = joinedUserPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public JoinedUserPresenter get() {
    return MembersInjectors.injectMembers(
        joinedUserPresenterMembersInjector, new JoinedUserPresenter(rootViewProvider.get()));
  }

  public static Factory<JoinedUserPresenter> create(
      MembersInjector<JoinedUserPresenter> joinedUserPresenterMembersInjector,
      Provider<JoinedUserContract.View> rootViewProvider) {
    return new JoinedUserPresenter_Factory(joinedUserPresenterMembersInjector, rootViewProvider);
  }
}
