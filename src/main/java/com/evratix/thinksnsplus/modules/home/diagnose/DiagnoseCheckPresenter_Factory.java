/*
 * Creates DiagnoseCheckPresenter instances: get builds a new presenter with the View from
 * rootViewProvider, then runs the members injector to fill its field-injected repository before
 * returning it.
 */
package com.evratix.thinksnsplus.modules.home.diagnose;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DiagnoseCheckPresenter_Factory implements Factory<DiagnoseCheckPresenter> {
  private final MembersInjector<DiagnoseCheckPresenter> diagnoseCheckPresenterMembersInjector;
  private final Provider<DiagnoseCheckContract.View> rootViewProvider;

  public DiagnoseCheckPresenter_Factory(
      MembersInjector<DiagnoseCheckPresenter> diagnoseCheckPresenterMembersInjector,
      Provider<DiagnoseCheckContract.View> rootViewProvider) {  
    // These asserts run only when Java assertions are enabled.
    assert diagnoseCheckPresenterMembersInjector != null;
    this.diagnoseCheckPresenterMembersInjector = diagnoseCheckPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public DiagnoseCheckPresenter get() {  
    // Constructor injection comes first and field injection second, so mUserInfoRepository is null
    // inside the constructor but set by the time get returns. Each call builds a new instance.
    return MembersInjectors.injectMembers(
        diagnoseCheckPresenterMembersInjector, new DiagnoseCheckPresenter(rootViewProvider.get()));  
  }

  public static Factory<DiagnoseCheckPresenter> create(
      MembersInjector<DiagnoseCheckPresenter> diagnoseCheckPresenterMembersInjector,
      Provider<DiagnoseCheckContract.View> rootViewProvider) {  
    // Only wraps the two arguments; nothing is resolved until get is called.
    return new DiagnoseCheckPresenter_Factory(diagnoseCheckPresenterMembersInjector, rootViewProvider);
  }
}
