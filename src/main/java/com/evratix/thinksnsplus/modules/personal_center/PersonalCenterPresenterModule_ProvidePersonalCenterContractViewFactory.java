/*
 * Dagger factory that asks PersonalCenterPresenterModule for the contract view on every get call
 * and returns it.
 */
package com.evratix.thinksnsplus.modules.personal_center;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalCenterPresenterModule_ProvidePersonalCenterContractViewFactory
  implements Factory<PersonalCenterContract.View>
{
  private final PersonalCenterPresenterModule module;
  
  public PersonalCenterPresenterModule_ProvidePersonalCenterContractViewFactory(PersonalCenterPresenterModule module)
  {
    assert (module != null);
    this.module = module;
  }
  
  /**
   * checkNotNull throws NullPointerException with this message if the module returns null, so a
   * null view fails here and never reaches the presenter.
   */
  @Override
  public PersonalCenterContract.View get()
  {
    return Preconditions.checkNotNull(this.module.providePersonalCenterContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<PersonalCenterContract.View> create(PersonalCenterPresenterModule module)
  {
    return new PersonalCenterPresenterModule_ProvidePersonalCenterContractViewFactory(module);
  }
}
