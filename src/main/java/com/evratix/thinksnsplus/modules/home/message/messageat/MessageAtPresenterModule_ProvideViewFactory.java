/*
 * Exposes the view held by a MessageAtPresenterModule: get() calls provideView on every request
 * and throws if it returns null, while proxyProvideView calls provideView directly and does not
 * check.
 */
package com.evratix.thinksnsplus.modules.home.message.messageat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageAtPresenterModule_ProvideViewFactory implements Factory<MessageAtContract.View> {
  private final MessageAtPresenterModule module;

  public MessageAtPresenterModule_ProvideViewFactory(MessageAtPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MessageAtContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessageAtContract.View> create(MessageAtPresenterModule module) {
    return new MessageAtPresenterModule_ProvideViewFactory(module);
  }

  /** Proxies {@link MessageAtPresenterModule#provideView()}. */
  public static MessageAtContract.View proxyProvideView(MessageAtPresenterModule instance) {
    // No null check here, unlike get().
    return instance.provideView();
  }
}
