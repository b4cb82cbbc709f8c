/*
 * Creates code card presenters for Dagger. get builds one from the view provider and then runs the
 * members injector on it, so the constructor always finishes before any field is set.
 */
package com.evratix.thinksnsplus.modules.home.mine.mycode;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds MyCodePresenter around its constructor arguments, then injects its fields. */
public final class MyCodePresenter_Factory implements Factory<MyCodePresenter> {
  /**
   * Fills the base presenter fields and the share policy once construction is done.
   */
  private final MembersInjector<MyCodePresenter> myCodePresenterMembersInjector;
  /**
   * Supplies the fragment that becomes the presenter's constructor argument.
   */
  private final Provider<MyCodeContract.View> rootViewProvider;

  public MyCodePresenter_Factory(
      MembersInjector<MyCodePresenter> myCodePresenterMembersInjector,
      Provider<MyCodeContract.View> rootViewProvider) {
    assert myCodePresenterMembersInjector != null;
    this.myCodePresenterMembersInjector = myCodePresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MyCodePresenter get() {
    // injectMembers fills the fields and returns the same instance; each call to get builds a new
    // presenter.
    return MembersInjectors.injectMembers(
        myCodePresenterMembersInjector, new MyCodePresenter(rootViewProvider.get()));
  }

  /**
   * Static entry point that matches calling the constructor with the same two arguments.
   */
  public static Factory<MyCodePresenter> create(
      MembersInjector<MyCodePresenter> myCodePresenterMembersInjector,
      Provider<MyCodeContract.View> rootViewProvider) {
    return new MyCodePresenter_Factory(myCodePresenterMembersInjector, rootViewProvider);
  }
}
