/*
 * Dagger factory for the module's view binding: each get() asks the module for its view and
 * refuses a null result, while the static proxy calls the module method directly with no null
 * check.
 */
package com.evratix.thinksnsplus.modules.home.message.messagegroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageGroupPresenterModule_ProvidesMessageGroupContractViewFactory implements Factory<MessageGroupContract.View> {
  private final MessageGroupPresenterModule module;

  public MessageGroupPresenterModule_ProvidesMessageGroupContractViewFactory(MessageGroupPresenterModule module) {
    // An assert only runs when Java assertions are enabled; otherwise a null module shows up as a
    // failure on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public MessageGroupContract.View get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // was built with a null view.
    return Preconditions.checkNotNull(
        module.providesMessageGroupContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessageGroupContract.View> create(MessageGroupPresenterModule module) {
    return new MessageGroupPresenterModule_ProvidesMessageGroupContractViewFactory(module);
  }

  /** Proxies {@link MessageGroupPresenterModule#providesMessageGroupContractView()}. */
  public static MessageGroupContract.View proxyProvidesMessageGroupContractView(MessageGroupPresenterModule instance) {
    return instance.providesMessageGroupContractView();
  }
}
