/*
 * Dagger factory that exposes PersonalVideoModule's view binding as a provider. get() calls the
 * module each time and throws a NullPointerException if the module returns null, so the presenter
 * never receives a null view through it.
 */
package com.evratix.thinksnsplus.modules.home.find.video;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalVideoModule_ProvidePersonalVideoContractViewFactory
    implements Factory<PersonalVideoContract.View> {
  private final PersonalVideoModule module;

  public PersonalVideoModule_ProvidePersonalVideoContractViewFactory(PersonalVideoModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PersonalVideoContract.View get() {
    return Preconditions.checkNotNull(
        module.providePersonalVideoContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PersonalVideoContract.View> create(PersonalVideoModule module) {
    return new PersonalVideoModule_ProvidePersonalVideoContractViewFactory(module);
  }

  /** Proxies {@link PersonalVideoModule#providePersonalVideoContractView()}. */
  public static PersonalVideoContract.View proxyProvidePersonalVideoContractView(
      PersonalVideoModule instance) {
    // Unlike get(), this skips the null check and returns whatever the module gives.
    return instance.providePersonalVideoContractView();
  }
}
