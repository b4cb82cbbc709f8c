/*
 * Builds a WalletPresenter by taking a view from rootViewProvider and passing it to the
 * constructor. It then runs the members injector on the new object before returning it. Each get
 * call builds a new presenter; nothing is cached here.
 */
package com.evratix.thinksnsplus.modules.wallet;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WalletPresenter_Factory implements Factory<WalletPresenter> {
  private final MembersInjector<WalletPresenter> walletPresenterMembersInjector;
  private final Provider<WalletContract.View> rootViewProvider;

  public WalletPresenter_Factory(MembersInjector<WalletPresenter> walletPresenterMembersInjector, Provider<WalletContract.View> rootViewProvider) {
    assert walletPresenterMembersInjector != null;
    this.walletPresenterMembersInjector = walletPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WalletPresenter get() {
    // Constructor injection comes first and field injection second, so the injected fields are
    // still unset while the WalletPresenter constructor runs.
    return MembersInjectors.injectMembers(walletPresenterMembersInjector, new WalletPresenter(rootViewProvider.get()));
  }

  public static Factory<WalletPresenter> create(MembersInjector<WalletPresenter> walletPresenterMembersInjector, Provider<WalletContract.View> rootViewProvider) {
    return new WalletPresenter_Factory(walletPresenterMembersInjector, rootViewProvider);
  }
}
