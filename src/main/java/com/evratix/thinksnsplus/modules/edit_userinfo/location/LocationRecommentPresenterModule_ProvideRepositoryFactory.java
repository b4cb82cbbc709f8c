/*
 * Adapts LocationRecommentPresenterModule's provideRepository method to a Factory for the
 * contract's Repository type. get() calls the module each time and turns a null result into an
 * exception; the static proxy calls the module directly without the null check.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationRecommentPresenterModule_ProvideRepositoryFactory
    implements Factory<LocationRecommentContract.Repository> {
  private final LocationRecommentPresenterModule module;

  public LocationRecommentPresenterModule_ProvideRepositoryFactory(
      LocationRecommentPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Invokes the module on every call, so whether callers share one repository depends entirely on
   * provideRepository.
   */
  @Override
  public LocationRecommentContract.Repository get() {
    return Preconditions.checkNotNull(
        module.provideRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocationRecommentContract.Repository> create(
      LocationRecommentPresenterModule module) {
    return new LocationRecommentPresenterModule_ProvideRepositoryFactory(module);
  }

  /**
   * Skips the null check, so a null from the module is returned as is.
   */
  public static LocationRecommentContract.Repository proxyProvideRepository(
      LocationRecommentPresenterModule instance) {
    return instance.provideRepository();
  }
}
