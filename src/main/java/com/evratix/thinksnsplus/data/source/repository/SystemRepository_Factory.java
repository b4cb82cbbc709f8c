/*
 * Produces SystemRepository objects. get() first calls the constructor with a ServiceManager and
 * the Application from two providers, then passes the result through the members injector so the
 * two DAO fields are set. Every get() gives a new instance, since nothing is cached here.
 */
package com.evratix.thinksnsplus.data.source.repository;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SystemRepository_Factory implements Factory<SystemRepository> {
  private final MembersInjector<SystemRepository> systemRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<Application> applicationProvider;

  public SystemRepository_Factory(
      MembersInjector<SystemRepository> systemRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<Application> applicationProvider) {
    // These checks run only with assertions enabled, so a null provider may otherwise go unnoticed
    // until get().
    assert systemRepositoryMembersInjector != null;
    this.systemRepositoryMembersInjector = systemRepositoryMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SystemRepository get() {
    // The constructor must run before member injection; the injector then returns the same object.
    return MembersInjectors.injectMembers(
        systemRepositoryMembersInjector, new SystemRepository(serviceManagerProvider.get(), applicationProvider.get()));
  }

  public static Factory<SystemRepository> create(
      MembersInjector<SystemRepository> systemRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<Application> applicationProvider) {
    return new SystemRepository_Factory(systemRepositoryMembersInjector, serviceManagerProvider, applicationProvider);
  }
}
