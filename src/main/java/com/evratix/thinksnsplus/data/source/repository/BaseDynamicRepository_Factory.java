/*
 * Creates BaseDynamicRepository objects: get() takes a ServiceManager from its provider and
 * constructs the repository, whose constructor reads both clients from it, then runs the members
 * injector so the five injected fields are set before the object is returned.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BaseDynamicRepository_Factory implements Factory<BaseDynamicRepository> {
  private final MembersInjector<BaseDynamicRepository> baseDynamicRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public BaseDynamicRepository_Factory(
      MembersInjector<BaseDynamicRepository> baseDynamicRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // These are asserted, not checked: with assertions off, a null slips through and shows up as a
    // NullPointerException on the first get().
    assert baseDynamicRepositoryMembersInjector != null;
    this.baseDynamicRepositoryMembersInjector = baseDynamicRepositoryMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public BaseDynamicRepository get() {
    return MembersInjectors.injectMembers(
        baseDynamicRepositoryMembersInjector, new BaseDynamicRepository(serviceManagerProvider.get()));
  }

  /**
   * Forwards both arguments to the constructor; the members injector has to be built first because
   * it is an input here.
   */
  public static Factory<BaseDynamicRepository> create(
      MembersInjector<BaseDynamicRepository> baseDynamicRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    return new BaseDynamicRepository_Factory(baseDynamicRepositoryMembersInjector, serviceManagerProvider);
  }
}
