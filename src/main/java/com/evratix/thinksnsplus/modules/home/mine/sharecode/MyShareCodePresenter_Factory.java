/*
 * Creates a new presenter on each get. It reads the view from the root view provider, constructs
 * the presenter with it, then runs the members injector on that instance to fill its injected
 * fields. Because the constructor runs before the injector, fields such as mUserInfoRepository are
 * still unset inside the presenter's constructor.
 */
package com.evratix.thinksnsplus.modules.home.mine.sharecode;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyShareCodePresenter_Factory implements Factory<MyShareCodePresenter> {
  private final MembersInjector<MyShareCodePresenter> myShareCodePresenterMembersInjector;
  private final Provider<MyShareCodeContract.View> rootViewProvider;

  public MyShareCodePresenter_Factory(MembersInjector<MyShareCodePresenter> myShareCodePresenterMembersInjector, Provider<MyShareCodeContract.View> rootViewProvider) {
    assert myShareCodePresenterMembersInjector != null;
    this.myShareCodePresenterMembersInjector = myShareCodePresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MyShareCodePresenter get() {
    // injectMembers returns the instance it filled, which is why its result can be returned
    // directly.
    return MembersInjectors.injectMembers(
        myShareCodePresenterMembersInjector, new MyShareCodePresenter(rootViewProvider.get()));
  }

  public static Factory<MyShareCodePresenter> create(MembersInjector<MyShareCodePresenter> myShareCodePresenterMembersInjector, Provider<MyShareCodeContract.View> rootViewProvider) {
    return new MyShareCodePresenter_Factory(myShareCodePresenterMembersInjector, rootViewProvider);
  }
}
