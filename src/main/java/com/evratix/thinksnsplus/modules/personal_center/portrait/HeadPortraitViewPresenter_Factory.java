/*
 * Builds HeadPortraitViewPresenter instances for dependency injection. get() asks the view
 * provider for a view and passes it to the presenter's constructor. It then hands the new
 * presenter to the members injector, so the presenter's injectable fields are filled before it is
 * returned.
 */
package com.evratix.thinksnsplus.modules.personal_center.portrait;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HeadPortraitViewPresenter_Factory
    implements Factory<HeadPortraitViewPresenter> {
  private final MembersInjector<HeadPortraitViewPresenter> headPortraitViewPresenterMembersInjector;

  private final Provider<HeadPortraitViewContract.View> rootViewProvider;

  public HeadPortraitViewPresenter_Factory(
      MembersInjector<HeadPortraitViewPresenter> headPortraitViewPresenterMembersInjector,
      Provider<HeadPortraitViewContract.View> rootViewProvider) {
    // These asserts only run when the JVM has assertions enabled. Otherwise a null argument is
    // stored here and fails only when get() is called.
    assert headPortraitViewPresenterMembersInjector != null;
    this.headPortraitViewPresenterMembersInjector = headPortraitViewPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public HeadPortraitViewPresenter get() {
    // Each call builds a new presenter and asks rootViewProvider for a view again, because nothing
    // is cached here. The constructor runs before field injection, so the constructor cannot rely
    // on injected fields.
    return MembersInjectors.injectMembers(
        headPortraitViewPresenterMembersInjector,
        new HeadPortraitViewPresenter(rootViewProvider.get()));
  }

  public static Factory<HeadPortraitViewPresenter> create(
      MembersInjector<HeadPortraitViewPresenter> headPortraitViewPresenterMembersInjector,
      Provider<HeadPortraitViewContract.View> rootViewProvider) {
    return new HeadPortraitViewPresenter_Factory(
        headPortraitViewPresenterMembersInjector, rootViewProvider);
  }
}
