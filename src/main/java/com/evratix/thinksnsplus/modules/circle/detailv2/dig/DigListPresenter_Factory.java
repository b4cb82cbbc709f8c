/*
 * Builds DigListPresenter instances. Each get pulls the view from rootViewProvider and passes it
 * to the constructor, then runs the members injector on the new object before returning it.
 */
package com.evratix.thinksnsplus.modules.circle.detailv2.dig;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DigListPresenter_Factory  implements Factory<DigListPresenter> {
  private final MembersInjector<DigListPresenter> digListPresenterMembersInjector;

  private final Provider<DigListContract.View> rootViewProvider;

  public DigListPresenter_Factory(
      MembersInjector<DigListPresenter> digListPresenterMembersInjector,
      Provider<DigListContract.View> rootViewProvider) {
    // These null checks only run when the JVM has assertions enabled.
    assert digListPresenterMembersInjector != null;
    this.digListPresenterMembersInjector = digListPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public DigListPresenter get() {  
    // Field injection happens after construction, so while the constructor runs it only has the
    // view. Fields that the injector sets are still unset at that point.
    return MembersInjectors.injectMembers(
        digListPresenterMembersInjector, new DigListPresenter(rootViewProvider.get()));
  }

  public static Factory<DigListPresenter> create(
      MembersInjector<DigListPresenter> digListPresenterMembersInjector,
      Provider<DigListContract.View> rootViewProvider) {  
    return new DigListPresenter_Factory(digListPresenterMembersInjector, rootViewProvider);
  }
}
