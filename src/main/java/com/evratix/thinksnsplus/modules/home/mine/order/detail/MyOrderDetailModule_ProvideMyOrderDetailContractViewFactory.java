/*
 * Dagger factory that asks the given module for the order-detail view on each get call. It rejects
 * a null result.
 */
package com.evratix.thinksnsplus.modules.home.mine.order.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyOrderDetailModule_ProvideMyOrderDetailContractViewFactory implements Factory<MyOrderDetailContract.View> {
  private final MyOrderDetailModule module;

  public MyOrderDetailModule_ProvideMyOrderDetailContractViewFactory(MyOrderDetailModule module) {
    // This assert is checked only when the JVM runs with assertions enabled. Otherwise a null
    // module fails later, at the first get.
    assert module != null;
    this.module = module;
  }

  @Override
  public MyOrderDetailContract.View get() {
    // A null view throws NullPointerException with this message, because the provider method is
    // not marked Nullable.
    return Preconditions.checkNotNull(
        module.provideMyOrderDetailContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyOrderDetailContract.View> create(MyOrderDetailModule module) {
    return new MyOrderDetailModule_ProvideMyOrderDetailContractViewFactory(module);
  }

  /** Proxies {@link MyOrderDetailModule#provideMyOrderDetailContractView()}. */
  public static MyOrderDetailContract.View proxyProvideMyOrderDetailContractView(MyOrderDetailModule instance) {
    // Unlike get, this returns the module's value without the null check.
    return instance.provideMyOrderDetailContractView();
  }
}
