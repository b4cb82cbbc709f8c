/*
 * Adapts JoinedUserPresenterModule's provideJoinedUserContractView to a Factory so that the
 * presenter factory can receive the view. It keeps the module given at creation and calls its
 * provide method on every get().
 */
package com.evratix.thinksnsplus.modules.topic.detail.joined;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JoinedUserPresenterModule_ProvideJoinedUserContractViewFactory
    implements Factory<JoinedUserContract.View> {
  private final JoinedUserPresenterModule module;

  public JoinedUserPresenterModule_ProvideJoinedUserContractViewFactory(
      JoinedUserPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException with this message if the module returns null, so a missing view
   * fails here.
   */
  @Override
  public JoinedUserContract.View get() {
    return Preconditions.checkNotNull(
        module.provideJoinedUserContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<JoinedUserContract.View> create(JoinedUserPresenterModule module) {
    return new JoinedUserPresenterModule_ProvideJoinedUserContractViewFactory(module);
  }

  /** Proxies {@link JoinedUserPresenterModule#provideJoinedUserContractView()}. */
  public static JoinedUserContract.View proxyProvideJoinedUserContractView(
      JoinedUserPresenterModule instance) {
    // Unlike get(), this passes through whatever the module returns without a null check.
    return instance.provideJoinedUserContractView();
  }
}
