/*
 * Builds SendLocationPresenter objects in two steps. get() pulls a view from the view provider and
 * passes it to the constructor, then the members injector fills the new presenter's fields before
 * it is returned. Both collaborators are fixed when the factory is constructed.
 */
package com.evratix.thinksnsplus.modules.chat.location.send;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SendLocationPresenter_Factory implements Factory<SendLocationPresenter> {
    private final MembersInjector<SendLocationPresenter> sendLocationPresenterMembersInjector;
    private final Provider<SendLocationContract.View> rootViewProvider;

  public SendLocationPresenter_Factory(
      MembersInjector<SendLocationPresenter> sendLocationPresenterMembersInjector,
      Provider<SendLocationContract.View> rootViewProvider) {
    assert sendLocationPresenterMembersInjector != null;
    this.sendLocationPresenterMembersInjector = sendLocationPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SendLocationPresenter get() {
    // Nothing is cached: every get() calls the view provider, builds a new presenter and injects
    // it, and the constructor always runs before any field injection.
    return MembersInjectors.injectMembers(
    sendLocationPresenterMembersInjector, new SendLocationPresenter(rootViewProvider.get()));
  }

  public static Factory<SendLocationPresenter> create(
      MembersInjector<SendLocationPresenter> sendLocationPresenterMembersInjector,
      Provider<SendLocationContract.View> rootViewProvider) {
    return new SendLocationPresenter_Factory(sendLocationPresenterMembersInjector, rootViewProvider);
  }
}
