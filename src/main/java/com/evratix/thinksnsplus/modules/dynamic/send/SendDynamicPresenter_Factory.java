/*
 * Builds a presenter in two stages. It first constructs the presenter with the view taken from
 * `rootViewProvider`, then hands it to the members injector to fill its fields. `get` returns the
 * fully injected object.
 */
package com.evratix.thinksnsplus.modules.dynamic.send;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SendDynamicPresenter_Factory implements Factory<SendDynamicPresenter> {
  private final MembersInjector<SendDynamicPresenter> sendDynamicPresenterMembersInjector;

  private final Provider<SendDynamicContract.View> rootViewProvider;

  public SendDynamicPresenter_Factory(
      MembersInjector<SendDynamicPresenter> sendDynamicPresenterMembersInjector,
      Provider<SendDynamicContract.View> rootViewProvider) {
    // These asserts apply only with assertions enabled; otherwise a null provider fails on the
    // first `get`.
    assert sendDynamicPresenterMembersInjector != null;
    this.sendDynamicPresenterMembersInjector = sendDynamicPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SendDynamicPresenter get() {
    // Each call constructs a fresh presenter and asks for a fresh view lookup. Injection runs
    // after the constructor, so the constructor cannot use any injected field.
    return MembersInjectors.injectMembers(
        sendDynamicPresenterMembersInjector, new SendDynamicPresenter(rootViewProvider.get()));
  }

  public static Factory<SendDynamicPresenter> create(
      MembersInjector<SendDynamicPresenter> sendDynamicPresenterMembersInjector,
      Provider<SendDynamicContract.View> rootViewProvider) {
    return new SendDynamicPresenter_Factory(sendDynamicPresenterMembersInjector, rootViewProvider);
  }
}
