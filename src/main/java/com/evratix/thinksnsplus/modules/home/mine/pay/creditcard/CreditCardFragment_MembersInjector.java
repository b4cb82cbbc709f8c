/*
 * Sets CreditCardFragment.mCreditCardPresenter from a Provider whenever injectMembers runs, and
 * rejects a null fragment with a NullPointerException. create is a static equivalent of the
 * constructor, whose assert checks the Provider only when assertions are enabled.
 */
package com.evratix.thinksnsplus.modules.home.mine.pay.creditcard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditCardFragment_MembersInjector implements MembersInjector<CreditCardFragment> {
  private final Provider<CreditCardPresenter> mCreditCardPresenterProvider;

  public CreditCardFragment_MembersInjector(
      Provider<CreditCardPresenter> mCreditCardPresenterProvider) {
    assert mCreditCardPresenterProvider != null;
    this.mCreditCardPresenterProvider = mCreditCardPresenterProvider;
  }

  public static MembersInjector<CreditCardFragment> create(
      Provider<CreditCardPresenter> mCreditCardPresenterProvider) {
    return new CreditCardFragment_MembersInjector(mCreditCardPresenterProvider);
  }

  @Override
  public void injectMembers(CreditCardFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called once per injectMembers call.
    instance.mCreditCardPresenter = mCreditCardPresenterProvider.get();
  }
}
