/*
 * Produces a RewardPresenter in two steps: construct it with the View, then inject its fields.
 */
package com.evratix.thinksnsplus.modules.wallet.reward;


import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds RewardPresenter around its constructor arguments, then injects its fields. */
public final class RewardPresenter_Factory implements Factory<RewardPresenter> {
  private final MembersInjector<RewardPresenter> rewardPresenterMembersInjector;
  private final Provider<RewardContract.View> rootViewProvider;

  public RewardPresenter_Factory(
      MembersInjector<RewardPresenter> rewardPresenterMembersInjector,
      Provider<RewardContract.View> rootViewProvider) {
    // Enforced only when assertions are enabled at runtime.
    assert rewardPresenterMembersInjector != null;
    this.rewardPresenterMembersInjector = rewardPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public RewardPresenter get() {
    // Makes a new presenter on each call, with no caching. Construction happens first and field
    // injection second, which is why the presenter's injected fields are unset inside its
    // constructor.
    return MembersInjectors.injectMembers(
        rewardPresenterMembersInjector, new RewardPresenter(rootViewProvider.get()));
  }

  /**
   * Static shortcut for the constructor with the same arguments.
   */
  public static Factory<RewardPresenter> create(
      MembersInjector<RewardPresenter> rewardPresenterMembersInjector,
      Provider<RewardContract.View> rootViewProvider) {
    return new RewardPresenter_Factory(rewardPresenterMembersInjector, rootViewProvider);
  }
}
