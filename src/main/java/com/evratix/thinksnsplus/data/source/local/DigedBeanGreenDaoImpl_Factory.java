/*
 * Supplies DigedBeanGreenDaoImpl for injection. get() constructs one from the provider's
 * Application and passes it through the members injector before returning it. create() wraps the
 * injector and provider in a new factory.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DigedBeanGreenDaoImpl_Factory implements Factory<DigedBeanGreenDaoImpl> {
  private final MembersInjector<DigedBeanGreenDaoImpl> digedBeanGreenDaoImplMembersInjector;

  private final Provider<Application> contextProvider;

  public DigedBeanGreenDaoImpl_Factory(
      MembersInjector<DigedBeanGreenDaoImpl> digedBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    // Active only when Java assertions are enabled; otherwise a null input fails when get() runs.
    assert digedBeanGreenDaoImplMembersInjector != null;
    this.digedBeanGreenDaoImplMembersInjector = digedBeanGreenDaoImplMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DigedBeanGreenDaoImpl get() {
    // Each call creates a separate instance; the target declares no @Inject fields for the
    // injector to fill.
    return MembersInjectors.injectMembers(
        digedBeanGreenDaoImplMembersInjector, new DigedBeanGreenDaoImpl(contextProvider.get()));
  }

  public static Factory<DigedBeanGreenDaoImpl> create(
      MembersInjector<DigedBeanGreenDaoImpl> digedBeanGreenDaoImplMembersInjector,
      Provider<Application> contextProvider) {
    return new DigedBeanGreenDaoImpl_Factory(digedBeanGreenDaoImplMembersInjector, contextProvider);
  }
}
