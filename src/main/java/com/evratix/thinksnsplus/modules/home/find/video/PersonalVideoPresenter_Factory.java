/*
 * Dagger factory that builds a new PersonalVideoPresenter on each get(). It passes the view from
 * its provider to the constructor and then runs the members injector to set the field-injected
 * repositories.
 */
package com.evratix.thinksnsplus.modules.home.find.video;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PersonalVideoPresenter_Factory implements Factory<PersonalVideoPresenter> {
  private final MembersInjector<PersonalVideoPresenter> personalVideoPresenterMembersInjector;

  private final Provider<PersonalVideoContract.View> rootViewProvider;

  public PersonalVideoPresenter_Factory(
      MembersInjector<PersonalVideoPresenter> personalVideoPresenterMembersInjector,
      Provider<PersonalVideoContract.View> rootViewProvider) {
    assert personalVideoPresenterMembersInjector != null;
    this.personalVideoPresenterMembersInjector = personalVideoPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public PersonalVideoPresenter get() {
    // Construction comes first and injection second, so fields such as mBaseDynamicRepository are
    // still null while the constructor runs.
    return MembersInjectors.injectMembers(
        personalVideoPresenterMembersInjector, new PersonalVideoPresenter(rootViewProvider.get()));
  }

  public static Factory<PersonalVideoPresenter> create(
      MembersInjector<PersonalVideoPresenter> personalVideoPresenterMembersInjector,
      Provider<PersonalVideoContract.View> rootViewProvider) {
    return new PersonalVideoPresenter_Factory(
        personalVideoPresenterMembersInjector, rootViewProvider);
  }
}
