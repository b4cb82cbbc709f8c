/*
 * Supplies the PublishPostContract.View held by a PublishPostPresenterModule. Each get calls
 * providePublishPostContractView on the module and throws NullPointerException if it returns null.
 * The static proxy calls the same method but returns its result without that null check.
 */
package com.evratix.thinksnsplus.modules.circle.publish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PublishPostPresenterModule_ProvidePublishPostContractViewFactory
    implements Factory<PublishPostContract.View> {
  private final PublishPostPresenterModule module;

  public PublishPostPresenterModule_ProvidePublishPostContractViewFactory(
      PublishPostPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PublishPostContract.View get() {
    return Preconditions.checkNotNull(
        module.providePublishPostContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PublishPostContract.View> create(PublishPostPresenterModule module) {
    return new PublishPostPresenterModule_ProvidePublishPostContractViewFactory(module);
  }

  /** Proxies {@link PublishPostPresenterModule#providePublishPostContractView()}. */
  public static PublishPostContract.View proxyProvidePublishPostContractView(
      PublishPostPresenterModule instance) {
    return instance.providePublishPostContractView();
  }
}
