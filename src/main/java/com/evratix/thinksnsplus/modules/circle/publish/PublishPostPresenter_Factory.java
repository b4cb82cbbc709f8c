/*
 * Builds PublishPostPresenter objects for Dagger. Each get() asks rootViewProvider for a view,
 * passes it to the presenter's constructor, and then runs the members injector on the new object,
 * so that all of its fields are filled before it is returned. create() simply calls the
 * constructor.
 */
package com.evratix.thinksnsplus.modules.circle.publish;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PublishPostPresenter_Factory implements Factory<PublishPostPresenter> {
  private final MembersInjector<PublishPostPresenter> publishPostPresenterMembersInjector;

  private final Provider<PublishPostContract.View> rootViewProvider;

  public PublishPostPresenter_Factory(
      MembersInjector<PublishPostPresenter> publishPostPresenterMembersInjector,
      Provider<PublishPostContract.View> rootViewProvider) {
    // Asserts only run when the JVM has assertions enabled; otherwise a null is stored here and
    // fails only at the first get().
    assert publishPostPresenterMembersInjector != null;
    this.publishPostPresenterMembersInjector = publishPostPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PublishPostPresenter get() {
    // The constructor runs before any field injection, so the presenter's constructor cannot yet
    // rely on injected fields; every call gives a new presenter and asks the provider for a view
    // again.
    return MembersInjectors.injectMembers(
        publishPostPresenterMembersInjector, new PublishPostPresenter(rootViewProvider.get()));
  }

  public static Factory<PublishPostPresenter> create(
      MembersInjector<PublishPostPresenter> publishPostPresenterMembersInjector,
      Provider<PublishPostContract.View> rootViewProvider) {
    return new PublishPostPresenter_Factory(publishPostPresenterMembersInjector, rootViewProvider);
  }
}
