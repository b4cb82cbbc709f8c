/*
 * Dagger members injector that sets RankListFragment's presenter field from a provider, with a
 * static helper that does the same for a single instance.
 */
package com.evratix.thinksnsplus.modules.rank.main.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankListFragment_MembersInjector implements MembersInjector<RankListFragment> {
  private final Provider<RankListPresenter> mRankListPresenterProvider;

  public RankListFragment_MembersInjector(Provider<RankListPresenter> mRankListPresenterProvider) {
    assert mRankListPresenterProvider != null;
    this.mRankListPresenterProvider = mRankListPresenterProvider;
  }

  public static MembersInjector<RankListFragment> create(Provider<RankListPresenter> mRankListPresenterProvider) {
    return new RankListFragment_MembersInjector(mRankListPresenterProvider);
  }

  @Override
  public void injectMembers(RankListFragment instance) {
    // A null target is rejected with a NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mRankListPresenter = mRankListPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this skips the null check, so a null instance fails on the field write
   * instead.
   */
  public static void injectMRankListPresenter(RankListFragment instance, Provider<RankListPresenter> mRankListPresenterProvider) {
    instance.mRankListPresenter = mRankListPresenterProvider.get();
  }
}
