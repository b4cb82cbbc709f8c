/*
 * Wraps the module's view method for Dagger. Each get asks the module for the view and rejects
 * null, while the static proxy calls the module without that check.
 */
package com.evratix.thinksnsplus.modules.home.mine.mycode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyCodePresenterModule_ProvideMyCodeContractViewFactory implements Factory<MyCodeContract.View> {
  private final MyCodePresenterModule module;

  public MyCodePresenterModule_ProvideMyCodeContractViewFactory(MyCodePresenterModule module) {
    // Checked only when Java assertions are enabled; otherwise a null module fails on the first
    // get.
    assert module != null;
    this.module = module;
  }

  @Override
  public MyCodeContract.View get() {
    // Throws NullPointerException with this message if the module returned null, so a missing view
    // shows up here.
    return Preconditions.checkNotNull(
        module.provideMyCodeContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyCodeContract.View> create(MyCodePresenterModule module) {
    return new MyCodePresenterModule_ProvideMyCodeContractViewFactory(module);
  }

  /** Proxies {@link MyCodePresenterModule#provideMyCodeContractView()}. */
  public static MyCodeContract.View proxyProvideMyCodeContractView(MyCodePresenterModule instance) {
    // Calls the module directly and skips the null check that get applies.
    return instance.provideMyCodeContractView();
  }
}
