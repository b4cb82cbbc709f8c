/*
 * Dagger factory that turns MessageCommentPresenterModule.provideMessageCommentContractView into a
 * Provider of the View. The component passes that provider to the presenter factory.
 */
package com.evratix.thinksnsplus.modules.home.message.messagecomment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageCommentPresenterModule_ProvideMessageCommentContractViewFactory
    implements Factory<MessageCommentContract.View> {
  private final MessageCommentPresenterModule module;

  public MessageCommentPresenterModule_ProvideMessageCommentContractViewFactory(
      MessageCommentPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MessageCommentContract.View get() {
    // Calls the module on every get(). A null result throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideMessageCommentContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessageCommentContract.View>
      create(MessageCommentPresenterModule module) {
    return new MessageCommentPresenterModule_ProvideMessageCommentContractViewFactory(module);
  }

  /** Proxies {@link MessageCommentPresenterModule#provideMessageCommentContractView()}. */
  public static MessageCommentContract.View
      proxyProvideMessageCommentContractView(MessageCommentPresenterModule instance) {
    // Unlike get(), this performs no null check and returns whatever the module gives.
    return instance.provideMessageCommentContractView();
  }
}
