/*
 * Adapts FeedBackPresenterModule.provideFeedBackContractView to a Dagger Factory. get calls the
 * module on every request and throws a NullPointerException if the view is null. The static proxy
 * calls the same method without that check.
 */
package com.evratix.thinksnsplus.modules.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedBackPresenterModule_ProvideFeedBackContractViewFactory implements Factory<FeedBackContract.View> {
  private final FeedBackPresenterModule module;

  public FeedBackPresenterModule_ProvideFeedBackContractViewFactory(
      FeedBackPresenterModule module) {
    // The assert guards only when assertions are enabled; create passes whatever module it
    // receives.
    assert module != null;
    this.module = module;
  }

  @Override
  public FeedBackContract.View get() {
    // Asks the module again on each call, so repeated gets return whatever the module hands out
    // each time.
    return Preconditions.checkNotNull(
        module.provideFeedBackContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FeedBackContract.View> create(FeedBackPresenterModule module) {
    return new FeedBackPresenterModule_ProvideFeedBackContractViewFactory(module);
  }

  /** Proxies {@link FeedBackPresenterModule#provideFeedBackContractView()}. */
  public static FeedBackContract.View proxyProvideFeedBackContractView(
      FeedBackPresenterModule instance) {
    return instance.provideFeedBackContractView();
  }
}
