/*
 * Factory behind the module's view binding: each get() calls the module and rejects a null view,
 * while the static proxy reaches the module method directly with no null check.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageConversationPresenterModule_ProvideMessageConversationContractViewFactory implements Factory<MessageConversationContract.View> {
  private final MessageConversationPresenterModule module;

  public MessageConversationPresenterModule_ProvideMessageConversationContractViewFactory(MessageConversationPresenterModule module) {
    // An assert only runs when assertions are enabled, so a null module may instead fail on the
    // first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public MessageConversationContract.View get() {
    // Throws a NullPointerException with this message when the module was constructed with a null
    // view.
    return Preconditions.checkNotNull(
        module.provideMessageConversationContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessageConversationContract.View> create(MessageConversationPresenterModule module) {
    return new MessageConversationPresenterModule_ProvideMessageConversationContractViewFactory(module);
  }

  /** Proxies {@link MessageConversationPresenterModule#provideMessageConversationContractView()}. */
  public static MessageConversationContract.View proxyProvideMessageConversationContractView(MessageConversationPresenterModule instance) {
    return instance.provideMessageConversationContractView();
  }
}
