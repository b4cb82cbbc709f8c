/*
 * Creates friend search presenters for Dagger. get builds one from the view provider and then runs
 * the members injector on it, so the constructor always finishes before any field is set.
 */
package com.evratix.thinksnsplus.modules.home.mine.friends.search;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds SearchFriendsPresenter around its constructor arguments, then injects its fields. */
public final class SearchFriendsPresenter_Factory implements Factory<SearchFriendsPresenter> {
  /**
   * Fills the base presenter and repository fields once construction is done.
   */
  private final MembersInjector<SearchFriendsPresenter> searchFriendsPresenterMembersInjector;
  /**
   * Supplies the fragment that becomes the presenter's constructor argument.
   */
  private final Provider<SearchFriendsContract.View> rootViewProvider;

  public SearchFriendsPresenter_Factory(
      MembersInjector<SearchFriendsPresenter> searchFriendsPresenterMembersInjector,
      Provider<SearchFriendsContract.View> rootViewProvider) {
    // Checked only when Java assertions are enabled, as is the check on the view provider below.
    assert searchFriendsPresenterMembersInjector != null;
    this.searchFriendsPresenterMembersInjector = searchFriendsPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SearchFriendsPresenter get() {
    // injectMembers fills the fields and returns the same instance; each call to get builds a new
    // presenter.
    return MembersInjectors.injectMembers(
        searchFriendsPresenterMembersInjector, new SearchFriendsPresenter(rootViewProvider.get()));
  }

  /**
   * Static entry point that matches calling the constructor with the same two arguments.
   */
  public static Factory<SearchFriendsPresenter> create(
      MembersInjector<SearchFriendsPresenter> searchFriendsPresenterMembersInjector,
      Provider<SearchFriendsContract.View> rootViewProvider) {
    return new SearchFriendsPresenter_Factory(searchFriendsPresenterMembersInjector, rootViewProvider);
  }
}
