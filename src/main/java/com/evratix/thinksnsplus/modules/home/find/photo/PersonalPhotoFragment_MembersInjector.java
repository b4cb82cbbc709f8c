/*
 * Fills the fragment's injected presenter field from a provider when the fragment is injected.
 */
package com.evratix.thinksnsplus.modules.home.find.photo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalPhotoFragment_MembersInjector implements MembersInjector<PersonalPhotoFragment> {
  private final Provider<PersonalPhotoPresenter> mPersonalPhotoPresenterProvider;

  public PersonalPhotoFragment_MembersInjector(
      Provider<PersonalPhotoPresenter> mPersonalPhotoPresenterProvider) {
    // The assert is checked only when the JVM runs with assertions enabled.
    assert mPersonalPhotoPresenterProvider != null;
    this.mPersonalPhotoPresenterProvider = mPersonalPhotoPresenterProvider;
  }

  public static MembersInjector<PersonalPhotoFragment> create(
      Provider<PersonalPhotoPresenter> mPersonalPhotoPresenterProvider) {
    return new PersonalPhotoFragment_MembersInjector(mPersonalPhotoPresenterProvider);
  }

  @Override
  public void injectMembers(PersonalPhotoFragment instance) {
    // A null target throws NullPointerException before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection takes a fresh value from the provider, and the provider's scope decides
    // whether that value is shared.
    instance.mPersonalPhotoPresenter = mPersonalPhotoPresenterProvider.get();
  }
}
