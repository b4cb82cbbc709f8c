/*
 * Builds a new CreditCardPresenter on every get. It asks rootViewProvider for the view, calls the
 * constructor with it, then runs the members injector so that mPayRepository is set before the
 * presenter is returned. The constructor's asserts take effect only when assertions are enabled.
 */
package com.evratix.thinksnsplus.modules.home.mine.pay.creditcard;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CreditCardPresenter_Factory implements Factory<CreditCardPresenter> {
  private final MembersInjector<CreditCardPresenter> creditCardPresenterMembersInjector;

  private final Provider<CreditCardContract.View> rootViewProvider;

  public CreditCardPresenter_Factory(
      MembersInjector<CreditCardPresenter> creditCardPresenterMembersInjector,
      Provider<CreditCardContract.View> rootViewProvider) {
    assert creditCardPresenterMembersInjector != null;
    this.creditCardPresenterMembersInjector = creditCardPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CreditCardPresenter get() {
    // Field injection must come after construction, so mPayRepository stays unset until this call
    // returns.
    return MembersInjectors.injectMembers(
        creditCardPresenterMembersInjector, new CreditCardPresenter(rootViewProvider.get()));
  }

  public static Factory<CreditCardPresenter> create(
      MembersInjector<CreditCardPresenter> creditCardPresenterMembersInjector,
      Provider<CreditCardContract.View> rootViewProvider) {
    return new CreditCardPresenter_Factory(creditCardPresenterMembersInjector, rootViewProvider);
  }
}
