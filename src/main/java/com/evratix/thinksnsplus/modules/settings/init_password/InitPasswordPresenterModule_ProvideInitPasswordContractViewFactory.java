/*
 * Supplies the InitPasswordContract.View held by an InitPasswordPresenterModule as a Dagger
 * Factory, so other factories can pull it on demand through get().
 */
package com.evratix.thinksnsplus.modules.settings.init_password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InitPasswordPresenterModule_ProvideInitPasswordContractViewFactory
    implements Factory<InitPasswordContract.View> {
  private final InitPasswordPresenterModule module;

  public InitPasswordPresenterModule_ProvideInitPasswordContractViewFactory(
      InitPasswordPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public InitPasswordContract.View get() {
    // Each get() asks the module again instead of caching, and a null result fails at once with a
    // NullPointerException rather than reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideInitPasswordContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InitPasswordContract.View> create(
      InitPasswordPresenterModule module) {
    return new InitPasswordPresenterModule_ProvideInitPasswordContractViewFactory(module);
  }
}
