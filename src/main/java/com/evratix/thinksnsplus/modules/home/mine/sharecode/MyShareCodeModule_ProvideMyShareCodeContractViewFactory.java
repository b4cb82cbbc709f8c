/*
 * Wraps the module's provide method as a factory, so each get returns the module's stored view
 * after a null check.
 */
package com.evratix.thinksnsplus.modules.home.mine.sharecode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyShareCodeModule_ProvideMyShareCodeContractViewFactory implements Factory<MyShareCodeContract.View> {
  private final MyShareCodeModule module;

  public MyShareCodeModule_ProvideMyShareCodeContractViewFactory(MyShareCodeModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MyShareCodeContract.View get() {
    // A module built with a null view fails here with a NullPointerException rather than handing
    // null to the presenter.
    return Preconditions.checkNotNull(
        module.provideMyShareCodeContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyShareCodeContract.View> create(MyShareCodeModule module) {
    return new MyShareCodeModule_ProvideMyShareCodeContractViewFactory(module);
  }

  /** Proxies {@link MyShareCodeModule#provideMyShareCodeContractView()}. */
  public static MyShareCodeContract.View proxyProvideMyShareCodeContractView(
      MyShareCodeModule instance) {
    // Unlike get, this calls the module directly with no null check.
    return instance.provideMyShareCodeContractView();
  }
}
