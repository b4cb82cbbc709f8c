/*
 * Builds a RegisterPresenter on each get call. It first takes a view from the provider and passes
 * it to the constructor. The members injector then fills the presenter's injected members.
 */
package com.evratix.thinksnsplus.modules.register;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final MembersInjector<RegisterPresenter> registerPresenterMembersInjector;

  private final Provider<RegisterContract.View> rootViewProvider;

  public RegisterPresenter_Factory(
      MembersInjector<RegisterPresenter> registerPresenterMembersInjector,
      Provider<RegisterContract.View> rootViewProvider) {  
    assert registerPresenterMembersInjector != null;
    this.registerPresenterMembersInjector = registerPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public RegisterPresenter get() {  
    // The order matters: the constructor finishes before member injection runs, so injected
    // members are still unset while the constructor executes.
    return MembersInjectors.injectMembers(
        registerPresenterMembersInjector, new RegisterPresenter(rootViewProvider.get()));
  }

  public static Factory<RegisterPresenter> create(
      MembersInjector<RegisterPresenter> registerPresenterMembersInjector,
      Provider<RegisterContract.View> rootViewProvider) {  
    return new RegisterPresenter_Factory(registerPresenterMembersInjector, rootViewProvider);
  }
}
