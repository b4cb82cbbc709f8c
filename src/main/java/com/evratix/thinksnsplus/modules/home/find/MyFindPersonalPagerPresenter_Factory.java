/*
 * Dagger factory that builds a new MyFindPersonalPagerPresenter on every get call, passing the
 * view taken from the provider to its constructor. It then runs the members injector on the new
 * instance, so the @Inject fields are filled only after construction has finished. The static
 * create method just wraps the two arguments. The asserts only run when the JVM has assertions
 * enabled.
 */
package com.evratix.thinksnsplus.modules.home.find;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyFindPersonalPagerPresenter_Factory implements Factory<MyFindPersonalPagerPresenter> {
  private final MembersInjector<MyFindPersonalPagerPresenter> myFindPersonalPagerPresenterMembersInjector;

  private final Provider<MyFindPersonalPagerContract.View> rootViewProvider;

  public MyFindPersonalPagerPresenter_Factory(
      MembersInjector<MyFindPersonalPagerPresenter> myFindPersonalPagerPresenterMembersInjector,
      Provider<MyFindPersonalPagerContract.View> rootViewProvider) {
    assert myFindPersonalPagerPresenterMembersInjector != null;
    this.myFindPersonalPagerPresenterMembersInjector = myFindPersonalPagerPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MyFindPersonalPagerPresenter get() {
    // Construction comes first and field injection second; reversing this is impossible because
    // the members injector needs an existing instance.
    return MembersInjectors.injectMembers(
        myFindPersonalPagerPresenterMembersInjector,
        new MyFindPersonalPagerPresenter(rootViewProvider.get()));
  }

  public static Factory<MyFindPersonalPagerPresenter> create(
      MembersInjector<MyFindPersonalPagerPresenter> myFindPersonalPagerPresenterMembersInjector,
      Provider<MyFindPersonalPagerContract.View> rootViewProvider) {
    return new MyFindPersonalPagerPresenter_Factory(myFindPersonalPagerPresenterMembersInjector, rootViewProvider);
  }
}
