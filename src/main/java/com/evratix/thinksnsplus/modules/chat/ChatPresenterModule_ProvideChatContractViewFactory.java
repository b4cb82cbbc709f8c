/*
 * Wraps ChatPresenterModule.provideChatContractView as a Dagger Factory for ChatContract.View,
 * with a null-checked get() and an unchecked static proxy.
 */
package com.evratix.thinksnsplus.modules.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatPresenterModule_ProvideChatContractViewFactory implements Factory<ChatContract.View> {
  private final ChatPresenterModule module;

  public ChatPresenterModule_ProvideChatContractViewFactory(ChatPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ChatContract.View get() {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideChatContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChatContract.View> create(ChatPresenterModule module) {
    return new ChatPresenterModule_ProvideChatContractViewFactory(module);
  }

  /** Proxies {@link ChatPresenterModule#provideChatContractView()}. */
  public static ChatContract.View proxyProvideChatContractView(ChatPresenterModule instance) {
    // Unlike get(), this proxy applies no null check, so a null view from the module is returned
    // as is.
    return instance.provideChatContractView();
  }
}
