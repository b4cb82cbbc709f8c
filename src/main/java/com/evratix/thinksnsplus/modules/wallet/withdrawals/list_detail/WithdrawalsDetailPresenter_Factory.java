/*
 * Dagger provider for WithdrawalsDetailPresenter; every get call makes a new presenter from the
 * view provider's current value.
 */
package com.evratix.thinksnsplus.modules.wallet.withdrawals.list_detail;


import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds WithdrawalsDetailPresenter around its constructor arguments, then injects its fields. */
public final class WithdrawalsDetailPresenter_Factory implements Factory<WithdrawalsDetailPresenter> {
  /**
   * Field filler run on each new presenter.
   */
  private final MembersInjector<WithdrawalsDetailPresenter> withdrawalsDetailPresenterMembersInjector;
  private final Provider<WithdrawalsDetailConstract.View> rootViewProvider;

  public WithdrawalsDetailPresenter_Factory(
      MembersInjector<WithdrawalsDetailPresenter> withdrawalsDetailPresenterMembersInjector,
      Provider<WithdrawalsDetailConstract.View> rootViewProvider) {
    // Plain assertions, active only when the runtime enables them; otherwise a null slips through
    // until get is called.
    assert withdrawalsDetailPresenterMembersInjector != null;
    this.withdrawalsDetailPresenterMembersInjector = withdrawalsDetailPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WithdrawalsDetailPresenter get() {
    // The constructor runs first since fields need an instance; injectMembers fills
    // WithdrawalsDetailPresenter's fields and returns that same presenter.
    return MembersInjectors.injectMembers(
        withdrawalsDetailPresenterMembersInjector, new WithdrawalsDetailPresenter(rootViewProvider.get()));
  }

  /**
   * Static counterpart of the constructor with the same argument order.
   */
  public static Factory<WithdrawalsDetailPresenter> create(
      MembersInjector<WithdrawalsDetailPresenter> withdrawalsDetailPresenterMembersInjector,
      Provider<WithdrawalsDetailConstract.View> rootViewProvider) {
    return new WithdrawalsDetailPresenter_Factory(withdrawalsDetailPresenterMembersInjector, rootViewProvider);
  }
}
