/*
 * Builds a ScanCodePresenter for Dagger. Each get call fetches the view from rootViewProvider,
 * passes it to the constructor, then fills the remaining fields through the members injector
 * before returning the instance.
 */
package com.evratix.thinksnsplus.modules.home.mine.scan;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ScanCodePresenter_Factory implements Factory<ScanCodePresenter> {
  private final MembersInjector<ScanCodePresenter> scanCodePresenterMembersInjector;
  private final Provider<ScanCodeContract.View> rootViewProvider;

  public ScanCodePresenter_Factory(
      MembersInjector<ScanCodePresenter> scanCodePresenterMembersInjector,
      Provider<ScanCodeContract.View> rootViewProvider) {
    assert scanCodePresenterMembersInjector != null;
    this.scanCodePresenterMembersInjector = scanCodePresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ScanCodePresenter get() {
    // Injection runs after construction, so the injected fields are still unset while the
    // constructor runs. A new presenter is built on every call, with no caching here.
    return MembersInjectors.injectMembers(
        scanCodePresenterMembersInjector, new ScanCodePresenter(rootViewProvider.get()));
  }

  public static Factory<ScanCodePresenter> create(
      MembersInjector<ScanCodePresenter> scanCodePresenterMembersInjector,
      Provider<ScanCodeContract.View> rootViewProvider) {
    return new ScanCodePresenter_Factory(scanCodePresenterMembersInjector, rootViewProvider);
  }
}
