/*
 * Builds a BillRepository on each get() call. It constructs the object with a ServiceManager from
 * the provider, then passes it through the stored members injector so its user-info repository
 * field is set. It returns that same instance.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BillRepository_Factory implements Factory<BillRepository> {
  private final MembersInjector<BillRepository> billRepositoryMembersInjector;

  private final Provider<ServiceManager> serviceManagerProvider;

  public BillRepository_Factory(
      MembersInjector<BillRepository> billRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    // These are Java assertions, checked only when assertions are enabled. Otherwise a null
    // argument is kept and fails on first use in get().
    assert billRepositoryMembersInjector != null;
    this.billRepositoryMembersInjector = billRepositoryMembersInjector;
    assert serviceManagerProvider != null;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public BillRepository get() {
    // The order is fixed: the object must exist before the injector can write its field.
    // MembersInjectors.injectMembers hands back the same instance afterwards.
    return MembersInjectors.injectMembers(
        billRepositoryMembersInjector, new BillRepository(serviceManagerProvider.get()));
  }

  public static Factory<BillRepository> create(
      MembersInjector<BillRepository> billRepositoryMembersInjector,
      Provider<ServiceManager> serviceManagerProvider) {
    return new BillRepository_Factory(billRepositoryMembersInjector, serviceManagerProvider);
  }
}
