/*
 * Dagger factory for PersonalPhotoPresenter. Each get call makes a new presenter from the current
 * view provider, then runs the members injector on it, so field injection always follows
 * construction. Any one-instance-per-scope behaviour comes from whoever wraps this factory, not
 * from this class.
 */
package com.evratix.thinksnsplus.modules.home.find.photo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/** Builds PersonalPhotoPresenter around its constructor arguments, then injects its fields. */
public final class PersonalPhotoPresenter_Factory implements Factory<PersonalPhotoPresenter> {
  private final MembersInjector<PersonalPhotoPresenter> personalPhotoPresenterMembersInjector;
  private final Provider<PersonalPhotoContract.View> rootViewProvider;

  public PersonalPhotoPresenter_Factory(
      MembersInjector<PersonalPhotoPresenter> personalPhotoPresenterMembersInjector,
      Provider<PersonalPhotoContract.View> rootViewProvider) {
    // These asserts only run with assertions enabled; otherwise a null argument fails later, at
    // get.
    assert personalPhotoPresenterMembersInjector != null;
    this.personalPhotoPresenterMembersInjector = personalPhotoPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PersonalPhotoPresenter get() {
    // Construction comes first and then field injection, so mBaseDynamicRepository is not yet set
    // while the constructor runs.
    return MembersInjectors.injectMembers(
        personalPhotoPresenterMembersInjector, new PersonalPhotoPresenter(rootViewProvider.get()));
  }

  public static Factory<PersonalPhotoPresenter> create(
      MembersInjector<PersonalPhotoPresenter> personalPhotoPresenterMembersInjector,
      Provider<PersonalPhotoContract.View> rootViewProvider) {
    return new PersonalPhotoPresenter_Factory(personalPhotoPresenterMembersInjector, rootViewProvider);
  }
}
