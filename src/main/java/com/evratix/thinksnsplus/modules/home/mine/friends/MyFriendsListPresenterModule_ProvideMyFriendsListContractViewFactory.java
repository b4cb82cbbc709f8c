/*
 * Wraps the module's view method for Dagger. Each get asks the module for the view and rejects
 * null, while the static proxy calls the module without that check.
 */
package com.evratix.thinksnsplus.modules.home.mine.friends;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyFriendsListPresenterModule_ProvideMyFriendsListContractViewFactory implements Factory<MyFriendsListContract.View> {
  private final MyFriendsListPresenterModule module;

  public MyFriendsListPresenterModule_ProvideMyFriendsListContractViewFactory(MyFriendsListPresenterModule module) {
    // Checked only when Java assertions are enabled; otherwise a null module fails on the first
    // get.
    assert module != null;
    this.module = module;
  }

  @Override
  public MyFriendsListContract.View get() {
    // Throws NullPointerException with this message if the module returned null, so a missing view
    // shows up here and not inside the presenter.
    return Preconditions.checkNotNull(
        module.provideMyFriendsListContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyFriendsListContract.View> create(MyFriendsListPresenterModule module) {
    return new MyFriendsListPresenterModule_ProvideMyFriendsListContractViewFactory(module);
  }

  /** Proxies {@link MyFriendsListPresenterModule#provideMyFriendsListContractView()}. */
  public static MyFriendsListContract.View proxyProvideMyFriendsListContractView(MyFriendsListPresenterModule instance) {
    // Calls the module directly and skips the null check that get applies.
    return instance.provideMyFriendsListContractView();
  }
}
