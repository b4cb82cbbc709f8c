/*
 * Supplies the ChatInfoContract.View held by a ChatInfoPresenterModule: get() calls
 * module.provideChatInfoContractView() on every request, with no caching here, and
 * Preconditions.checkNotNull throws NullPointerException if that returns null.
 */
package com.evratix.thinksnsplus.modules.chat.info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatInfoPresenterModule_ProvideChatInfoContractViewFactory
    implements Factory<ChatInfoContract.View> {
  private final ChatInfoPresenterModule module;

  public ChatInfoPresenterModule_ProvideChatInfoContractViewFactory(
      ChatInfoPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ChatInfoContract.View get() {
    return Preconditions.checkNotNull(
        module.provideChatInfoContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChatInfoContract.View> create(ChatInfoPresenterModule module) {
    return new ChatInfoPresenterModule_ProvideChatInfoContractViewFactory(module);
  }
}
