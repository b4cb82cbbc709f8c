/*
 * Produces a new MessageAtPresenter on every get(), taking its view from rootViewProvider and
 * finishing it with messageAtPresenterMembersInjector.
 */
package com.evratix.thinksnsplus.modules.home.message.messageat;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds MessageAtPresenter around its constructor arguments, then injects its fields. */
public final class MessageAtPresenter_Factory implements Factory<MessageAtPresenter> {
  private final MembersInjector<MessageAtPresenter> messageAtPresenterMembersInjector;
  private final Provider<MessageAtContract.View> rootViewProvider;

  public MessageAtPresenter_Factory(
      MembersInjector<MessageAtPresenter> messageAtPresenterMembersInjector,
      Provider<MessageAtContract.View> rootViewProvider) {
    // Null providers are caught here only when Java assertions are enabled; otherwise the error
    // surfaces on the first get().
    assert messageAtPresenterMembersInjector != null;
    this.messageAtPresenterMembersInjector = messageAtPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MessageAtPresenter get() {
    // Construction comes first and injection second, so the presenter's constructor cannot see
    // injected fields; injectMembers hands back the same object.
    return MembersInjectors.injectMembers(
        messageAtPresenterMembersInjector, new MessageAtPresenter(rootViewProvider.get()));
  }

  public static Factory<MessageAtPresenter> create(
      MembersInjector<MessageAtPresenter> messageAtPresenterMembersInjector,
      Provider<MessageAtContract.View> rootViewProvider) {
    return new MessageAtPresenter_Factory(messageAtPresenterMembersInjector, rootViewProvider);
  }
}
