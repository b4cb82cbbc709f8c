/*
 * Dagger factory that builds a new MyOrderDetailPresenter on every get call. It first constructs
 * the presenter with the view from the provider. It then runs the members injector to fill the
 * injected fields, such as the repository. No instance is cached by this factory.
 */
package com.evratix.thinksnsplus.modules.home.mine.order.detail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyOrderDetailPresenter_Factory implements Factory<MyOrderDetailPresenter> {
  private final MembersInjector<MyOrderDetailPresenter> myOrderDetailPresenterMembersInjector;

  private final Provider<MyOrderDetailContract.View> rootViewProvider;

  public MyOrderDetailPresenter_Factory(
      MembersInjector<MyOrderDetailPresenter> myOrderDetailPresenterMembersInjector,
      Provider<MyOrderDetailContract.View> rootViewProvider) {
    // These asserts run only with assertions enabled, so null arguments are not otherwise rejected
    // here.
    assert myOrderDetailPresenterMembersInjector != null;
    this.myOrderDetailPresenterMembersInjector = myOrderDetailPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MyOrderDetailPresenter get() {
    // Construction happens before member injection, so injected fields are still null while the
    // constructor runs.
    return MembersInjectors.injectMembers(
        myOrderDetailPresenterMembersInjector, new MyOrderDetailPresenter(rootViewProvider.get()));
  }

  public static Factory<MyOrderDetailPresenter> create(
      MembersInjector<MyOrderDetailPresenter> myOrderDetailPresenterMembersInjector,
      Provider<MyOrderDetailContract.View> rootViewProvider) {
    return new MyOrderDetailPresenter_Factory(myOrderDetailPresenterMembersInjector, rootViewProvider);
  }
}
