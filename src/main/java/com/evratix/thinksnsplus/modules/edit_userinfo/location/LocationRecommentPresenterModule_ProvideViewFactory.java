/*
 * Adapts LocationRecommentPresenterModule's provideView method to a Factory for the contract's
 * View. The component uses it to supply the view to the presenter factory.
 */
package com.evratix.thinksnsplus.modules.edit_userinfo.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationRecommentPresenterModule_ProvideViewFactory
    implements Factory<LocationRecommentContract.View> {
  private final LocationRecommentPresenterModule module;

  public LocationRecommentPresenterModule_ProvideViewFactory(
      LocationRecommentPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Calls the module on every get() and throws with the given message if provideView returns null.
   */
  @Override
  public LocationRecommentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocationRecommentContract.View> create(
      LocationRecommentPresenterModule module) {
    return new LocationRecommentPresenterModule_ProvideViewFactory(module);
  }

  /**
   * Direct call to the module with no null check, for callers that bypass the Factory.
   */
  public static LocationRecommentContract.View proxyProvideView(
      LocationRecommentPresenterModule instance) {
    return instance.provideView();
  }
}
