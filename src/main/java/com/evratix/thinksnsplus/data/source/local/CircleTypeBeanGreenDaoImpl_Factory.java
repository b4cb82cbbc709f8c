/*
 * Supplies CircleTypeBeanGreenDaoImpl to the dependency graph. get() creates an instance from the
 * provider's Application and hands it to the members injector, which returns it. create() builds
 * the factory from its injector and provider.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CircleTypeBeanGreenDaoImpl_Factory implements Factory<CircleTypeBeanGreenDaoImpl> {
  private final MembersInjector<CircleTypeBeanGreenDaoImpl> circleTypeBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public CircleTypeBeanGreenDaoImpl_Factory(
      MembersInjector<CircleTypeBeanGreenDaoImpl> circleTypeBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // Java assertions are usually off, so a null provider or injector is often caught only when
    // get() runs.
    assert circleTypeBeanGreenDaoImplMembersInjector != null;
    this.circleTypeBeanGreenDaoImplMembersInjector = circleTypeBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CircleTypeBeanGreenDaoImpl get() {
    // No caching here: each get() returns a fresh object. The target class has no @Inject fields
    // for the injector to set.
    return MembersInjectors.injectMembers(
        circleTypeBeanGreenDaoImplMembersInjector, new CircleTypeBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<CircleTypeBeanGreenDaoImpl> create(
      MembersInjector<CircleTypeBeanGreenDaoImpl> circleTypeBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new CircleTypeBeanGreenDaoImpl_Factory(circleTypeBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
