/*
 * Fills the fragment's presenter field using Dagger. create wraps a presenter provider, and
 * injectMembers takes one presenter from that provider and assigns it to the fragment.
 */
package com.evratix.thinksnsplus.modules.home.find.prsonal;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalDynamicFragment_MembersInjector implements MembersInjector<PersonalDynamicFragment>{
  private final Provider<PersonalDynamicPresenter> mPersonalDynamicPresenterProvider;

  public PersonalDynamicFragment_MembersInjector(Provider<PersonalDynamicPresenter> mPersonalDynamicPresenterProvider) {  
      // This assert is checked only when assertions are enabled. Otherwise a null provider is
      // stored and fails later, when injectMembers calls get().
      assert mPersonalDynamicPresenterProvider != null;
      this.mPersonalDynamicPresenterProvider = mPersonalDynamicPresenterProvider;
  }

  public static MembersInjector<PersonalDynamicFragment> create(Provider<PersonalDynamicPresenter> mPersonalDynamicPresenterProvider) {  
      return new PersonalDynamicFragment_MembersInjector(mPersonalDynamicPresenterProvider);
  }

  @Override
  public void injectMembers(PersonalDynamicFragment instance) {  
    // A null fragment fails here, before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is written directly, so it must stay visible to this package. Each injection calls
    // get() once, and the provider's scope decides whether fragments share a presenter.
    instance.mPersonalDynamicPresenter = mPersonalDynamicPresenterProvider.get();
  }

}
