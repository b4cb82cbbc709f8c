/*
 * Supplies the message view from MessagePresenterModule on each get(), and refuses a null result
 * with a NullPointerException.
 */
package com.evratix.thinksnsplus.modules.home.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagePresenterModule_ProvideMessageContractViewFactory implements Factory<MessageContract.View> {
  private final MessagePresenterModule module;

  public MessagePresenterModule_ProvideMessageContractViewFactory(MessagePresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MessageContract.View get() {
    // If the module was built with a null view, the failure happens here rather than a null
    // reaching MessagePresenter.
    return Preconditions.checkNotNull(
        module.provideMessageContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessageContract.View> create(MessagePresenterModule module) {
    return new MessagePresenterModule_ProvideMessageContractViewFactory(module);
  }

  /** Proxies {@link MessagePresenterModule#provideMessageContractView()}. */
  public static MessageContract.View proxyProvideMessageContractView(MessagePresenterModule instance) {
    // Unlike get(), this returns whatever the module holds, null included.
    return instance.provideMessageContractView();
  }
}
