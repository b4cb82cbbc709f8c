/*
 * Creates a new CircleMainPresenter on every get call. It asks the view provider for the view,
 * constructs the presenter with it, then runs the members injector so the field-injected
 * dependencies are set before the presenter is returned.
 */
package com.evratix.thinksnsplus.modules.circle.main;

import android.view.View;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class CircleMainPresenter_Factory implements Factory<CircleMainPresenter> {
  private final MembersInjector<CircleMainPresenter> circleMainPresenterMembersInjector;

  private final Provider<CircleMainContract.View> rootViewProvider;

  public CircleMainPresenter_Factory(
      MembersInjector<CircleMainPresenter> circleMainPresenterMembersInjector,
      Provider<CircleMainContract.View> rootViewProvider) {
    assert circleMainPresenterMembersInjector != null;
    this.circleMainPresenterMembersInjector = circleMainPresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public CircleMainPresenter get() {
    // Construction comes first and field injection second, so the fields are filled only after the
    // constructor returns. The value returned is the same instance that was just built.
    return MembersInjectors.injectMembers(
        circleMainPresenterMembersInjector, new CircleMainPresenter(rootViewProvider.get()));
  }

  public static Factory<CircleMainPresenter> create(
      MembersInjector<CircleMainPresenter> circleMainPresenterMembersInjector,
      Provider<CircleMainContract.View> rootViewProvider) {
    return new CircleMainPresenter_Factory(circleMainPresenterMembersInjector, rootViewProvider);
  }
}
