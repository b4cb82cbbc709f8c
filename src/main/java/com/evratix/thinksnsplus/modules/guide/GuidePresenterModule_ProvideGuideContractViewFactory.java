/*
 * Supplies the GuideContract.View held by a GuidePresenterModule. get asks the module on every
 * call and throws a NullPointerException if it returns null, while proxyProvideGuideContractView
 * calls the module directly with no null check. DaggerGuideComponent builds one of these from the
 * module given to its Builder.
 */
package com.evratix.thinksnsplus.modules.guide;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuidePresenterModule_ProvideGuideContractViewFactory implements Factory<GuideContract.View> {
  private final GuidePresenterModule module;

  public GuidePresenterModule_ProvideGuideContractViewFactory(GuidePresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public GuideContract.View get() {
    return Preconditions.checkNotNull(module.provideGuideContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GuideContract.View> create(GuidePresenterModule module) {
    return new GuidePresenterModule_ProvideGuideContractViewFactory(module);
  }

  /** Proxies {@link GuidePresenterModule#provideGuideContractView()}. */
  public static GuideContract.View proxyProvideGuideContractView(GuidePresenterModule instance) {
    return instance.provideGuideContractView();
  }
}
