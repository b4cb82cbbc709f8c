/*
 * Creates friends list presenters for Dagger. get builds one from the view provider and then runs
 * the members injector on it, so the constructor always finishes before any field is set.
 */
package com.evratix.thinksnsplus.modules.home.mine.friends;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds MyFriendsListPresenter around its constructor arguments, then injects its fields. */
public final class MyFriendsListPresenter_Factory implements Factory<MyFriendsListPresenter> {
  /**
   * Fills the base presenter and repository fields once construction is done.
   */
  private final MembersInjector<MyFriendsListPresenter> myFriendsListPresenterMembersInjector;
  /**
   * Supplies the fragment that becomes the presenter's constructor argument.
   */
  private final Provider<MyFriendsListContract.View> rootViewProvider;

  public MyFriendsListPresenter_Factory(
      MembersInjector<MyFriendsListPresenter> myFriendsListPresenterMembersInjector,
      Provider<MyFriendsListContract.View> rootViewProvider) {
    assert myFriendsListPresenterMembersInjector != null;
    this.myFriendsListPresenterMembersInjector = myFriendsListPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MyFriendsListPresenter get() {
    // injectMembers fills the fields and returns the same instance; each call to get builds a new
    // presenter.
    return MembersInjectors.injectMembers(
        myFriendsListPresenterMembersInjector, new MyFriendsListPresenter(rootViewProvider.get()));
  }

  /**
   * Static entry point that matches calling the constructor with the same two arguments.
   */
  public static Factory<MyFriendsListPresenter> create(
      MembersInjector<MyFriendsListPresenter> myFriendsListPresenterMembersInjector,
      Provider<MyFriendsListContract.View> rootViewProvider) {
    return new MyFriendsListPresenter_Factory(myFriendsListPresenterMembersInjector, rootViewProvider);
  }
}
