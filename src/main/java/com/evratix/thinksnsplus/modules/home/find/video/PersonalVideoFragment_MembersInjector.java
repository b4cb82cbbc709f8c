/*
 * Dagger members injector for PersonalVideoFragment that fills its public mPersonalVideoPresenter
 * field from the given provider. Each injectMembers call asks the provider again, and a null
 * fragment is rejected with a NullPointerException before any field is touched.
 */
package com.evratix.thinksnsplus.modules.home.find.video;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalVideoFragment_MembersInjector implements MembersInjector<PersonalVideoFragment> {
  private final Provider<PersonalVideoPresenter> mPersonalVideoPresenterProvider;

  public PersonalVideoFragment_MembersInjector(
      Provider<PersonalVideoPresenter> mPersonalVideoPresenterProvider) {
    assert mPersonalVideoPresenterProvider != null;
    this.mPersonalVideoPresenterProvider = mPersonalVideoPresenterProvider;
  }

  public static MembersInjector<PersonalVideoFragment> create(
      Provider<PersonalVideoPresenter> mPersonalVideoPresenterProvider) {
    return new PersonalVideoFragment_MembersInjector(mPersonalVideoPresenterProvider);
  }

  @Override
  public void injectMembers(PersonalVideoFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPersonalVideoPresenter = mPersonalVideoPresenterProvider.get();
  }
}
