/*
 * Builds PersonalCenterPresenter instances for Dagger. get creates a new presenter around the view
 * taken from rootViewProvider, then passes it to the members injector to fill its injected fields.
 * It returns that same instance.
 */
package com.evratix.thinksnsplus.modules.personal_center;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PersonalCenterPresenter_Factory
  implements Factory<PersonalCenterPresenter>
{
  private final MembersInjector<PersonalCenterPresenter> personalCenterPresenterMembersInjector;
  private final Provider<PersonalCenterContract.View> rootViewProvider;
  
  public PersonalCenterPresenter_Factory(MembersInjector<PersonalCenterPresenter> personalCenterPresenterMembersInjector, Provider<PersonalCenterContract.View> rootViewProvider)
  {
    assert (personalCenterPresenterMembersInjector != null);
    this.personalCenterPresenterMembersInjector = personalCenterPresenterMembersInjector;
    assert (rootViewProvider != null);
    this.rootViewProvider = rootViewProvider;
  }
  
  /**
   * Field injection runs only after the constructor returns, so inside the constructor only the
   * view is available and the injector has set no fields yet. Each call yields a separate
   * presenter.
   */
  @Override
  public PersonalCenterPresenter get()
  {
    return MembersInjectors.injectMembers(this.personalCenterPresenterMembersInjector, new PersonalCenterPresenter(this.rootViewProvider.get()));
  }
  
  public static Factory<PersonalCenterPresenter> create(MembersInjector<PersonalCenterPresenter> personalCenterPresenterMembersInjector, Provider<PersonalCenterContract.View> rootViewProvider)
  {
    return new PersonalCenterPresenter_Factory(personalCenterPresenterMembersInjector, rootViewProvider);
  }
}
