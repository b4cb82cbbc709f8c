/*
 * Dagger factory that hands out the view held by RankTypeListPresenterModule. get calls the
 * module's provide method and throws a NullPointerException with a fixed message when that returns
 * null. proxyProvideRankTypeListContractView calls the same method and returns its result
 * unchecked. The constructor's assert runs only when Java assertions are enabled.
 */
package com.evratix.thinksnsplus.modules.rank.type_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RankTypeListPresenterModule_ProvideRankTypeListContractViewFactory implements Factory<RankTypeListContract.View> {
  private final RankTypeListPresenterModule module;

  public RankTypeListPresenterModule_ProvideRankTypeListContractViewFactory(RankTypeListPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RankTypeListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideRankTypeListContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RankTypeListContract.View> create(RankTypeListPresenterModule module) {
    return new RankTypeListPresenterModule_ProvideRankTypeListContractViewFactory(module);
  }

  /** Proxies {@link RankTypeListPresenterModule#provideRankTypeListContractView()}. */
  public static RankTypeListContract.View proxyProvideRankTypeListContractView(RankTypeListPresenterModule instance) {
    return instance.provideRankTypeListContractView();
  }
}
