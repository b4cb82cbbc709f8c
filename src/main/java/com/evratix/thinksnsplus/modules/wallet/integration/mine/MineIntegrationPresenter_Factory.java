/*
 * Builds a presenter in two steps. It first constructs it with the View taken from the root-view
 * provider, then runs the members injector on that new instance. The constructor therefore sees
 * only the View; every other dependency lands in fields after construction. Each `get` yields a
 * fresh presenter and a fresh `get` on the View provider.
 */
package com.evratix.thinksnsplus.modules.wallet.integration.mine;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MineIntegrationPresenter_Factory implements Factory<MineIntegrationPresenter> {
  private final MembersInjector<MineIntegrationPresenter> mineIntegrationPresenterMembersInjector;
  private final Provider<MineIntegrationContract.View> rootViewProvider;

  public MineIntegrationPresenter_Factory(
      MembersInjector<MineIntegrationPresenter> mineIntegrationPresenterMembersInjector,
      Provider<MineIntegrationContract.View> rootViewProvider) {
    assert mineIntegrationPresenterMembersInjector != null;
    this.mineIntegrationPresenterMembersInjector = mineIntegrationPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public MineIntegrationPresenter get() {
    // injectMembers fills the fields of the just-built presenter and returns that same instance.
    return MembersInjectors.injectMembers(
        mineIntegrationPresenterMembersInjector,
        new MineIntegrationPresenter(rootViewProvider.get()));
  }

  /**
   * A static entry point equivalent to the constructor, taking the same two arguments in the same
   * order.
   */
  public static Factory<MineIntegrationPresenter> create(
      MembersInjector<MineIntegrationPresenter> mineIntegrationPresenterMembersInjector,
      Provider<MineIntegrationContract.View> rootViewProvider) {
    return new MineIntegrationPresenter_Factory(
        mineIntegrationPresenterMembersInjector, rootViewProvider);
  }
}
