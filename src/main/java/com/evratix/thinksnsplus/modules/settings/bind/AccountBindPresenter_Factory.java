/*
 * Builds an AccountBindPresenter on each get call. It takes the view from the view provider and
 * passes it to the constructor. It then runs the members injector on the new presenter before
 * returning it, so field injection always follows construction.
 */
package com.evratix.thinksnsplus.modules.settings.bind;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AccountBindPresenter_Factory implements Factory<AccountBindPresenter> {
  private final MembersInjector<AccountBindPresenter> accountBindPresenterMembersInjector;
  private final Provider<AccountBindContract.View> rootViewProvider;

  public AccountBindPresenter_Factory(
      MembersInjector<AccountBindPresenter> accountBindPresenterMembersInjector, 
      Provider<AccountBindContract.View> rootViewProvider) {  
    assert accountBindPresenterMembersInjector != null;
    this.accountBindPresenterMembersInjector = accountBindPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AccountBindPresenter get() {  
    // A fresh presenter is made on every call, so two get calls return two presenters, each given
    // whatever view the provider returns.
    return MembersInjectors.injectMembers(accountBindPresenterMembersInjector, new AccountBindPresenter(rootViewProvider.get()));
  }

  public static Factory<AccountBindPresenter> create(
      MembersInjector<AccountBindPresenter> accountBindPresenterMembersInjector, 
      Provider<AccountBindContract.View> rootViewProvider) {  
    return new AccountBindPresenter_Factory(accountBindPresenterMembersInjector, rootViewProvider);
  }
}
