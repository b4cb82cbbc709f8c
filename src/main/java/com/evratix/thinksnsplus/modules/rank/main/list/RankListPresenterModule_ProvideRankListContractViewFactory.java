/*
 * Dagger factory that hands out the view held by RankListPresenterModule. get calls the module's
 * provide method and throws a NullPointerException with a fixed message if that returns null.
 * proxyProvideRankListContractView calls the same method with no null check.
 */
package com.evratix.thinksnsplus.modules.rank.main.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RankListPresenterModule_ProvideRankListContractViewFactory implements Factory<RankListContract.View> {
  private final RankListPresenterModule module;

  public RankListPresenterModule_ProvideRankListContractViewFactory(RankListPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RankListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideRankListContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RankListContract.View> create(RankListPresenterModule module) {
    return new RankListPresenterModule_ProvideRankListContractViewFactory(module);
  }

  /** Proxies {@link RankListPresenterModule#provideRankListContractView()}. */
  public static RankListContract.View proxyProvideRankListContractView(RankListPresenterModule instance) {
    return instance.provideRankListContractView();
  }
}
