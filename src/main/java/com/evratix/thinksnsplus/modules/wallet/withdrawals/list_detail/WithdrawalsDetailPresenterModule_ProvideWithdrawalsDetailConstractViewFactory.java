/*
 * Turns WithdrawalsDetailPresenterModule into a Factory for the withdrawals detail view: create
 * wraps a module, and each get asks that module again for its view.
 */
package com.evratix.thinksnsplus.modules.wallet.withdrawals.list_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WithdrawalsDetailPresenterModule_ProvideWithdrawalsDetailConstractViewFactory
    implements Factory<WithdrawalsDetailConstract.View> {
  private final WithdrawalsDetailPresenterModule module;

  public WithdrawalsDetailPresenterModule_ProvideWithdrawalsDetailConstractViewFactory(
      WithdrawalsDetailPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * A null view from the module throws NullPointerException with this message rather than reaching
   * the presenter.
   */
  @Override
  public WithdrawalsDetailConstract.View get() {
    return Preconditions.checkNotNull(
        module.provideWithdrawalsDetailConstractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WithdrawalsDetailConstract.View>
      create(WithdrawalsDetailPresenterModule module) {
    return new WithdrawalsDetailPresenterModule_ProvideWithdrawalsDetailConstractViewFactory(
        module);
  }

  /** Proxies {@link WithdrawalsDetailPresenterModule#provideWithdrawalsDetailConstractView()}. */
  public static WithdrawalsDetailConstract.View proxyProvideWithdrawalsDetailConstractView(
      WithdrawalsDetailPresenterModule instance) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideWithdrawalsDetailConstractView();
  }
}
