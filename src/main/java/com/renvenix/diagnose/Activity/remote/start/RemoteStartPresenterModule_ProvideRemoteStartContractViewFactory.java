/*
 * Dagger factory that asks a RemoteStartPresenterModule for the RemoteStartContract.View on every
 * get call and returns that answer unchanged.
 */
package com.renvenix.diagnose.activity.remote.start;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteStartPresenterModule_ProvideRemoteStartContractViewFactory
    implements Factory<RemoteStartContract.View> {
  private final RemoteStartPresenterModule module;

  public RemoteStartPresenterModule_ProvideRemoteStartContractViewFactory(
      RemoteStartPresenterModule module) {
    // The assert runs only when assertions are enabled; otherwise a null module fails later, on
    // the first get.
    assert module != null;
    this.module = module;
  }

  @Override
  public RemoteStartContract.View get() {
    // checkNotNull throws with this message if the module was built with a null view, so the fault
    // surfaces at injection instead of later in the presenter.
    return Preconditions.checkNotNull(
        module.provideRemoteStartContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RemoteStartContract.View> create(RemoteStartPresenterModule module) {
    return new RemoteStartPresenterModule_ProvideRemoteStartContractViewFactory(module);
  }

  /** Proxies {@link RemoteStartPresenterModule#provideRemoteStartContractView()}. */
  public static RemoteStartContract.View proxyProvideRemoteStartContractView(
      RemoteStartPresenterModule instance) {
    return instance.provideRemoteStartContractView();
  }
}
