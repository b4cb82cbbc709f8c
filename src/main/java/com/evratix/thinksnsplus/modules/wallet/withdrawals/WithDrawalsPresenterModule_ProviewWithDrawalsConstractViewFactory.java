/*
 * Adapts the module's view-supplying method to Dagger's Factory interface so that a graph can
 * obtain the WithDrawalsConstract.View held by WithDrawalsPresenterModule. get rejects a null
 * result, while the static proxy calls the module directly with no null check.
 */
package com.evratix.thinksnsplus.modules.wallet.withdrawals;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WithDrawalsPresenterModule_ProviewWithDrawalsConstractViewFactory implements Factory<WithDrawalsConstract.View> {
  private final WithDrawalsPresenterModule module;

  public WithDrawalsPresenterModule_ProviewWithDrawalsConstractViewFactory(
      WithDrawalsPresenterModule module) {  
    // The assert fires only when the JVM runs with assertions enabled; otherwise a null module
    // passes and fails later, on the first get.
    assert module != null;
    this.module = module;
  }

  @Override
  public WithDrawalsConstract.View get() {  
    return Preconditions.checkNotNull(
        module.proviewWithDrawalsConstractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WithDrawalsConstract.View> create(WithDrawalsPresenterModule module) {  
    return new WithDrawalsPresenterModule_ProviewWithDrawalsConstractViewFactory(module);
  }

  public static WithDrawalsConstract.View proxyProviewWithDrawalsConstractView(
      WithDrawalsPresenterModule instance) {
    return instance.proviewWithDrawalsConstractView();
  }
}
