/*
 * Builds a WithDrawalsPresenter in two steps: the constructor receives the view from
 * rootViewProvider, then the members injector fills the fields the constructor does not take. Each
 * get call constructs a new presenter and asks the view provider again.
 */
package com.evratix.thinksnsplus.modules.wallet.withdrawals;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WithDrawalsPresenter_Factory implements Factory<WithDrawalsPresenter> {
  private final MembersInjector<WithDrawalsPresenter> withDrawalsPresenterMembersInjector;

  private final Provider<WithDrawalsConstract.View> rootViewProvider;

  public WithDrawalsPresenter_Factory(
      MembersInjector<WithDrawalsPresenter> withDrawalsPresenterMembersInjector,
      Provider<WithDrawalsConstract.View> rootViewProvider) {  
    assert withDrawalsPresenterMembersInjector != null;
    this.withDrawalsPresenterMembersInjector = withDrawalsPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public WithDrawalsPresenter get() {  
    // Construction must come first so that the injector has an instance to fill;
    // MembersInjectors.injectMembers hands back that same instance once its fields are set.
    return MembersInjectors.injectMembers(
        withDrawalsPresenterMembersInjector, new WithDrawalsPresenter(rootViewProvider.get()));
  }

  public static Factory<WithDrawalsPresenter> create(
      MembersInjector<WithDrawalsPresenter> withDrawalsPresenterMembersInjector,
      Provider<WithDrawalsConstract.View> rootViewProvider) {  
    return new WithDrawalsPresenter_Factory(withDrawalsPresenterMembersInjector, rootViewProvider);
  }
}
