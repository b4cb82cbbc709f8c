/*
 * Creates circle search presenters for the component. Each call first builds the presenter from
 * the current view, then passes the new instance to the members injector, which fills its
 * inherited fields.
 */
package com.evratix.thinksnsplus.modules.circle.search.container;

import android.view.View;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class CircleSearchContainerPresenter_Factory implements Factory<CircleSearchContainerPresenter> {
  private final MembersInjector<CircleSearchContainerPresenter> circleSearchContainerPresenterMembersInjector;

  private final Provider<CircleSearchContainerContract.View> rootViewProvider;

  public CircleSearchContainerPresenter_Factory(
      MembersInjector<CircleSearchContainerPresenter> circleSearchContainerPresenterMembersInjector,
      Provider<CircleSearchContainerContract.View> rootViewProvider) {
    // Both asserts run only when assertions are enabled.
    assert circleSearchContainerPresenterMembersInjector != null;
    this.circleSearchContainerPresenterMembersInjector = circleSearchContainerPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CircleSearchContainerPresenter get() {
    // Each get makes a new presenter. The constructor must run first because field injection needs
    // the instance. injectMembers fills the fields and returns that same presenter.
    return MembersInjectors.injectMembers(
        circleSearchContainerPresenterMembersInjector, new CircleSearchContainerPresenter(rootViewProvider.get()));
  }

  public static Factory<CircleSearchContainerPresenter> create(
      MembersInjector<CircleSearchContainerPresenter> circleSearchContainerPresenterMembersInjector,
      Provider<CircleSearchContainerContract.View> rootViewProvider) {
    return new CircleSearchContainerPresenter_Factory(circleSearchContainerPresenterMembersInjector, rootViewProvider);
  }
}
