/*
 * Feeds the module's View into the Dagger graph, from which RewardPresenter_Factory takes it as
 * the presenter's constructor argument.
 */
package com.evratix.thinksnsplus.modules.wallet.reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Hands out what RewardPresenterModule#provideRewardContractView returns, asking the module on every get(). */
public final class RewardPresenterModule_ProvideRewardContractViewFactory implements Factory<RewardContract.View> {
  private final RewardPresenterModule module;

  public RewardPresenterModule_ProvideRewardContractViewFactory(RewardPresenterModule module) {
    // This check runs only when Java assertions are enabled; otherwise a null module fails later,
    // in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public RewardContract.View get() {
    // A null View, for example a module built before the fragment existed, throws
    // NullPointerException with this message instead of reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideRewardContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RewardContract.View> create(RewardPresenterModule module) {
    return new RewardPresenterModule_ProvideRewardContractViewFactory(module);
  }
}
