/*
 * Supplies the contract View by calling the module's provide method on every `get` and rejects a
 * null result with a NullPointerException. `create` is the static way to build the factory from a
 * module.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.mine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineIntegrationPresenterModule_ProvideContractView$app_chinaReleaseFactory
    implements Factory<MineIntegrationContract.View> {
  private final MineIntegrationPresenterModule module;

  public MineIntegrationPresenterModule_ProvideContractView$app_chinaReleaseFactory(
      MineIntegrationPresenterModule module) {
    // The assert only checks anything when assertions are enabled; otherwise a null module
    // surfaces at the first `get`.
    assert module != null;
    this.module = module;
  }

  @Override
  public MineIntegrationContract.View get() {
    // No caching happens here; each call asks the module again.
    return Preconditions.checkNotNull(
        module.provideContractView$app_chinaRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MineIntegrationContract.View> create(MineIntegrationPresenterModule module) {
    return new MineIntegrationPresenterModule_ProvideContractView$app_chinaReleaseFactory(module);
  }
}
