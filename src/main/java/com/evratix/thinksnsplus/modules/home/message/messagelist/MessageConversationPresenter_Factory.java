/*
 * Each get() takes the view from rootViewProvider, constructs a new MessageConversationPresenter,
 * and runs the members injector on it before returning it. create() wraps both dependencies in a
 * new factory.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds MessageConversationPresenter around its constructor arguments, then injects its fields. */
public final class MessageConversationPresenter_Factory implements Factory<MessageConversationPresenter> {
  private final MembersInjector<MessageConversationPresenter> messageConversationPresenterMembersInjector;
  private final Provider<MessageConversationContract.View> rootViewProvider;

  public MessageConversationPresenter_Factory(
      MembersInjector<MessageConversationPresenter> messageConversationPresenterMembersInjector,
      Provider<MessageConversationContract.View> rootViewProvider) {
    // Checked only when assertions are enabled.
    assert messageConversationPresenterMembersInjector != null;
    this.messageConversationPresenterMembersInjector = messageConversationPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MessageConversationPresenter get() {
    // The order is fixed: the instance must exist before its fields can be injected. injectMembers
    // hands back that same presenter, so get() returns it fully populated.
    return MembersInjectors.injectMembers(
        messageConversationPresenterMembersInjector, new MessageConversationPresenter(rootViewProvider.get()));
  }

  /**
   * Same as calling the constructor with both arguments.
   */
  public static Factory<MessageConversationPresenter> create(
      MembersInjector<MessageConversationPresenter> messageConversationPresenterMembersInjector,
      Provider<MessageConversationContract.View> rootViewProvider) {
    return new MessageConversationPresenter_Factory(messageConversationPresenterMembersInjector, rootViewProvider);
  }
}
