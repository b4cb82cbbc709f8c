/*
 * Dagger factory for PublishInfoPresenter. It keeps the members injector and the view provider.
 * Each get builds a new presenter from the provider's current view, injects its fields and returns
 * it.
 */
package com.evratix.thinksnsplus.modules.information.publish;


import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds PublishInfoPresenter around its constructor arguments, then injects its fields. */
public final class PublishInfoPresenter_Factory implements Factory<PublishInfoPresenter> {
  private final MembersInjector<PublishInfoPresenter> publishInfoPresenterMembersInjector;
  private final Provider<PublishInfoContract.View> rootViewProvider;

  public PublishInfoPresenter_Factory(
      MembersInjector<PublishInfoPresenter> publishInfoPresenterMembersInjector,
      Provider<PublishInfoContract.View> rootViewProvider) {
    // Asserts are checked only when assertions are enabled; otherwise a null argument is stored
    // and fails at the first get.
    assert publishInfoPresenterMembersInjector != null;
    this.publishInfoPresenterMembersInjector = publishInfoPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PublishInfoPresenter get() {
    // Only the view goes through the constructor; the upload and info repositories arrive
    // afterwards through the members injector.
    return MembersInjectors.injectMembers(
        publishInfoPresenterMembersInjector, new PublishInfoPresenter(rootViewProvider.get()));
  }

  public static Factory<PublishInfoPresenter> create(
      MembersInjector<PublishInfoPresenter> publishInfoPresenterMembersInjector,
      Provider<PublishInfoContract.View> rootViewProvider) {
    return new PublishInfoPresenter_Factory(publishInfoPresenterMembersInjector, rootViewProvider);
  }
}
