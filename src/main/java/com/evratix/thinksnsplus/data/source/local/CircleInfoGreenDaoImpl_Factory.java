/*
 * Dagger factory for CircleInfoGreenDaoImpl: get() builds the object from the current Application
 * and then runs the members injector on it. Injection has to follow construction because the
 * injector works on an existing instance, and every call returns a new object.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CircleInfoGreenDaoImpl_Factory implements Factory<CircleInfoGreenDaoImpl> {
  private final MembersInjector<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public CircleInfoGreenDaoImpl_Factory(
      MembersInjector<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    assert circleInfoGreenDaoImplMembersInjector != null;
    this.circleInfoGreenDaoImplMembersInjector = circleInfoGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CircleInfoGreenDaoImpl get() {
    // Because contextProvider.get() is called here, a provider that returns different Applications
    // would give each instance its own.
    return MembersInjectors.injectMembers(
        circleInfoGreenDaoImplMembersInjector,
        new CircleInfoGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<CircleInfoGreenDaoImpl> create(
      MembersInjector<CircleInfoGreenDaoImpl> circleInfoGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new CircleInfoGreenDaoImpl_Factory(circleInfoGreenDaoImplMembersInjector, contextProvider);
  }
}
