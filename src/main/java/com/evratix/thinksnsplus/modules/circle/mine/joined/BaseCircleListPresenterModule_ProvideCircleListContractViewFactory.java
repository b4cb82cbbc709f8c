/*
 * Supplies BaseCircleListContract.View by calling provideCircleListContractView on the module
 * instance captured at construction, so the view comes from whatever that module holds.
 */
package com.evratix.thinksnsplus.modules.circle.mine.joined;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseCircleListPresenterModule_ProvideCircleListContractViewFactory
    implements Factory<BaseCircleListContract.View> {
  private final BaseCircleListPresenterModule module;

  public BaseCircleListPresenterModule_ProvideCircleListContractViewFactory(
      BaseCircleListPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BaseCircleListContract.View get() {
    // A null from the module becomes a NullPointerException with this message, whereas the static
    // proxy below returns the module's value unchecked, null included.
    return Preconditions.checkNotNull(
        module.provideCircleListContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseCircleListContract.View> create(BaseCircleListPresenterModule module) {
    return new BaseCircleListPresenterModule_ProvideCircleListContractViewFactory(module);
  }

  /** Proxies {@link BaseCircleListPresenterModule#provideCircleListContractView()}. */
  public static BaseCircleListContract.View proxyProvideCircleListContractView(
      BaseCircleListPresenterModule instance) {
    return instance.provideCircleListContractView();
  }
}
