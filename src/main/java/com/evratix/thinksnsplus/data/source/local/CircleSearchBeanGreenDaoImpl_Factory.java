/*
 * Builds CircleSearchBeanGreenDaoImpl for dependency injection. get() constructs one with the
 * Application taken from the provider and passes it through the members injector before returning
 * it. create() is the static way to make the factory.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CircleSearchBeanGreenDaoImpl_Factory implements Factory<CircleSearchBeanGreenDaoImpl> {
  private final MembersInjector<CircleSearchBeanGreenDaoImpl> circleSearchBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public CircleSearchBeanGreenDaoImpl_Factory(
      MembersInjector<CircleSearchBeanGreenDaoImpl> circleSearchBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // Checked only when Java assertions are enabled; otherwise a null provider fails later, when
    // get() calls it.
    assert circleSearchBeanGreenDaoImplMembersInjector != null;
    this.circleSearchBeanGreenDaoImplMembersInjector = circleSearchBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CircleSearchBeanGreenDaoImpl get() {
    // Every call yields a new instance; the class declares no @Inject fields for the injector step
    // to fill.
    return MembersInjectors.injectMembers(
        circleSearchBeanGreenDaoImplMembersInjector, new CircleSearchBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<CircleSearchBeanGreenDaoImpl> create(
      MembersInjector<CircleSearchBeanGreenDaoImpl> circleSearchBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new CircleSearchBeanGreenDaoImpl_Factory(circleSearchBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
