/*
 * Adapts ManuscripListPresenterModule's view method to Dagger's Factory interface, so the
 * component can treat it as a provider of ManuscriptListContract.View. create() wraps a module,
 * and each get() calls into that module.
 */
package com.evratix.thinksnsplus.modules.information.my_info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManuscripListPresenterModule_ProvideManuscriptContractViewFactory
    implements Factory<ManuscriptListContract.View> {
  private final ManuscripListPresenterModule module;

  public ManuscripListPresenterModule_ProvideManuscriptContractViewFactory(
      ManuscripListPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ManuscriptListContract.View get() {
    // A null view from the module throws NullPointerException with this message rather than
    // reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideManuscriptContractView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ManuscriptListContract.View> create(ManuscripListPresenterModule module) {
    return new ManuscripListPresenterModule_ProvideManuscriptContractViewFactory(module);
  }

  /** Proxies {@link ManuscripListPresenterModule#provideManuscriptContractView()}. */
  public static ManuscriptListContract.View proxyProvideManuscriptContractView(
      ManuscripListPresenterModule instance) {
    // Calls the module directly, without the null check that get() applies.
    return instance.provideManuscriptContractView();
  }
}
