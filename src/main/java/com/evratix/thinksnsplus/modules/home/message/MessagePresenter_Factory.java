/*
 * Creates a MessagePresenter on each get() call. The view provider supplies the constructor
 * argument, and the members injector then sets the repository fields on that same object.
 */
package com.evratix.thinksnsplus.modules.home.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds MessagePresenter around its constructor arguments, then injects its fields. */
public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final MembersInjector<MessagePresenter> messagePresenterMembersInjector;
  private final Provider<MessageContract.View> rootViewProvider;

  public MessagePresenter_Factory(
      MembersInjector<MessagePresenter> messagePresenterMembersInjector,
      Provider<MessageContract.View> rootViewProvider) {
    // These asserts catch null providers only when assertions are enabled; otherwise a null fails
    // on the first get().
    assert messagePresenterMembersInjector != null;
    this.messagePresenterMembersInjector = messagePresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MessagePresenter get() {
    // MembersInjectors.injectMembers returns the instance it was given, so the caller receives the
    // injected presenter; nothing is cached here.
    return MembersInjectors.injectMembers(
        messagePresenterMembersInjector, new MessagePresenter(rootViewProvider.get()));
  }

  public static Factory<MessagePresenter> create(
      MembersInjector<MessagePresenter> messagePresenterMembersInjector,
      Provider<MessageContract.View> rootViewProvider) {
    return new MessagePresenter_Factory(messagePresenterMembersInjector, rootViewProvider);
  }
}
