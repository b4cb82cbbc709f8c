/*
 * Dagger factory that reads the contract view out of IntegrationDetailPresenterModule for any code
 * needing IntegrationDetailContract.View.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IntegrationDetailPresenterModule_ProvideContractView$app_chinaReleaseFactory implements Factory<IntegrationDetailContract.View> {
  private final IntegrationDetailPresenterModule module;

  public IntegrationDetailPresenterModule_ProvideContractView$app_chinaReleaseFactory(IntegrationDetailPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IntegrationDetailContract.View get() {
    // A null from the module is turned into a NullPointerException with this message instead of
    // being passed on.
    return Preconditions.checkNotNull(
        module.provideContractView$app_chinaRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the module in a new factory; the module is not called until get runs.
   */
  public static Factory<IntegrationDetailContract.View> create(IntegrationDetailPresenterModule module) {
    return new IntegrationDetailPresenterModule_ProvideContractView$app_chinaReleaseFactory(module);
  }

  /** Proxies {@link IntegrationDetailPresenterModule#provideContractView$app_chinaRelease()}. */
  public static IntegrationDetailContract.View proxyProvideContractView$app_chinaRelease(IntegrationDetailPresenterModule instance) {
    return instance.provideContractView$app_chinaRelease();
  }
}
