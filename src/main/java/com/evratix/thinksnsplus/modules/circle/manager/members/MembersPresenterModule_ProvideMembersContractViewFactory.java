/*
 * Supplies the MembersContract.View by asking a MembersPresenterModule for it each time get is
 * called. create builds the factory. The static proxy calls the same module method but skips the
 * null check.
 */
package com.evratix.thinksnsplus.modules.circle.manager.members;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MembersPresenterModule_ProvideMembersContractViewFactory
    implements Factory<MembersContract.View> {
  private final MembersPresenterModule module;

  public MembersPresenterModule_ProvideMembersContractViewFactory(MembersPresenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MembersContract.View get() {
    // If the module returns null, this throws a NullPointerException with the given message,
    // because the provides method is not declared nullable.
    return Preconditions.checkNotNull(
        module.provideMembersContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MembersContract.View> create(MembersPresenterModule module) {
    return new MembersPresenterModule_ProvideMembersContractViewFactory(module);
  }

  /** Proxies {@link MembersPresenterModule#provideMembersContractView()}. */
  public static MembersContract.View proxyProvideMembersContractView(MembersPresenterModule instance) {
    return instance.provideMembersContractView();
  }
}
