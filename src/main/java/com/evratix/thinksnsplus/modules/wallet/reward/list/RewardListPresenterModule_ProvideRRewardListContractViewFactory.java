/*
 * Adapts RewardListPresenterModule's view method into a Factory, so the presenter factory can take
 * the screen's view as a constructor argument. Each get() calls the module again.
 */
package com.evratix.thinksnsplus.modules.wallet.reward.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardListPresenterModule_ProvideRRewardListContractViewFactory
    implements Factory<RewardListContract.View> {
  private final RewardListPresenterModule module;

  public RewardListPresenterModule_ProvideRRewardListContractViewFactory(
      RewardListPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RewardListContract.View get() {
    // A null view from the module throws NullPointerException here rather than reaching the
    // presenter constructor.
    return Preconditions.checkNotNull(
        module.provideRRewardListContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RewardListContract.View> create(RewardListPresenterModule module) {
    return new RewardListPresenterModule_ProvideRRewardListContractViewFactory(module);
  }

  /** Proxies {@link RewardListPresenterModule#provideRRewardListContractView()}. */
  public static RewardListContract.View proxyProvideRRewardListContractView(
      RewardListPresenterModule instance) {
    // Unlike get(), this returns the module's result without a null check.
    return instance.provideRRewardListContractView();
  }
}
