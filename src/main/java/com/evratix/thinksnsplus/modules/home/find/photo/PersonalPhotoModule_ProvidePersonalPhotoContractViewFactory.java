/*
 * Factory that supplies the module's contract view to the graph, refusing null.
 */
package com.evratix.thinksnsplus.modules.home.find.photo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalPhotoModule_ProvidePersonalPhotoContractViewFactory
    implements Factory<PersonalPhotoContract.View> {
  private final PersonalPhotoModule module;

  public PersonalPhotoModule_ProvidePersonalPhotoContractViewFactory(PersonalPhotoModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PersonalPhotoContract.View get() {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.providePersonalPhotoContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the module in a new factory. It does not call the module until get().
   */
  public static Factory<PersonalPhotoContract.View> create(PersonalPhotoModule module) {
    return new PersonalPhotoModule_ProvidePersonalPhotoContractViewFactory(module);
  }

  /** Proxies {@link PersonalPhotoModule#providePersonalPhotoContractView()}. */
  public static PersonalPhotoContract.View proxyProvidePersonalPhotoContractView(
      PersonalPhotoModule instance) {
    // Unlike get(), this calls the module directly without the null check.
    return instance.providePersonalPhotoContractView();
  }
}
