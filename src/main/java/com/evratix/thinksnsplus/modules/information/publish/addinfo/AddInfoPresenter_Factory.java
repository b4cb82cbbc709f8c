/*
 * Builds an AddInfoPresenter on each get call. It takes a view from the view provider, passes it
 * to the presenter constructor, then runs the members injector on the new object and returns that
 * same object.
 */
package com.evratix.thinksnsplus.modules.information.publish.addinfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddInfoPresenter_Factory implements Factory<AddInfoPresenter> {
  private final MembersInjector<AddInfoPresenter> addInfoPresenterMembersInjector;
  private final Provider<AddInfoContract.View> rootViewProvider;

  public AddInfoPresenter_Factory(
      MembersInjector<AddInfoPresenter> addInfoPresenterMembersInjector,
      Provider<AddInfoContract.View> rootViewProvider) {  
    assert addInfoPresenterMembersInjector != null;
    this.addInfoPresenterMembersInjector = addInfoPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public AddInfoPresenter get() {  
    // Constructor injection happens first and field injection second, so the injected fields are
    // still unset while the AddInfoPresenter constructor runs.
    return MembersInjectors.injectMembers(
        addInfoPresenterMembersInjector, new AddInfoPresenter(rootViewProvider.get()));
  }

  public static Factory<AddInfoPresenter> create(
      MembersInjector<AddInfoPresenter> addInfoPresenterMembersInjector,
      Provider<AddInfoContract.View> rootViewProvider) {  
    return new AddInfoPresenter_Factory(addInfoPresenterMembersInjector, rootViewProvider);
  }
}
