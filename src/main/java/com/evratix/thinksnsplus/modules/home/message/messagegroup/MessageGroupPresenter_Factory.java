/*
 * Each get() constructs a new MessageGroupPresenter: the view comes from rootViewProvider, and the
 * field values come from the members injector. create() is a static way to build the factory from
 * the same two dependencies.
 */
package com.evratix.thinksnsplus.modules.home.message.messagegroup;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds MessageGroupPresenter around its constructor arguments, then injects its fields. */
public final class MessageGroupPresenter_Factory implements Factory<MessageGroupPresenter> {
  private final MembersInjector<MessageGroupPresenter> messageGroupPresenterMembersInjector;
  private final Provider<MessageGroupContract.View> rootViewProvider;

  public MessageGroupPresenter_Factory(
      MembersInjector<MessageGroupPresenter> messageGroupPresenterMembersInjector,
      Provider<MessageGroupContract.View> rootViewProvider) {
    // These asserts check only when assertions are enabled.
    assert messageGroupPresenterMembersInjector != null;
    this.messageGroupPresenterMembersInjector = messageGroupPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MessageGroupPresenter get() {
    // The instance has to exist before its fields can be injected; injectMembers returns that same
    // presenter, so a caller of get() receives it only after its fields are set.
    return MembersInjectors.injectMembers(
        messageGroupPresenterMembersInjector, new MessageGroupPresenter(rootViewProvider.get()));
  }

  public static Factory<MessageGroupPresenter> create(
      MembersInjector<MessageGroupPresenter> messageGroupPresenterMembersInjector,
      Provider<MessageGroupContract.View> rootViewProvider) {
    return new MessageGroupPresenter_Factory(messageGroupPresenterMembersInjector, rootViewProvider);
  }
}
