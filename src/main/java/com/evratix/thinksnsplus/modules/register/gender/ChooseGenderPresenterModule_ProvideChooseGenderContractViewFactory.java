/*
 * Dagger factory that supplies ChooseGenderContract.View by calling the module's provides method
 * on each get(). It throws a NullPointerException if that method returns null. The static proxy
 * calls the same method without the null check.
 */
package com.evratix.thinksnsplus.modules.register.gender;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseGenderPresenterModule_ProvideChooseGenderContractViewFactory implements Factory<ChooseGenderContract.View> {
  private final ChooseGenderPresenterModule module;

  /**
   * The assert rejects a null module only when assertions are enabled.
   */
  public ChooseGenderPresenterModule_ProvideChooseGenderContractViewFactory(ChooseGenderPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ChooseGenderContract.View get() {
    // A null view, for example from a module built before its fragment existed, fails here with
    // this message.
    return Preconditions.checkNotNull(
        module.provideChooseGenderContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChooseGenderContract.View> create(ChooseGenderPresenterModule module) {
    return new ChooseGenderPresenterModule_ProvideChooseGenderContractViewFactory(module);
  }

  /** Proxies {@link ChooseGenderPresenterModule#provideChooseGenderContractView()}. */
  public static ChooseGenderContract.View proxyProvideChooseGenderContractView(ChooseGenderPresenterModule instance) {
    return instance.provideChooseGenderContractView();
  }
}
