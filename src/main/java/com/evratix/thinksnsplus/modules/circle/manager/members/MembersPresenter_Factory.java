/*
 * Builds MembersPresenter objects. get takes the view from its provider and passes it to the
 * constructor. It then runs the members injector on the new object, so its field dependencies are
 * filled before it is returned.
 */
package com.evratix.thinksnsplus.modules.circle.manager.members;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MembersPresenter_Factory implements Factory<MembersPresenter> {
  private final MembersInjector<MembersPresenter> membersPresenterMembersInjector;

  private final Provider<MembersContract.View> rootViewProvider;

  public MembersPresenter_Factory(
      MembersInjector<MembersPresenter> membersPresenterMembersInjector,
      Provider<MembersContract.View> rootViewProvider) {
    assert membersPresenterMembersInjector != null;
    this.membersPresenterMembersInjector = membersPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MembersPresenter get() {
    // Each call constructs a new presenter and asks the view provider again. Because field
    // injection happens after construction, the constructor cannot use any injected field.
    return MembersInjectors.injectMembers(
        membersPresenterMembersInjector, new MembersPresenter(rootViewProvider.get()));
  }

  public static Factory<MembersPresenter> create(
      MembersInjector<MembersPresenter> membersPresenterMembersInjector,
      Provider<MembersContract.View> rootViewProvider) {
    return new MembersPresenter_Factory(membersPresenterMembersInjector, rootViewProvider);
  }
}
