/*
 * Builds CirclePostListBeanGreenDaoImpl for dependency injection. get() constructs it with the
 * Application from the provider, then runs the members injector so its comment cache field is set
 * before the instance is returned. create() is the static way to make the factory.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CirclePostListBeanGreenDaoImpl_Factory implements Factory<CirclePostListBeanGreenDaoImpl> {
  private final MembersInjector<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public CirclePostListBeanGreenDaoImpl_Factory(
      MembersInjector<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null argument surfaces
    // later, in get().
    assert circlePostListBeanGreenDaoImplMembersInjector != null;
    this.circlePostListBeanGreenDaoImplMembersInjector = circlePostListBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CirclePostListBeanGreenDaoImpl get() {
    // Each call makes a new instance. The field is filled after the constructor returns, so it is
    // still null inside the constructor.
    return MembersInjectors.injectMembers(
        circlePostListBeanGreenDaoImplMembersInjector, new CirclePostListBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<CirclePostListBeanGreenDaoImpl> create(
      MembersInjector<CirclePostListBeanGreenDaoImpl> circlePostListBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new CirclePostListBeanGreenDaoImpl_Factory(circlePostListBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
