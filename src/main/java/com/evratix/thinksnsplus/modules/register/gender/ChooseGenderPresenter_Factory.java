/*
 * Dagger factory that creates a new ChooseGenderPresenter on each get() and returns it. It builds
 * the presenter through its constructor with the view from the provider, then runs the members
 * injector to fill its @Inject fields.
 */
package com.evratix.thinksnsplus.modules.register.gender;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChooseGenderPresenter_Factory implements Factory<ChooseGenderPresenter> {
  private final MembersInjector<ChooseGenderPresenter> chooseGenderPresenterMembersInjector;

  private final Provider<ChooseGenderContract.View> rootViewProvider;

  public ChooseGenderPresenter_Factory(
      MembersInjector<ChooseGenderPresenter> chooseGenderPresenterMembersInjector,
      Provider<ChooseGenderContract.View> rootViewProvider) {
    assert chooseGenderPresenterMembersInjector != null;
    this.chooseGenderPresenterMembersInjector = chooseGenderPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ChooseGenderPresenter get() {
    // Constructor injection runs before field injection, so the presenter's repositories and DAO
    // are still null inside its constructor. They are set only by injectMembers.
    return MembersInjectors.injectMembers(
        chooseGenderPresenterMembersInjector, new ChooseGenderPresenter(rootViewProvider.get()));
  }

  public static Factory<ChooseGenderPresenter> create(
      MembersInjector<ChooseGenderPresenter> chooseGenderPresenterMembersInjector,
      Provider<ChooseGenderContract.View> rootViewProvider) {
    return new ChooseGenderPresenter_Factory(chooseGenderPresenterMembersInjector, rootViewProvider);
  }
}
