/*
 * Adapts FindSomeOneListPresenterModule's view-providing method to Dagger's Factory interface, so
 * a component can request the contract View from the module it was built with.
 */
package com.evratix.thinksnsplus.modules.findsomeone.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindSomeOneListPresenterModule_ProvideFindSomeOneListContractViewFactory
    implements Factory<FindSomeOneListContract.View> {
  private final FindSomeOneListPresenterModule module;

  public FindSomeOneListPresenterModule_ProvideFindSomeOneListContractViewFactory(
      FindSomeOneListPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Asks the module on every call and throws NullPointerException if it returns null.
   */
  @Override
  public FindSomeOneListContract.View get() {
    return Preconditions.checkNotNull(
        module.provideFindSomeOneListContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the given module without extra checks; a null module only trips the constructor's
   * assert.
   */
  public static Factory<FindSomeOneListContract.View> create(
      FindSomeOneListPresenterModule module) {
    return new FindSomeOneListPresenterModule_ProvideFindSomeOneListContractViewFactory(module);
  }

  /** Proxies {@link FindSomeOneListPresenterModule#provideFindSomeOneListContractView()}. */
  public static FindSomeOneListContract.View proxyProvideFindSomeOneListContractView(
      FindSomeOneListPresenterModule instance) {
    // Calls the module directly and skips the null check that get() applies.
    return instance.provideFindSomeOneListContractView();
  }
}
