/*
 * Adapts SearchFriendsPresenterModule to a Dagger Factory. Each get() calls the module's
 * provideSearchFriendsContractView() afresh and turns a null result into a NullPointerException
 * with a fixed message; create() is a static shorthand for the constructor.
 */
package com.evratix.thinksnsplus.modules.home.mine.friends.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchFriendsPresenterModule_ProvideSearchFriendsContractViewFactory
    implements Factory<SearchFriendsContract.View> {
  private final SearchFriendsPresenterModule module;

  public SearchFriendsPresenterModule_ProvideSearchFriendsContractViewFactory(
      SearchFriendsPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SearchFriendsContract.View get() {
    // No caching here: two get() calls make two calls on the module.
    return Preconditions.checkNotNull(
        module.provideSearchFriendsContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchFriendsContract.View> create(
      SearchFriendsPresenterModule module) {
    return new SearchFriendsPresenterModule_ProvideSearchFriendsContractViewFactory(module);
  }
}
