/*
 * Builds a RewardListPresenter in two steps on every get(): first the constructor with the view
 * from rootViewProvider, then field injection through the members injector.
 */
package com.evratix.thinksnsplus.modules.wallet.reward.list;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RewardListPresenter_Factory implements Factory<RewardListPresenter> {
  private final MembersInjector<RewardListPresenter> rewardListPresenterMembersInjector;

  private final Provider<RewardListContract.View> rootViewProvider;

  public RewardListPresenter_Factory(
      MembersInjector<RewardListPresenter> rewardListPresenterMembersInjector,
      Provider<RewardListContract.View> rootViewProvider) {
    // Both asserts are evaluated only when Java assertions are enabled.
    assert rewardListPresenterMembersInjector != null;
    this.rewardListPresenterMembersInjector = rewardListPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public RewardListPresenter get() {
    // The view is fetched and passed to the constructor first; then MembersInjectors.injectMembers
    // fills the fields and returns that same instance. Nothing is cached, so two get() calls give
    // two presenters.
    return MembersInjectors.injectMembers(
        rewardListPresenterMembersInjector, new RewardListPresenter(rootViewProvider.get()));
  }

  public static Factory<RewardListPresenter> create(
      MembersInjector<RewardListPresenter> rewardListPresenterMembersInjector,
      Provider<RewardListContract.View> rootViewProvider) {
    return new RewardListPresenter_Factory(rewardListPresenterMembersInjector, rootViewProvider);
  }
}
