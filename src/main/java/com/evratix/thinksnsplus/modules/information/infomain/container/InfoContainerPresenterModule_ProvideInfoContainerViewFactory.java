/*
 * Adapts InfoContainerPresenterModule.provideInfoContainerView() into a Factory so the component
 * can pull the view on demand. Each get calls the module again and throws NullPointerException if
 * it returns null, while the static proxy calls the module directly with no null check.
 */
package com.evratix.thinksnsplus.modules.information.infomain.container;

import com.evratix.thinksnsplus.modules.information.infomain.InfoMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InfoContainerPresenterModule_ProvideInfoContainerViewFactory
    implements Factory<InfoMainContract.InfoContainerView> {
  private final InfoContainerPresenterModule module;

  public InfoContainerPresenterModule_ProvideInfoContainerViewFactory(
      InfoContainerPresenterModule module) {
    // The assert runs only with assertions enabled, so otherwise a null module fails only at the
    // first get.
    assert module != null;
    this.module = module;
  }

  @Override
  public InfoMainContract.InfoContainerView get() {
    return Preconditions.checkNotNull(
        module.provideInfoContainerView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InfoMainContract.InfoContainerView> create(
      InfoContainerPresenterModule module) {
    return new InfoContainerPresenterModule_ProvideInfoContainerViewFactory(module);
  }

  /** Proxies {@link InfoContainerPresenterModule#provideInfoContainerView()}. */
  public static InfoMainContract.InfoContainerView proxyProvideInfoContainerView(
      InfoContainerPresenterModule instance) {
    return instance.provideInfoContainerView();
  }
}
